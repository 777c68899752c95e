/*
 * Declares the public class Header in app.codec, with no members.
 */
package app.codec;

public class Header {
}
