/*
 * Renders a page-template definition as a fixed tree of tag handlers, one private render method
 * per tag, starting from _jspService. Each render method builds its handler, injects it, sets the
 * page context, parent and attributes, and calls doStartTag. While doAfterBody returns
 * EVAL_BODY_AGAIN it renders the child methods in source order, then calls doEndTag. Every method
 * returns true when its tag's doEndTag gives SKIP_PAGE, and each caller then returns true at once,
 * so the rest of the page is abandoned all the way up. The tree has a decorative box (center facet
 * holding the "body" facetRef; top facet holding a panel header with five facets) and an
 * xmlContent block that writes static component metadata from strings pre-encoded as UTF-8 at
 * class load.
 */
package jsp_servlet;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.faces.webapp.FacetTag;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.adfinternal.view.faces.taglib.region.FacetRefTag;
import oracle.adfinternal.view.faces.taglib.region.PageTemplateDefTag;
import oracle.adfinternal.view.faces.taglib.region.XmlContentTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedDecorativeBoxTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelHeaderTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolbarTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedTrainTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP: /enterQuoteTemplate.jspx
 */
public final class __enterquotetemplate_jspx
        extends JspBase
        implements StaleIndicator {
    /**
     * Call preDestroy on all unfinished tags, and release on the classic ones.
     */
    private static void releaseTags(PageContext pageContext,
                                    JspTag t) {
        // Walks from the given handler up through its parents, so passing the innermost open tag
        // cleans up every enclosing one too; a null start does nothing.
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            // Classic Tag handlers get release() after preDestroy; any other handler is taken to
            // be a SimpleTag, which has no release method.
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() because release resets the handler's state,
                // and the walk must still reach the next ancestor.
                t = tmp.getParent();
                try {
                    // A failure in one handler's release is swallowed so that its ancestors are
                    // still cleaned up.
                    tmp.release();
                } catch (Exception e) {
                    // ignore exceptions releasing tag
                }
            } else {
                // For a SimpleTag only the parent link is followed; preDestroy above is its whole
                // cleanup.
                SimpleTag tmp = (SimpleTag) t;
                t = tmp.getParent();
            }
        }
    }

    /**
     * The container's servlet context is cast to StaleChecker, so this only works when the context
     * implements that interface; otherwise a ClassCastException is thrown.
     */
    public boolean _isStale(){
        return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    }
    public static boolean _staticIsStale(StaleChecker checker){
        // Passes the fixed source path and stored marker values to the checker unchanged; a true
        // answer tells the container this class is out of date for that source.
        if (checker.isResourceStale ("/enterQuoteTemplate.jspx", 1253683736265l, "10.3.2.0", "America/Los_Angeles")) return true;
        return false;
    }
    /**
     * Declared before every blockNBytes field on purpose: static initializers run in text order,
     * so this is set to true first and a later toBytes failure can set it to false. If it were
     * declared after them, its initializer would overwrite that false with true.
     */
    private static boolean encodedBytesOk  = true;
    /**
     * One charset name serves both the class-load pre-encoding in toBytes and the writer set up
     * for each request, so the bytes and the declared encoding always agree.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Each blockN string is one fixed fragment of the template's component metadata;
     * renderXmlContent writes them in a set order, reusing some.
     */
    private static final String block0 = "<component xmlns=\"http://xmlns.oracle.com/adf/faces/rich/component\">";
    /**
     * Converts a fragment to bytes once, at class load, so requests need no per-write encoding.
     */
    private static byte[] toBytes(String block){
        try{
            return block.getBytes(originalEncoding);
        }catch(UnsupportedEncodingException u){
            // On an unsupported charset the array becomes null and the shared flag records the
            // failure; that flag is passed to the writer in _jspService along with the charset
            // name.
            encodedBytesOk = false;
            return null;
        }
    }
    /**
     * Every blockNBytes is built right after its string, and each pair is always passed together
     * to bw.write, so the text and bytes of one fragment stay matched.
     */
    private static final byte[] block0Bytes = toBytes(block0);
    private static final String block1 = "<display-name>";
    private static final byte[] block1Bytes = toBytes(block1);
    private static final String block2 = "enterQuoteTemplate";
    private static final byte[] block2Bytes = toBytes(block2);
    private static final String block3 = "</display-name>";
    private static final byte[] block3Bytes = toBytes(block3);
    private static final String block4 = "<facet>";
    private static final byte[] block4Bytes = toBytes(block4);
    private static final String block5 = "<facet-name>";
    private static final byte[] block5Bytes = toBytes(block5);
    private static final String block6 = "body";
    private static final byte[] block6Bytes = toBytes(block6);
    private static final String block7 = "</facet-name>";
    private static final byte[] block7Bytes = toBytes(block7);
    private static final String block8 = "</facet>";
    private static final byte[] block8Bytes = toBytes(block8);
    private static final String block9 = "<facet xmlns=\"http://xmlns.oracle.com/adf/faces/rich/component\">";
    private static final byte[] block9Bytes = toBytes(block9);
    /**
     * The CR LF and indentation are kept exactly as in the source, so the value "action" is
     * written with surrounding whitespace inside facet-name; the same holds for blocks 13, 16 and
     * 19.
     */
    private static final String block10 = "\r\n            action\r\n          ";
    private static final byte[] block10Bytes = toBytes(block10);
    private static final String block11 = "<attribute xmlns=\"http://xmlns.oracle.com/adf/faces/rich/component\">";
    private static final byte[] block11Bytes = toBytes(block11);
    private static final String block12 = "<attribute-name>";
    private static final byte[] block12Bytes = toBytes(block12);
    private static final String block13 = "\r\n            title\r\n          ";
    private static final byte[] block13Bytes = toBytes(block13);
    private static final String block14 = "</attribute-name>";
    private static final byte[] block14Bytes = toBytes(block14);
    private static final String block15 = "<attribute-class>";
    private static final byte[] block15Bytes = toBytes(block15);
    private static final String block16 = "\r\n            java.lang.String\r\n          ";
    private static final byte[] block16Bytes = toBytes(block16);
    private static final String block17 = "</attribute-class>";
    private static final byte[] block17Bytes = toBytes(block17);
    private static final String block18 = "<default-value>";
    private static final byte[] block18Bytes = toBytes(block18);
    /**
     * The default value keeps its double quotes as part of the text, so the written metadata
     * contains "Enter Quote" with the quotes.
     */
    private static final String block19 = "\r\n            \"Enter Quote\"\r\n          ";
    private static final byte[] block19Bytes = toBytes(block19);
    private static final String block20 = "</default-value>";
    private static final byte[] block20Bytes = toBytes(block20);
    private static final String block21 = "</attribute>";
    private static final byte[] block21Bytes = toBytes(block21);
    private static final String block22 = "</component>";
    private static final byte[] block22Bytes = toBytes(block22);

    /**
     * Sets up the page context and a UTF-8 response, then hands all rendering to
     * renderPageTemplateDef; any throwable from the tag tree ends up here.
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response) throws ServletException,
                                                                 IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag currentTag = null;
        Object page = this;
        JspFactory factory = JspFactory.getDefaultFactory();
        // Arguments are the servlet, request, response, no error-page URL, a session needed, an
        // 8192-byte buffer and autoflush on.
        PageContext pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
        // The Content-Type header is set here and again through setContentType inside the try,
        // both to the same UTF-8 HTML value.
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast requires the container's page writer to be a ByteWriter, which every render
        // method also assumes when it writes pre-encoded bytes.
        ByteWriter bw = (ByteWriter) out;
        // Passes the charset and the class-load encoding flag, so the writer learns whether the
        // blockNBytes arrays were built.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the error path can tell which writers are body buffers pushed by nested tags and
        // which is the page's own writer.
        JspWriter originalOut = out;
        // Creates the session if none exists, matching the session-needed flag given to
        // getPageContext.
        request.getSession(true);
        try
        {
            response.setContentType ("text/html;charset=UTF-8");
            // True means a tag ended the page with SKIP_PAGE and already released its chain; in
            // both cases nothing more is written here.
            if (!renderPageTemplateDef (request, response, pageContext, currentTag, null))
                return;
        }
        catch (Throwable throwable)
        {
            // A SkipPageException means a tag chose to stop the page, so it is not treated as an
            // error and the method just returns.
            if (!(throwable instanceof SkipPageException))
            {
                while (out != null && out != originalOut) out = pageContext.popBody();
                releaseTags (pageContext, currentTag);
                // Hands the throwable to the page context's standard error handling.
                pageContext.handlePageException(throwable);
            }
            return;
        }
    }


    // <af:pageTemplateDef>
    private boolean renderPageTemplateDef (ServletRequest request,
                                           ServletResponse response,
                                           PageContext pageContext,
                                           JspTag activeTag,
                                           JspTag parent) throws Throwable {
        // Renders the root template tag with no parent, then its two children in order: the
        // decorative box, then xmlContent. Returns true only when some tag in the tree returned
        // SKIP_PAGE.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageTemplateDefTag pageTemplateDef=null;
        int result = 0;

        if (pageTemplateDef == null)
        {
            pageTemplateDef = new PageTemplateDefTag();
            // Injection runs right after construction and before any setter; each handler is later
            // paired with preDestroy before release.
            DependencyInjectionHelper.inject(pageContext, pageTemplateDef);
        }
        pageTemplateDef.setPageContext (pageContext);
        pageTemplateDef.setParent (null);
        // The var name "attrs" is the same one the panel header's expression "#{attrs.title}"
        // reads, and "title" is the attribute declared in the metadata with a default of "Enter
        // Quote".
        pageTemplateDef.setVar((String)JspRuntimeUtils.convertType("attrs", String.class));

        currentTag = pageTemplateDef;
        result = pageTemplateDef.doStartTag ();
        // The body is entered for any result other than SKIP_BODY, so EVAL_BODY_INCLUDE and
        // EVAL_BODY_BUFFERED both reach this check.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // This handler is not a BodyTag, so it gets no body buffer; a request for one is
            // rejected by throwing, which _jspService passes to handlePageException.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.adfinternal.view.faces.taglib.region." +
                "PageTemplateDefTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Children write straight to the current writer. If doAfterBody returns
            // EVAL_BODY_AGAIN the whole body, both children, is rendered again.
            do {
                if (renderDecorativeBox (request, response, pageContext,
                    currentTag, pageTemplateDef)) {
                    return true;
                }
                if (renderXmlContent (request, response, pageContext, currentTag,
                    pageTemplateDef)) {
                    return true;
                }
            } while (pageTemplateDef.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }

        // On SKIP_PAGE this handler and every ancestor are released and true goes up, so each
        // enclosing render method returns without calling its own doEndTag.
        if (pageTemplateDef.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags (pageContext, pageTemplateDef);
            return true;
        }
        else
        {
            // On a normal end only this handler is cleaned up, preDestroy before release; its
            // parent's lifecycle goes on in the caller.
            currentTag = pageTemplateDef.getParent ();
            DependencyInjectionHelper.preDestroy(pageContext,pageTemplateDef);
            pageTemplateDef.release ();
        }
        return false;
    }

    // <af:decorativeBox>
    private boolean renderDecorativeBox (ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext,
                                         JspTag activeTag,
                                         PageTemplateDefTag parent) throws Throwable {
        // Renders the decorative box under the template tag, with its center facet and then its
        // top facet as children; it is the first of the two render methods that may buffer a body.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedDecorativeBoxTag decorativeBox=null;
        int result = 0;

        if (decorativeBox == null)
        {
            decorativeBox = new UnifiedDecorativeBoxTag();
            DependencyInjectionHelper.inject(pageContext, decorativeBox);
        }
        decorativeBox.setPageContext (pageContext);
        decorativeBox.setParent (parent);
        decorativeBox.setJspId ("id1");
        // The component id and the jsp id are set separately; "pt_db1" is the id and "id1" the jsp
        // id.
        decorativeBox.setId((String)JspRuntimeUtils.convertType("pt_db1", String.class));
        // The top height is passed as a value expression built from the literal "75px", not as a
        // plain string.
        decorativeBox.setTopHeight(ELHelper.createValueExpression("75px", Object.class, pageContext, null));

        currentTag = decorativeBox;
        result = decorativeBox.doStartTag ();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // When the handler asks for a buffered body, pushBody makes a new BodyContent the
                // page's current writer; children call pageContext.getOut() at their start, so
                // their output goes into that buffer.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody ();
                    bw = (ByteWriter) content;
                    decorativeBox.setBodyContent (content);
                    decorativeBox.doInitBody ();
                }
                // Center facet first, then top facet; a true from either one means SKIP_PAGE
                // happened below, and the finally block still restores the writer.
                do {
                    if (renderCenterFacet (request, response, pageContext,
                        currentTag, decorativeBox)) {
                        return true;
                    }
                    if (renderTopFacet (request, response, pageContext,
                        currentTag, decorativeBox)) {
                        return true;
                    }
                } while (decorativeBox.doAfterBody () == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            finally {
                // The buffer is popped whether the body ends normally, returns early or throws, so
                // doEndTag and later siblings write to the enclosing writer again.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody ();
                    bw = (ByteWriter) out;
                }
            }
        }

        // Same SKIP_PAGE rule as the root: release the chain upward and return true.
        if (decorativeBox.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags (pageContext, decorativeBox);
            return true;
        }
        else
        {
            currentTag = decorativeBox.getParent ();
            DependencyInjectionHelper.preDestroy(pageContext,decorativeBox);
            decorativeBox.release ();
        }
        return false;
    }

    // <f:facet name="center">
    private boolean renderCenterFacet (ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       UnifiedDecorativeBoxTag parent) throws Throwable {
        // Renders the "center" facet of the decorative box; its only child is the "body" facetRef.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FacetTag centerFacet=null;
        int result = 0;

        if (centerFacet == null)
        {
            centerFacet = new FacetTag();
            DependencyInjectionHelper.inject(pageContext, centerFacet);
        }
        centerFacet.setPageContext (pageContext);
        centerFacet.setParent (parent);
        // The facet name tells the parent which of its facets this content fills.
        centerFacet.setName((String)JspRuntimeUtils.convertType("center", String.class));

        currentTag = centerFacet;
        result = centerFacet.doStartTag ();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "javax.faces.webapp.FacetTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The facetRef child is rendered again each time doAfterBody returns EVAL_BODY_AGAIN.
            do {
                if (renderBodyFacetRef (request, response, pageContext,
                    currentTag, centerFacet)) {
                    return true;
                }
            } while (centerFacet.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }

        // SKIP_PAGE here releases this facet, the decorative box and the template tag through
        // releaseTags' parent walk.
        if (centerFacet.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags (pageContext, centerFacet);
            return true;
        }
        else
        {
            currentTag = centerFacet.getParent ();
            DependencyInjectionHelper.preDestroy(pageContext,centerFacet);
            centerFacet.release ();
        }
        return false;
    }

    // <af:facetRef facetName="body"/>
    private boolean renderBodyFacetRef (ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        FacetTag parent) throws Throwable {
        // Renders the facetRef that points at the template's "body" facet, the one declared first
        // in the xmlContent metadata.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FacetRefTag bodyFacetRef=null;
        int result = 0;

        if (bodyFacetRef == null)
        {
            bodyFacetRef = new FacetRefTag();
            DependencyInjectionHelper.inject(pageContext, bodyFacetRef);
        }
        bodyFacetRef.setPageContext (pageContext);
        bodyFacetRef.setParent (parent);
        bodyFacetRef.setJspId ("id3");
        // The facet name must match a facet-name written in renderXmlContent, here "body".
        bodyFacetRef.setFacetName((String)JspRuntimeUtils.convertType("body", String.class));

        currentTag = bodyFacetRef;
        // The tag has no body in the page, so the start result needs no body handling and doEndTag
        // follows at once.
        result = bodyFacetRef.doStartTag ();

        // Even an empty tag can end the page; SKIP_PAGE is passed up like any other.
        if (bodyFacetRef.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags (pageContext, bodyFacetRef);
            return true;
        }
        else
        {
            currentTag = bodyFacetRef.getParent ();
            DependencyInjectionHelper.preDestroy(pageContext,bodyFacetRef);
            bodyFacetRef.release ();
        }
        return false;
    }

    // <f:facet name="top">
    private boolean renderTopFacet (ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    UnifiedDecorativeBoxTag parent) throws Throwable {
        // Renders the "top" facet of the decorative box; its only child is the panel header.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FacetTag topFacet=null;
        int result = 0;

        if (topFacet == null)
        {
            topFacet = new FacetTag();
            DependencyInjectionHelper.inject(pageContext, topFacet);
        }
        topFacet.setPageContext (pageContext);
        topFacet.setParent (parent);
        topFacet.setName((String)JspRuntimeUtils.convertType("top", String.class));

        currentTag = topFacet;
        result = topFacet.doStartTag ();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "javax.faces.webapp.FacetTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each repeat of the facet body renders the whole panel header subtree again.
            do {
                if (renderPanelHeader (request, response, pageContext,
                    currentTag, topFacet)) {
                    return true;
                }
            } while (topFacet.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }

        if (topFacet.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags (pageContext, topFacet);
            return true;
        }
        else
        {
            currentTag = topFacet.getParent ();
            DependencyInjectionHelper.preDestroy(pageContext,topFacet);
            topFacet.release ();
        }
        return false;
    }

    // <af:panelHeader>
    private boolean renderPanelHeader (ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       FacetTag parent) throws Throwable {
        // Renders the panel header inside the top facet, then its five facets in order: context,
        // menuBar, toolbar, legend, info.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedPanelHeaderTag panelHeader=null;
        int result = 0;

        if (panelHeader == null)
        {
            panelHeader = new UnifiedPanelHeaderTag();
            DependencyInjectionHelper.inject(pageContext, panelHeader);
        }
        panelHeader.setPageContext (pageContext);
        panelHeader.setParent (parent);
        panelHeader.setJspId ("id5");
        // The header text is the expression "#{attrs.title}", read through the "attrs" var set on
        // the template tag; with the declared default it would show "Enter Quote" when no title is
        // given.
        panelHeader.setText(ELHelper.createValueExpression("#{attrs.title}", Object.class, pageContext, null));
        panelHeader.setId((String)JspRuntimeUtils.convertType("pt_ph1", String.class));

        currentTag = panelHeader;
        result = panelHeader.doStartTag ();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody ();
                    bw = (ByteWriter) content;
                    panelHeader.setBodyContent (content);
                    panelHeader.doInitBody ();
                }
                // The first child to return true stops the rest: a SKIP_PAGE from the toolbar
                // branch means legend and info are never rendered.
                do {
                    if (renderContextFacet (request, response, pageContext,
                        currentTag, panelHeader)) {
                        return true;
                    }
                    if (renderMenuBarFacet (request, response, pageContext,
                        currentTag, panelHeader)) {
                        return true;
                    }
                    if (renderToolbarFacet (request, response, pageContext,
                        currentTag, panelHeader)) {
                        return true;
                    }
                    if (renderLegendFacet (request, response, pageContext,
                        currentTag, panelHeader)) {
                        return true;
                    }
                    if (renderInfoFacet (request, response, pageContext,
                        currentTag, panelHeader)) {
                        return true;
                    }
                } while (panelHeader.doAfterBody () == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            finally {
                // Restores the enclosing writer, as in renderDecorativeBox, before doEndTag runs
                // or the method returns.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody ();
                    bw = (ByteWriter) out;
                }
            }
        }

        if (panelHeader.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags (pageContext, panelHeader);
            return true;
        }
        else
        {
            currentTag = panelHeader.getParent ();
            DependencyInjectionHelper.preDestroy(pageContext,panelHeader);
            panelHeader.release ();
        }
        return false;
    }

    // <f:facet name="context">
    private boolean renderContextFacet (ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        UnifiedPanelHeaderTag parent) throws Throwable {
        // Renders an empty "context" facet: the handler is started and ended with no child
        // content.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FacetTag contextFacet=null;
        int result = 0;

        if (contextFacet == null)
        {
            contextFacet = new FacetTag();
            DependencyInjectionHelper.inject(pageContext, contextFacet);
        }
        contextFacet.setPageContext (pageContext);
        contextFacet.setParent (parent);
        contextFacet.setName((String)JspRuntimeUtils.convertType("context", String.class));

        currentTag = contextFacet;
        result = contextFacet.doStartTag ();
        // With no body there is nothing to loop over, so doAfterBody is never called; only the
        // buffered-body rule is checked.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "javax.faces.webapp.FacetTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (contextFacet.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags (pageContext, contextFacet);
            return true;
        }
        else
        {
            currentTag = contextFacet.getParent ();
            DependencyInjectionHelper.preDestroy(pageContext,contextFacet);
            contextFacet.release ();
        }
        return false;
    }

    // <f:facet name="menuBar">
    private boolean renderMenuBarFacet (ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        UnifiedPanelHeaderTag parent) throws Throwable {
        // Renders an empty "menuBar" facet, handled the same way as the context facet.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FacetTag menuBarFacet=null;
        int result = 0;

        if (menuBarFacet == null)
        {
            menuBarFacet = new FacetTag();
            DependencyInjectionHelper.inject(pageContext, menuBarFacet);
        }
        menuBarFacet.setPageContext (pageContext);
        menuBarFacet.setParent (parent);
        menuBarFacet.setName((String)JspRuntimeUtils.convertType("menuBar", String.class));

        currentTag = menuBarFacet;
        result = menuBarFacet.doStartTag ();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "javax.faces.webapp.FacetTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (menuBarFacet.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags (pageContext, menuBarFacet);
            return true;
        }
        else
        {
            currentTag = menuBarFacet.getParent ();
            DependencyInjectionHelper.preDestroy(pageContext,menuBarFacet);
            menuBarFacet.release ();
        }
        return false;
    }

    // <f:facet name="toolbar">
    private boolean renderToolbarFacet (ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        UnifiedPanelHeaderTag parent) throws Throwable {
        // Renders the "toolbar" facet, whose only child is the toolbar component.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FacetTag toolbarFacet=null;
        int result = 0;

        if (toolbarFacet == null)
        {
            toolbarFacet = new FacetTag();
            DependencyInjectionHelper.inject(pageContext, toolbarFacet);
        }
        toolbarFacet.setPageContext (pageContext);
        toolbarFacet.setParent (parent);
        toolbarFacet.setName((String)JspRuntimeUtils.convertType("toolbar", String.class));

        currentTag = toolbarFacet;
        result = toolbarFacet.doStartTag ();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "javax.faces.webapp.FacetTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Repeats the toolbar child for as long as the facet asks for its body again.
            do {
                if (renderToolbar (request, response, pageContext, currentTag,
                    toolbarFacet)) {
                    return true;
                }
            } while (toolbarFacet.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }

        if (toolbarFacet.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags (pageContext, toolbarFacet);
            return true;
        }
        else
        {
            currentTag = toolbarFacet.getParent ();
            DependencyInjectionHelper.preDestroy(pageContext,toolbarFacet);
            toolbarFacet.release ();
        }
        return false;
    }

    // <af:toolbar>
    private boolean renderToolbar (ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   FacetTag parent) throws Throwable {
        // Renders the toolbar inside the toolbar facet; its only child is the "action" facetRef,
        // and it may buffer its body like the panel header.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedToolbarTag toolbar=null;
        int result = 0;

        if (toolbar == null)
        {
            toolbar = new UnifiedToolbarTag();
            DependencyInjectionHelper.inject(pageContext, toolbar);
        }
        toolbar.setPageContext (pageContext);
        toolbar.setParent (parent);
        toolbar.setJspId ("id9");
        toolbar.setId((String)JspRuntimeUtils.convertType("pt_t2", String.class));

        currentTag = toolbar;
        result = toolbar.doStartTag ();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody ();
                    bw = (ByteWriter) content;
                    toolbar.setBodyContent (content);
                    toolbar.doInitBody ();
                }
                // The facetRef writes into the toolbar's buffer when one was pushed, because it
                // reads pageContext.getOut() after pushBody.
                do {
                    if (renderActionFacetRef (request, response, pageContext,
                        currentTag, toolbar)) {
                        return true;
                    }
                } while (toolbar.doAfterBody () == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            finally {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody ();
                    bw = (ByteWriter) out;
                }
            }
        }

        if (toolbar.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags (pageContext, toolbar);
            return true;
        }
        else
        {
            currentTag = toolbar.getParent ();
            DependencyInjectionHelper.preDestroy(pageContext,toolbar);
            toolbar.release ();
        }
        return false;
    }

    // <af:facetRef facetName="action"/>
    private boolean renderActionFacetRef (ServletRequest request,
                                          ServletResponse response,
                                          PageContext pageContext,
                                          JspTag activeTag,
                                          UnifiedToolbarTag parent) throws Throwable {
        // Renders the facetRef for the template's "action" facet, the second facet declared in the
        // metadata.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FacetRefTag actionFacetRef=null;
        int result = 0;

        if (actionFacetRef == null)
        {
            actionFacetRef = new FacetRefTag();
            DependencyInjectionHelper.inject(pageContext, actionFacetRef);
        }
        actionFacetRef.setPageContext (pageContext);
        actionFacetRef.setParent (parent);
        actionFacetRef.setJspId ("id10");
        // The name "action" must match the trimmed facet-name in block10 of the metadata.
        actionFacetRef.setFacetName((String)JspRuntimeUtils.convertType("action", String.class));

        currentTag = actionFacetRef;
        result = actionFacetRef.doStartTag ();

        if (actionFacetRef.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags (pageContext, actionFacetRef);
            return true;
        }
        else
        {
            currentTag = actionFacetRef.getParent ();
            DependencyInjectionHelper.preDestroy(pageContext,actionFacetRef);
            actionFacetRef.release ();
        }
        return false;
    }

    // <f:facet name="legend">
    private boolean renderLegendFacet (ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       UnifiedPanelHeaderTag parent) throws Throwable {
        // Renders the "legend" facet, whose only child is the train component.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FacetTag legendFacet=null;
        int result = 0;

        if (legendFacet == null)
        {
            legendFacet = new FacetTag();
            DependencyInjectionHelper.inject(pageContext, legendFacet);
        }
        legendFacet.setPageContext (pageContext);
        legendFacet.setParent (parent);
        legendFacet.setName((String)JspRuntimeUtils.convertType("legend", String.class));

        currentTag = legendFacet;
        result = legendFacet.doStartTag ();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "javax.faces.webapp.FacetTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The train is rendered again for each EVAL_BODY_AGAIN from the facet.
            do {
                if (renderTrain (request, response, pageContext, currentTag,
                    legendFacet)) {
                    return true;
                }
            } while (legendFacet.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }

        if (legendFacet.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags (pageContext, legendFacet);
            return true;
        }
        else
        {
            currentTag = legendFacet.getParent ();
            DependencyInjectionHelper.preDestroy(pageContext,legendFacet);
            legendFacet.release ();
        }
        return false;
    }

    // <af:train/>
    private boolean renderTrain (ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 FacetTag parent) throws Throwable {
        // Renders a bodiless train component inside the legend facet.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedTrainTag train=null;
        int result = 0;

        if (train == null)
        {
            train = new UnifiedTrainTag();
            DependencyInjectionHelper.inject(pageContext, train);
        }
        train.setPageContext (pageContext);
        train.setParent (parent);
        train.setJspId ("id12");
        train.setId((String)JspRuntimeUtils.convertType("pt_t1", String.class));

        currentTag = train;
        // No body handling follows; doStartTag's result is not examined and the end tag is
        // processed at once.
        result = train.doStartTag ();

        if (train.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags (pageContext, train);
            return true;
        }
        else
        {
            currentTag = train.getParent ();
            DependencyInjectionHelper.preDestroy(pageContext,train);
            train.release ();
        }
        return false;
    }

    // <f:facet name="info">
    private boolean renderInfoFacet (ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag,
                                     UnifiedPanelHeaderTag parent) throws Throwable {
        // Renders an empty "info" facet, the last child of the panel header.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FacetTag infoFacet=null;
        int result = 0;

        if (infoFacet == null)
        {
            infoFacet = new FacetTag();
            DependencyInjectionHelper.inject(pageContext, infoFacet);
        }
        infoFacet.setPageContext (pageContext);
        infoFacet.setParent (parent);
        infoFacet.setName((String)JspRuntimeUtils.convertType("info", String.class));

        currentTag = infoFacet;
        result = infoFacet.doStartTag ();
        // As with the other empty facets, only the buffered-body rule is checked, since there is
        // no child to render.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "javax.faces.webapp.FacetTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (infoFacet.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags (pageContext, infoFacet);
            return true;
        }
        else
        {
            currentTag = infoFacet.getParent ();
            DependencyInjectionHelper.preDestroy(pageContext,infoFacet);
            infoFacet.release ();
        }
        return false;
    }

    // <af:xmlContent>: writes the component metadata of the template
    private boolean renderXmlContent (ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      PageTemplateDefTag parent) throws Throwable {
        // Writes the template's component metadata as fixed text: display name, the "body" and
        // "action" facets, and the "title" attribute with its class and default.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        XmlContentTag xmlContent=null;
        int result = 0;

        if (xmlContent == null) {
            xmlContent = new XmlContentTag();
            DependencyInjectionHelper.inject(pageContext, xmlContent);
        }
        xmlContent.setPageContext (pageContext);
        xmlContent.setParent (parent);

        currentTag = xmlContent;
        // If the handler returns SKIP_BODY none of the metadata is written.
        result = xmlContent.doStartTag ();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // When buffered, bw is switched to the new BodyContent, so the block writes below
                // go into the tag's buffer and not the page.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody ();
                    bw = (ByteWriter) content;
                    xmlContent.setBodyContent (content);
                    xmlContent.doInitBody ();
                }
                // The block sequence writes, in order: component open, display-name, first facet
                // (block4, block5, block6, block7, block8 giving facet-name "body"), second facet,
                // the attribute, and component close.
                do {
                bw.write(block0Bytes, block0);
                bw.write(block1Bytes, block1);
                bw.write(block2Bytes, block2);
                bw.write(block3Bytes, block3);
                bw.write(block4Bytes, block4);
                bw.write(block5Bytes, block5);
                bw.write(block6Bytes, block6);
                bw.write(block7Bytes, block7);
                bw.write(block8Bytes, block8);
                bw.write(block9Bytes, block9);
                // The second facet reuses the facet-name tags of block5 and block7 around block10
                // and closes with block8, giving facet-name "action" with its whitespace.
                bw.write(block5Bytes, block5);
                bw.write(block10Bytes, block10);
                bw.write(block7Bytes, block7);
                bw.write(block8Bytes, block8);
                // The attribute is written as its open tag, then name "title", class
                // "java.lang.String" and the quoted default value, each in its own open and close
                // pair.
                bw.write(block11Bytes, block11);
                bw.write(block12Bytes, block12);
                bw.write(block13Bytes, block13);
                bw.write(block14Bytes, block14);
                bw.write(block15Bytes, block15);
                bw.write(block16Bytes, block16);
                bw.write(block17Bytes, block17);
                bw.write(block18Bytes, block18);
                bw.write(block19Bytes, block19);
                bw.write(block20Bytes, block20);
                bw.write(block21Bytes, block21);
                // The closing component tag is written last in each pass; an EVAL_BODY_AGAIN from
                // doAfterBody writes the whole sequence again.
                bw.write(block22Bytes, block22);
                } while (xmlContent.doAfterBody () == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            finally {
                // Pops the buffer so later output returns to the enclosing writer after this tag's
                // body ends, including on an exception.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody ();
                    bw = (ByteWriter) out;
                }
            }
        }

        // SKIP_PAGE releases xmlContent and the template tag and ends rendering; otherwise only
        // this handler is cleaned up.
        if (xmlContent.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags (pageContext, xmlContent);
            return true;
        }
        else
        {
            currentTag = xmlContent.getParent ();
            DependencyInjectionHelper.preDestroy(pageContext,xmlContent);
            xmlContent.release ();
        }
        return false;
    }

}
