// Stand-in for WebLogic's JSP runtime (the host program): a page writer that takes pre-encoded blocks.
package weblogic.servlet.jsp;

import java.io.IOException;

public interface ByteWriter {
    /** Writes a block: its bytes when they were encoded in the response's encoding, else its text. */
    void write(byte[] bytes, String text) throws IOException;

    void setInitCharacterEncoding(String encoding, boolean encodedBytesOk);
}
