/*
 * Declares the public class Record in app.codec, with no members.
 */
package app.codec;

public class Record {
}
