/*
 * Uses reflection to pin down which ArchiveReader methods may declare IOException, and that
 * ByteCodec stays abstract and fieldless, with only abstract methods.
 */
package app.codec;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class ContractTest {

    @Test
    public void onlyLoadEntryAndParseStreamThrowIOException() {
        for (Method m : ArchiveReader.class.getDeclaredMethods()) {
            boolean io = m.getName().equals("loadEntry") || m.getName().equals("parseStream");
            // loadEntry and parseStream must list exactly IOException; any other declared method,
            // private included, must list nothing.
            Class<?>[] expected = io ? new Class<?>[] {IOException.class} : new Class<?>[0];
            assertArrayEquals(m.getName(), expected, m.getExceptionTypes());
        }
    }

    @Test
    public void byteCodecIsAllAbstractWithNoFields() {
        assertTrue(Modifier.isAbstract(ByteCodec.class.getModifiers()));
        // Fails if ByteCodec declares any field, static ones included.
        assertArrayEquals(new Object[0], ByteCodec.class.getDeclaredFields());
        for (Method m : ByteCodec.class.getDeclaredMethods()) {
            assertTrue(m.getName(), Modifier.isAbstract(m.getModifiers()));
        }
    }
}
