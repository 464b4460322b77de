// Stand-in for WebLogic's JSP runtime (the host program): the page's writer. The page's own writer writes
// through to the response (the pages never release their PageContext, so nothing may wait in a buffer);
// a pushed body buffers until its tag takes it.
package weblogic.servlet.jsp;

import java.io.CharArrayWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.io.Writer;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;

public class PageWriter extends BodyContent implements ByteWriter {
    private final ServletResponse response;
    private final CharArrayWriter buffer;

    /** The page's writer, onto the response. */
    PageWriter(ServletResponse response) {
        super(null);
        this.response = response;
        this.buffer = null;
    }

    /** A pushed body, enclosed by the given writer. */
    PageWriter(JspWriter enclosing) {
        super(enclosing);
        this.response = null;
        this.buffer = new CharArrayWriter();
    }

    /** The response's writer is taken at the first write, after the page has set its content type. */
    private Writer target() throws IOException {
        return buffer != null ? buffer : response.getWriter();
    }

    public void write(byte[] bytes, String text) throws IOException {
        write(text);
    }

    public void setInitCharacterEncoding(String encoding, boolean encodedBytesOk) {
    }

    @Override
    public void write(char[] chars, int offset, int length) throws IOException {
        target().write(chars, offset, length);
    }

    @Override
    public void write(String text) throws IOException {
        target().write(text);
    }

    @Override
    public void newLine() throws IOException {
        write(System.lineSeparator());
    }

    @Override
    public void print(boolean value) throws IOException {
        write(String.valueOf(value));
    }

    @Override
    public void print(char value) throws IOException {
        write(String.valueOf(value));
    }

    @Override
    public void print(int value) throws IOException {
        write(String.valueOf(value));
    }

    @Override
    public void print(long value) throws IOException {
        write(String.valueOf(value));
    }

    @Override
    public void print(float value) throws IOException {
        write(String.valueOf(value));
    }

    @Override
    public void print(double value) throws IOException {
        write(String.valueOf(value));
    }

    @Override
    public void print(char[] value) throws IOException {
        write(value);
    }

    @Override
    public void print(String value) throws IOException {
        write(String.valueOf(value));
    }

    @Override
    public void print(Object value) throws IOException {
        write(String.valueOf(value));
    }

    @Override
    public void println() throws IOException {
        newLine();
    }

    @Override
    public void println(boolean value) throws IOException {
        print(value);
        newLine();
    }

    @Override
    public void println(char value) throws IOException {
        print(value);
        newLine();
    }

    @Override
    public void println(int value) throws IOException {
        print(value);
        newLine();
    }

    @Override
    public void println(long value) throws IOException {
        print(value);
        newLine();
    }

    @Override
    public void println(float value) throws IOException {
        print(value);
        newLine();
    }

    @Override
    public void println(double value) throws IOException {
        print(value);
        newLine();
    }

    @Override
    public void println(char[] value) throws IOException {
        print(value);
        newLine();
    }

    @Override
    public void println(String value) throws IOException {
        print(value);
        newLine();
    }

    @Override
    public void println(Object value) throws IOException {
        print(value);
        newLine();
    }

    @Override
    public void clear() throws IOException {
        if (buffer == null) {
            throw new IOException("The page's output has already gone to the response");
        }
        buffer.reset();
    }

    @Override
    public void clearBuffer() throws IOException {
        if (buffer != null) {
            buffer.reset();
        }
    }

    /**
     * A pushed body does nothing on flush in this stub, unlike the JSP API's BodyContent, which
     * throws an IOException because a body has no stream behind it to flush.
     */
    @Override
    public void flush() throws IOException {
        if (buffer == null) {
            target().flush();
        }
    }

    /**
     * Nothing is flushed or closed here, unlike the JspWriter contract, under which close flushes
     * the stream first and then closes it.
     */
    @Override
    public void close() throws IOException {
    }

    /**
     * This stub always returns 0, even for a pushed body that is buffering, whereas JspWriter
     * defines this as the number of unused bytes left in the buffer.
     */
    @Override
    public int getRemaining() {
        return 0;
    }

    @Override
    public Reader getReader() {
        return new StringReader(getString());
    }

    @Override
    public String getString() {
        return buffer == null ? "" : buffer.toString();
    }

    @Override
    public void writeOut(Writer out) throws IOException {
        if (buffer != null) {
            buffer.writeTo(out);
        }
    }
}
