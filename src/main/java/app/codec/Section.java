/*
 * Declares the public class Section in app.codec, with no members.
 */
package app.codec;

public class Section {
}
