package com.eltalia.td;

import com.eltalia.core.OdCmTransparency;
import com.eltalia.core.OdGeDoubleArray;
import com.eltalia.core.OdGeExtents3d;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePlane;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGePoint3dArray;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdGiDrawableTraits;
import com.eltalia.core.OdGiViewportDraw;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdGsMarkerArray;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxObjectPtrArray;

/**
 * Declarations only; all behaviour is in native code. Instance methods take the raw native address
 * as a long followed by the Java proxy for it. The proxy argument keeps that Java object reachable
 * while the call runs.
 */
public class TD_DbJNI {

    /**
     * A long result from a getter is a native address, not a Java value, and has to be wrapped by
     * the caller before use.
     */
    public final static native long OdDbMTextFragment_overPoints_get(long jarg1, OdDbMTextFragment jarg1_);

    public final static native void OdDbMTextFragment_strikePoints_set(long jarg1, OdDbMTextFragment jarg1_, long jarg2, OdGePoint3d jarg2_);

    public final static native long OdDbMTextFragment_strikePoints_get(long jarg1, OdDbMTextFragment jarg1_);

    public final static native void OdDbMTextFragment_fontname_set(long jarg1, OdDbMTextFragment jarg1_, String jarg2);

    public final static native String OdDbMTextFragment_fontname_get(long jarg1, OdDbMTextFragment jarg1_);

    public final static native void OdDbMTextFragment_charset_set(long jarg1, OdDbMTextFragment jarg1_, int jarg2);

    public final static native int OdDbMTextFragment_charset_get(long jarg1, OdDbMTextFragment jarg1_);

    public final static native void OdDbMTextFragment_bold_set(long jarg1, OdDbMTextFragment jarg1_, boolean jarg2);

    public final static native boolean OdDbMTextFragment_bold_get(long jarg1, OdDbMTextFragment jarg1_);

    public final static native void OdDbMTextFragment_italic_set(long jarg1, OdDbMTextFragment jarg1_, boolean jarg2);

    public final static native boolean OdDbMTextFragment_italic_get(long jarg1, OdDbMTextFragment jarg1_);

    public final static native void OdDbMTextFragment_changeStyle_set(long jarg1, OdDbMTextFragment jarg1_, int jarg2);

    public final static native int OdDbMTextFragment_changeStyle_get(long jarg1, OdDbMTextFragment jarg1_);

    public final static native void OdDbMTextFragment_lineBreak_set(long jarg1, OdDbMTextFragment jarg1_, boolean jarg2);

    public final static native boolean OdDbMTextFragment_lineBreak_get(long jarg1, OdDbMTextFragment jarg1_);

    public final static native void OdDbMTextFragment_newParagraph_set(long jarg1, OdDbMTextFragment jarg1_, boolean jarg2);

    public final static native boolean OdDbMTextFragment_newParagraph_get(long jarg1, OdDbMTextFragment jarg1_);

    /**
     * Each new_ call hands back an address the caller must later pass exactly once to the matching
     * delete_ call. Passing it twice, or to the wrong delete_, corrupts native memory.
     */
    public final static native long new_OdDbMTextFragment();

    public final static native void delete_OdDbMTextFragment(long jarg1);

    public final static native void OdDbMTextIndent_paragraphInd_set(long jarg1, OdDbMTextIndent jarg1_, double jarg2);

    public final static native double OdDbMTextIndent_paragraphInd_get(long jarg1, OdDbMTextIndent jarg1_);

    public final static native void OdDbMTextIndent_firstLineInd_set(long jarg1, OdDbMTextIndent jarg1_, double jarg2);

    public final static native double OdDbMTextIndent_firstLineInd_get(long jarg1, OdDbMTextIndent jarg1_);

    public final static native void OdDbMTextIndent_tabs_set(long jarg1, OdDbMTextIndent jarg1_, long jarg2, OdGeDoubleArray jarg2_);

    public final static native long OdDbMTextIndent_tabs_get(long jarg1, OdDbMTextIndent jarg1_);

    public final static native long new_OdDbMTextIndent();

    public final static native void delete_OdDbMTextIndent(long jarg1);

    /**
     * Accepts any OdRxObject address; the result has to be treated as a possibly failed cast
     * rather than assumed to be an MText.
     */
    public final static native long OdDbMText_cast(long jarg1, OdRxObject jarg1_);

    /**
     * Static: needs no instance, so it can be called before any object exists.
     */
    public final static native long OdDbMText_desc();

    public final static native long OdDbMText_isA(long jarg1, OdDbMText jarg1_);

    public final static native long OdDbMText_queryX(long jarg1, OdDbMText jarg1_, long jarg2, OdRxClass jarg2_);

    public final static native long OdDbMText_createObject();

    public final static native long OdDbMText_location(long jarg1, OdDbMText jarg1_);

    public final static native void OdDbMText_setLocation(long jarg1, OdDbMText jarg1_, long jarg2, OdGePoint3d jarg2_);

    public final static native long OdDbMText_normal(long jarg1, OdDbMText jarg1_);

    public final static native void OdDbMText_setNormal(long jarg1, OdDbMText jarg1_, long jarg2, OdGeVector3d jarg2_);

    public final static native long OdDbMText_direction(long jarg1, OdDbMText jarg1_);

    public final static native void OdDbMText_setDirection(long jarg1, OdDbMText jarg1_, long jarg2, OdGeVector3d jarg2_);

    public final static native double OdDbMText_rotation(long jarg1, OdDbMText jarg1_);

    public final static native void OdDbMText_setRotation(long jarg1, OdDbMText jarg1_, double jarg2);

    public final static native double OdDbMText_width(long jarg1, OdDbMText jarg1_);

    public final static native void OdDbMText_setWidth(long jarg1, OdDbMText jarg1_, double jarg2);

    public final static native long OdDbMText_textStyle(long jarg1, OdDbMText jarg1_);

    public final static native void OdDbMText_setTextStyle(long jarg1, OdDbMText jarg1_, long jarg2, OdDbObjectId jarg2_);

    public final static native double OdDbMText_textHeight(long jarg1, OdDbMText jarg1_);

    public final static native void OdDbMText_setTextHeight(long jarg1, OdDbMText jarg1_, double jarg2);

    public final static native int OdDbMText_attachment(long jarg1, OdDbMText jarg1_);

    public final static native void OdDbMText_setAttachment(long jarg1, OdDbMText jarg1_, int jarg2);

    public final static native int OdDbMText_flowDirection(long jarg1, OdDbMText jarg1_);

    public final static native void OdDbMText_setFlowDirection(long jarg1, OdDbMText jarg1_, int jarg2);

    public final static native String OdDbMText_contents(long jarg1, OdDbMText jarg1_);

    /**
     * Unlike most setters this returns an int, so the outcome of applying the string is reported
     * back and should be checked.
     */
    public final static native int OdDbMText_setContents(long jarg1, OdDbMText jarg1_, String jarg2);

    public final static native int OdDbMText_setContentsRTF(long jarg1, OdDbMText jarg1_, String jarg2);

    public final static native double OdDbMText_actualWidth(long jarg1, OdDbMText jarg1_);

    /**
     * These marker strings are static and read from native code on every call. Java holds no copy
     * between calls.
     */
    public final static native String OdDbMText_nonBreakSpace();

    public final static native String OdDbMText_overlineOn();

    public final static native String OdDbMText_overlineOff();

    public final static native String OdDbMText_underlineOn();

    public final static native String OdDbMText_underlineOff();

    public final static native String OdDbMText_colorChange();

    public final static native String OdDbMText_fontChange();

    public final static native String OdDbMText_heightChange();

    public final static native String OdDbMText_widthChange();

    public final static native String OdDbMText_obliqueChange();

    public final static native String OdDbMText_trackChange();

    public final static native String OdDbMText_lineBreak();

    public final static native String OdDbMText_paragraphBreak();

    public final static native String OdDbMText_stackStart();

    public final static native String OdDbMText_alignChange();

    public final static native String OdDbMText_blockBegin();

    public final static native String OdDbMText_blockEnd();

    public final static native void OdDbMText_setLineSpacingStyle(long jarg1, OdDbMText jarg1_, int jarg2);

    public final static native int OdDbMText_lineSpacingStyle(long jarg1, OdDbMText jarg1_);

    public final static native void OdDbMText_setLineSpacingFactor(long jarg1, OdDbMText jarg1_, double jarg2);

    public final static native double OdDbMText_lineSpacingFactor(long jarg1, OdDbMText jarg1_);

    public final static native int OdDbMText_horizontalMode(long jarg1, OdDbMText jarg1_);

    public final static native void OdDbMText_setHorizontalMode(long jarg1, OdDbMText jarg1_, int jarg2);

    public final static native int OdDbMText_verticalMode(long jarg1, OdDbMText jarg1_);

    public final static native void OdDbMText_setVerticalMode(long jarg1, OdDbMText jarg1_, int jarg2);

    public final static native long OdDbMText_getEcs(long jarg1, OdDbMText jarg1_);

    public final static native long OdDbMText_subSetAttributes(long jarg1, OdDbMText jarg1_, long jarg2, OdGiDrawableTraits jarg2_);

    /**
     * The read side returns an int while the write side returns nothing. Only reading reports an
     * outcome to check.
     */
    public final static native int OdDbMText_dwgInFields(long jarg1, OdDbMText jarg1_, long jarg2, OdDbDwgFiler jarg2_);

    public final static native void OdDbMText_dwgOutFields(long jarg1, OdDbMText jarg1_, long jarg2, OdDbDwgFiler jarg2_);

    public final static native int OdDbMText_dxfInFields(long jarg1, OdDbMText jarg1_, long jarg2, OdDbDxfFiler jarg2_);

    public final static native void OdDbMText_dxfOutFields(long jarg1, OdDbMText jarg1_, long jarg2, OdDbDxfFiler jarg2_);

    public final static native boolean OdDbMText_subWorldDraw(long jarg1, OdDbMText jarg1_, long jarg2, OdGiWorldDraw jarg2_);

    public final static native void OdDbMText_subViewportDraw(long jarg1, OdDbMText jarg1_, long jarg2, OdGiViewportDraw jarg2_);

    public final static native int OdDbMText_subTransformBy(long jarg1, OdDbMText jarg1_, long jarg2, OdGeMatrix3d jarg2_);

    public final static native int OdDbMText_subExplode(long jarg1, OdDbMText jarg1_, long jarg2, OdRxObjectPtrArray jarg2_);

    public final static native int OdDbMText_explodeGeometry(long jarg1, OdDbMText jarg1_, long jarg2, OdRxObjectPtrArray jarg2_);

    /**
     * This second long is a bare address with no proxy object beside it. Nothing on the Java side
     * keeps its target alive, so the caller must.
     */
    public final static native int OdDbMText_subGetClassID(long jarg1, OdDbMText jarg1_, long jarg2);

    public final static native void OdDbMText_subClose(long jarg1, OdDbMText jarg1_);

    public final static native boolean OdDbMText_isPlanar(long jarg1, OdDbMText jarg1_);

    /**
     * Both variants take a bare long as the third argument with no proxy. The shorter one omits
     * the trailing world-draw arguments.
     */
    public final static native void OdDbMText_explodeFragments__SWIG_0(long jarg1, OdDbMText jarg1_, long jarg2, OdDbMTextFragmentCallback jarg2_, long jarg3, long jarg4, OdGiWorldDraw jarg4_);

    public final static native void OdDbMText_explodeFragments__SWIG_1(long jarg1, OdDbMText jarg1_, long jarg2, OdDbMTextFragmentCallback jarg2_, long jarg3);

    /**
     * Two variants: one measures with a supplied world-draw object, the other takes only the text.
     */
    public final static native double OdDbMText_actualHeight__SWIG_0(long jarg1, OdDbMText jarg1_, long jarg2, OdGiWorldDraw jarg2_);

    public final static native double OdDbMText_actualHeight__SWIG_1(long jarg1, OdDbMText jarg1_);

    /**
     * Three variants that differ only in how many trailing doubles are passed. The point array
     * argument is filled by native code.
     */
    public final static native void OdDbMText_getActualBoundingPoints__SWIG_0(long jarg1, OdDbMText jarg1_, long jarg2, OdGePoint3dArray jarg2_, double jarg3, double jarg4);

    public final static native void OdDbMText_getActualBoundingPoints__SWIG_1(long jarg1, OdDbMText jarg1_, long jarg2, OdGePoint3dArray jarg2_, double jarg3);

    public final static native void OdDbMText_getActualBoundingPoints__SWIG_2(long jarg1, OdDbMText jarg1_, long jarg2, OdGePoint3dArray jarg2_);

    public final static native void OdDbMText_getBoundingPoints(long jarg1, OdDbMText jarg1_, long jarg2, OdGePoint3dArray jarg2_);

    /**
     * Returns an int where the plain attachment setter returns nothing, so this form reports a
     * result.
     */
    public final static native int OdDbMText_setAttachmentMovingLocation(long jarg1, OdDbMText jarg1_, int jarg2);

    public final static native int OdDbMText_subGetGeomExtents(long jarg1, OdDbMText jarg1_, long jarg2, OdGeExtents3d jarg2_);

    public final static native boolean OdDbMText_backgroundFillOn(long jarg1, OdDbMText jarg1_);

    public final static native void OdDbMText_setBackgroundFill(long jarg1, OdDbMText jarg1_, boolean jarg2);

    public final static native long OdDbMText_getBackgroundFillColor(long jarg1, OdDbMText jarg1_);

    public final static native void OdDbMText_setBackgroundFillColor(long jarg1, OdDbMText jarg1_, long jarg2, OdCmColor jarg2_);

    public final static native double OdDbMText_getBackgroundScaleFactor(long jarg1, OdDbMText jarg1_);

    public final static native void OdDbMText_setBackgroundScaleFactor(long jarg1, OdDbMText jarg1_, double jarg2);

    public final static native long OdDbMText_getBackgroundTransparency(long jarg1, OdDbMText jarg1_);

    public final static native void OdDbMText_setBackgroundTransparency(long jarg1, OdDbMText jarg1_, long jarg2, OdCmTransparency jarg2_);

    public final static native boolean OdDbMText_useBackgroundColorOn(long jarg1, OdDbMText jarg1_);

    public final static native void OdDbMText_setUseBackgroundColor(long jarg1, OdDbMText jarg1_, boolean jarg2);

    /**
     * The indents argument is written into, not read from.
     */
    public final static native void OdDbMText_getParagraphsIndent(long jarg1, OdDbMText jarg1_, long jarg2, OdDbMTextIndents jarg2_);

    /**
     * The long result is a native address to be wrapped by the caller.
     */
    public final static native long OdDbMText_setField(long jarg1, OdDbMText jarg1_, String jarg2, long jarg3, OdDbField jarg3_);

    /**
     * Overloads by id or by string, with different return types: an int for the id form, a native
     * address for the string form.
     */
    public final static native int OdDbMText_removeField__SWIG_0(long jarg1, OdDbMText jarg1_, long jarg2, OdDbObjectId jarg2_);

    public final static native long OdDbMText_removeField__SWIG_1(long jarg1, OdDbMText jarg1_, String jarg2);

    public final static native void OdDbMText_convertFieldToText(long jarg1, OdDbMText jarg1_);

    public final static native void OdDbMText_subSetDatabaseDefaults(long jarg1, OdDbMText jarg1_, long jarg2, OdDbDatabase jarg2_, boolean jarg3);

    /**
     * Dynamic columns take a boolean as the last argument and static columns a short. The short
     * limits the count to the Java short range.
     */
    public final static native void OdDbMText_setDynamicColumns(long jarg1, OdDbMText jarg1_, double jarg2, double jarg3, boolean jarg4);

    public final static native void OdDbMText_setStaticColumns(long jarg1, OdDbMText jarg1_, double jarg2, double jarg3, short jarg4);

    public final static native int OdDbMText_getColumnType(long jarg1, OdDbMText jarg1_);

    public final static native void OdDbMText_setColumnType(long jarg1, OdDbMText jarg1_, int jarg2);

    public final static native boolean OdDbMText_getColumnAutoHeight(long jarg1, OdDbMText jarg1_);

    public final static native void OdDbMText_setColumnAutoHeight(long jarg1, OdDbMText jarg1_, boolean jarg2);

    public final static native int OdDbMText_getColumnCount(long jarg1, OdDbMText jarg1_);

    public final static native void OdDbMText_setColumnCount(long jarg1, OdDbMText jarg1_, int jarg2);

    public final static native double OdDbMText_getColumnWidth(long jarg1, OdDbMText jarg1_);

    public final static native void OdDbMText_setColumnWidth(long jarg1, OdDbMText jarg1_, double jarg2);

    public final static native double OdDbMText_getColumnGutterWidth(long jarg1, OdDbMText jarg1_);

    public final static native void OdDbMText_setColumnGutterWidth(long jarg1, OdDbMText jarg1_, double jarg2);

    public final static native boolean OdDbMText_getColumnFlowReversed(long jarg1, OdDbMText jarg1_);

    public final static native void OdDbMText_setColumnFlowReversed(long jarg1, OdDbMText jarg1_, boolean jarg2);

    /**
     * The column index is a short and goes to native code unchecked on the Java side.
     */
    public final static native double OdDbMText_getColumnHeight(long jarg1, OdDbMText jarg1_, short jarg2);

    public final static native void OdDbMText_setColumnHeight(long jarg1, OdDbMText jarg1_, short jarg2, double jarg3);

    public final static native double OdDbMText_height(long jarg1, OdDbMText jarg1_);

    public final static native void OdDbMText_setHeight(long jarg1, OdDbMText jarg1_, double jarg2);

    /**
     * The int array is how the caller receives a second int out of the call, since Java has no
     * by-reference ints. It must have at least one element.
     */
    public final static native int OdDbMText_getPlane(long jarg1, OdDbMText jarg1_, long jarg2, OdGePlane jarg2_, int[] jarg3);

    /**
     * The third pair names the entity that receives the copy; its proxy is passed so it stays
     * reachable during the call.
     */
    public final static native int OdDbMText_subGetTransformedCopy(long jarg1, OdDbMText jarg1_, long jarg2, OdGeMatrix3d jarg2_, long jarg3, OdDbEntity jarg3_);

    public final static native double OdDbMText_ascent(long jarg1, OdDbMText jarg1_);

    public final static native double OdDbMText_descent(long jarg1, OdDbMText jarg1_);

    public final static native void OdDbMText_setShowBorders(long jarg1, OdDbMText jarg1_, boolean jarg2);

    public final static native boolean OdDbMText_showBorders(long jarg1, OdDbMText jarg1_);

    public final static native String OdDbMText_text(long jarg1, OdDbMText jarg1_);

    /**
     * Frees the native MText at this address; the address must not be used again afterwards.
     */
    public final static native void delete_OdDbMText(long jarg1);

    /**
     * Mline has its own create and delete pair, separate from the OdDbMline pair below. Addresses
     * from one must not go to the other's delete.
     */
    public final static native long new_Mline();

    public final static native void delete_Mline(long jarg1);

    public final static native void OdMLSegment_m_AreaFillParams_set(long jarg1, OdMLSegment jarg1_, long jarg2, OdGeDoubleArray jarg2_);

    public final static native long OdMLSegment_m_AreaFillParams_get(long jarg1, OdMLSegment jarg1_);

    public final static native void OdMLSegment_m_SegParams_set(long jarg1, OdMLSegment jarg1_, long jarg2, OdGeDoubleArray jarg2_);

    public final static native long OdMLSegment_m_SegParams_get(long jarg1, OdMLSegment jarg1_);

    /**
     * Pairs with delete_OdMLSegment below, under the same single-delete rule.
     */
    public final static native long new_OdMLSegment();

    public final static native void delete_OdMLSegment(long jarg1);

    public final static native long OdDbMline_cast(long jarg1, OdRxObject jarg1_);

    public final static native long OdDbMline_desc();

    public final static native long OdDbMline_isA(long jarg1, OdDbMline jarg1_);

    public final static native long OdDbMline_queryX(long jarg1, OdDbMline jarg1_, long jarg2, OdRxClass jarg2_);

    public final static native long OdDbMline_createObject();

    public final static native void OdDbMline_setStyle(long jarg1, OdDbMline jarg1_, long jarg2, OdDbObjectId jarg2_);

    public final static native long OdDbMline_style(long jarg1, OdDbMline jarg1_);

    /**
     * Justification travels as a byte, so only values in the Java byte range can be passed.
     */
    public final static native void OdDbMline_setJustification(long jarg1, OdDbMline jarg1_, byte jarg2);

    public final static native byte OdDbMline_justification(long jarg1, OdDbMline jarg1_);

    public final static native void OdDbMline_setScale(long jarg1, OdDbMline jarg1_, double jarg2);

    public final static native double OdDbMline_scale(long jarg1, OdDbMline jarg1_);

    public final static native long OdDbMline_normal(long jarg1, OdDbMline jarg1_);

    public final static native void OdDbMline_setNormal(long jarg1, OdDbMline jarg1_, long jarg2, OdGeVector3d jarg2_);

    public final static native void OdDbMline_appendSeg(long jarg1, OdDbMline jarg1_, long jarg2, OdGePoint3d jarg2_);

    /**
     * The point argument is an output slot, filled by native code.
     */
    public final static native void OdDbMline_removeLastSeg(long jarg1, OdDbMline jarg1_, long jarg2, OdGePoint3d jarg2_);

    /**
     * The vertex index goes to native code unchecked on the Java side.
     */
    public final static native void OdDbMline_moveVertexAt(long jarg1, OdDbMline jarg1_, int jarg2, long jarg3, OdGePoint3d jarg3_);

    public final static native void OdDbMline_setClosedMline(long jarg1, OdDbMline jarg1_, boolean jarg2);

    public final static native boolean OdDbMline_closedMline(long jarg1, OdDbMline jarg1_);

    public final static native void OdDbMline_setSupressStartCaps(long jarg1, OdDbMline jarg1_, boolean jarg2);

    public final static native boolean OdDbMline_supressStartCaps(long jarg1, OdDbMline jarg1_);

    public final static native void OdDbMline_setSupressEndCaps(long jarg1, OdDbMline jarg1_, boolean jarg2);

    public final static native boolean OdDbMline_supressEndCaps(long jarg1, OdDbMline jarg1_);

    public final static native int OdDbMline_numVertices(long jarg1, OdDbMline jarg1_);

    /**
     * These index-based getters also pass the index straight through without a Java-side check.
     */
    public final static native long OdDbMline_vertexAt(long jarg1, OdDbMline jarg1_, int jarg2);

    public final static native long OdDbMline_axisAt(long jarg1, OdDbMline jarg1_, int jarg2);

    public final static native long OdDbMline_miterAt(long jarg1, OdDbMline jarg1_, int jarg2);

    /**
     * The get form fills the supplied array; the set form reads from it. The index is passed
     * unchecked in both.
     */
    public final static native void OdDbMline_getParametersAt(long jarg1, OdDbMline jarg1_, int jarg2, long jarg3, OdMLSegmentArray jarg3_);

    public final static native void OdDbMline_setParametersAt(long jarg1, OdDbMline jarg1_, int jarg2, long jarg3, OdMLSegmentArray jarg3_);

    /**
     * Returns an int for the given point; the point is an input here.
     */
    public final static native int OdDbMline_element(long jarg1, OdDbMline jarg1_, long jarg2, OdGePoint3d jarg2_);

    /**
     * Four overloads: two with a projection vector and two without, each with and without the
     * final boolean.
     */
    public final static native int OdDbMline_getClosestPointTo__SWIG_0(long jarg1, OdDbMline jarg1_, long jarg2, OdGePoint3d jarg2_, long jarg3, OdGePoint3d jarg3_, boolean jarg4, boolean jarg5);

    public final static native int OdDbMline_getClosestPointTo__SWIG_1(long jarg1, OdDbMline jarg1_, long jarg2, OdGePoint3d jarg2_, long jarg3, OdGePoint3d jarg3_, boolean jarg4);

    public final static native int OdDbMline_getClosestPointTo__SWIG_2(long jarg1, OdDbMline jarg1_, long jarg2, OdGePoint3d jarg2_, long jarg3, OdGeVector3d jarg3_, long jarg4, OdGePoint3d jarg4_, boolean jarg5, boolean jarg6);

    public final static native int OdDbMline_getClosestPointTo__SWIG_3(long jarg1, OdDbMline jarg1_, long jarg2, OdGePoint3d jarg2_, long jarg3, OdGeVector3d jarg3_, long jarg4, OdGePoint3d jarg4_, boolean jarg5);

    public final static native void OdDbMline_getPlane(long jarg1, OdDbMline jarg1_, long jarg2, OdGePlane jarg2_);

    public final static native int OdDbMline_dwgInFields(long jarg1, OdDbMline jarg1_, long jarg2, OdDbDwgFiler jarg2_);

    public final static native void OdDbMline_dwgOutFields(long jarg1, OdDbMline jarg1_, long jarg2, OdDbDwgFiler jarg2_);

    public final static native int OdDbMline_dxfInFields(long jarg1, OdDbMline jarg1_, long jarg2, OdDbDxfFiler jarg2_);

    public final static native void OdDbMline_dxfOutFields(long jarg1, OdDbMline jarg1_, long jarg2, OdDbDxfFiler jarg2_);

    public final static native int OdDbMline_subTransformBy(long jarg1, OdDbMline jarg1_, long jarg2, OdGeMatrix3d jarg2_);

    public final static native boolean OdDbMline_subWorldDraw(long jarg1, OdDbMline jarg1_, long jarg2, OdGiWorldDraw jarg2_);

    public final static native int OdDbMline_subExplode(long jarg1, OdDbMline jarg1_, long jarg2, OdRxObjectPtrArray jarg2_);

    public final static native int OdDbMline_explodeGeometry(long jarg1, OdDbMline jarg1_, long jarg2, OdRxObjectPtrArray jarg2_);

    public final static native void OdDbMline_subClose(long jarg1, OdDbMline jarg1_);

    public final static native int OdDbMline_subGetClassID(long jarg1, OdDbMline jarg1_, long jarg2);

    public final static native int OdDbMline_subGetTransformedCopy(long jarg1, OdDbMline jarg1_, long jarg2, OdGeMatrix3d jarg2_, long jarg3, OdDbEntity jarg3_);

    public final static native void OdDbMline_subSetDatabaseDefaults(long jarg1, OdDbMline jarg1_, long jarg2, OdDbDatabase jarg2_, boolean jarg3);

    /**
     * The third argument is a bare long with no proxy beside it. The two array arguments receive
     * the results.
     */
    public final static native int OdDbMline_subGetSubentPathsAtGsMarker(long jarg1, OdDbMline jarg1_, int jarg2, long jarg3, long jarg4, OdGePoint3d jarg4_, long jarg5, OdGeMatrix3d jarg5_, long jarg6, OdDbFullSubentPathArray jarg6_, long jarg7, OdDbObjectIdArray jarg7_);

    /**
     * The marker array is filled by native code for the given subentity path.
     */
    public final static native int OdDbMline_subGetGsMarkersAtSubentPath(long jarg1, OdDbMline jarg1_, long jarg2, OdDbFullSubentPath jarg2_, long jarg3, OdGsMarkerArray jarg3_);

    public final static native void delete_OdDbMline(long jarg1);

    public final static native long OdDbFrame_cast(long jarg1, OdRxObject jarg1_);

    public final static native long OdDbFrame_desc();

    public final static native long OdDbFrame_isA(long jarg1, OdDbFrame jarg1_);

    public final static native long OdDbFrame_queryX(long jarg1, OdDbFrame jarg1_, long jarg2, OdRxClass jarg2_);

    public final static native long OdDbFrame_createObject();

    /**
     * Frees the native Frame; the address must not be reused.
     */
    public final static native void delete_OdDbFrame(long jarg1);

    public final static native long OdDbPoint_cast(long jarg1, OdRxObject jarg1_);

    public final static native long OdDbPoint_desc();

    public final static native long OdDbPoint_isA(long jarg1, OdDbPoint jarg1_);

    public final static native long OdDbPoint_queryX(long jarg1, OdDbPoint jarg1_, long jarg2, OdRxClass jarg2_);

    public final static native long OdDbPoint_createObject();

    public final static native long OdDbPoint_position(long jarg1, OdDbPoint jarg1_);

    public final static native void OdDbPoint_setPosition(long jarg1, OdDbPoint jarg1_, long jarg2, OdGePoint3d jarg2_);

    public final static native double OdDbPoint_thickness(long jarg1, OdDbPoint jarg1_);

    public final static native void OdDbPoint_setThickness(long jarg1, OdDbPoint jarg1_, double jarg2);

    public final static native long OdDbPoint_normal(long jarg1, OdDbPoint jarg1_);

    public final static native void OdDbPoint_setNormal(long jarg1, OdDbPoint jarg1_, long jarg2, OdGeVector3d jarg2_);

    public final static native double OdDbPoint_ecsRotation(long jarg1, OdDbPoint jarg1_);

    public final static native void OdDbPoint_setEcsRotation(long jarg1, OdDbPoint jarg1_, double jarg2);

    public final static native boolean OdDbPoint_isPlanar(long jarg1, OdDbPoint jarg1_);

    /**
     * Same int-array output convention as the MText getPlane above: at least one element is
     * needed.
     */
    public final static native int OdDbPoint_getPlane(long jarg1, OdDbPoint jarg1_, long jarg2, OdGePlane jarg2_, int[] jarg3);

}
