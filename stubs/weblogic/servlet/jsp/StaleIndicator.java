// Stand-in for WebLogic's JSP runtime (the host program): a compiled page that can tell the host it is stale.
package weblogic.servlet.jsp;

public interface StaleIndicator {
    boolean _isStale();
}
