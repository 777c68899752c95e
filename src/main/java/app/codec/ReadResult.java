/*
 * Declares the public class ReadResult in app.codec, with no members.
 */
package app.codec;

public class ReadResult {
}
