/*
 * Declares the public class Writer in app.codec, with no members.
 */
package app.codec;

public class Writer {
}
