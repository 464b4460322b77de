// Stand-in for WebLogic's JSP runtime (the host program): the servlet context a page asks whether its source changed.
package weblogic.servlet.jsp;

public interface StaleChecker {
    boolean isResourceStale(String resource, long compiledTime, String serverVersion, String timeZone);
}
