// Stand-in for WebLogic's JSP runtime (the host program): resource injection into tag handlers.
// The tag handlers these pages use declare no injected resources, so there is nothing to do.
package weblogic.servlet.jsp;

import javax.servlet.jsp.PageContext;

public final class DependencyInjectionHelper {
    private DependencyInjectionHelper() {
    }

    public static void inject(PageContext pageContext, Object tag) {
    }

    public static void preDestroy(PageContext pageContext, Object tag) {
    }
}
