/*
 * Declares an empty public class holding no fields or methods.
 */
package app.dynamicresource2;

public class Filler132 {

}
