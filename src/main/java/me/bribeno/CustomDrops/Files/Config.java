/*
 * Declares an empty class with no fields, constructors or methods.
 */
package me.bribeno.CustomDrops.Files;

public class Config {
}
