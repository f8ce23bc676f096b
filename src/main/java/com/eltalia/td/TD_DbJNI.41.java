package com.eltalia.td;
import com.eltalia.core.OdBrBrep;
import com.eltalia.core.OdBrEntity;
import com.eltalia.core.OdBrMesh2d;
import com.eltalia.core.OdBrMesh2dFilter;
import com.eltalia.core.OdDbSubentId;
import com.eltalia.core.OdGeExtents3d;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePlane;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGeScale3d;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdGiDrawableTraits;
import com.eltalia.core.OdGiViewportDraw;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdGsMarkerArray;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxObjectPtrArray;
import com.eltalia.core.OdStreamBuf;
import com.eltalia.core.wrTriangulationParams;

/**
 * Every member is a static native, so any call throws UnsatisfiedLinkError until the backing
 * native library is loaded. Most methods take a long holding the native address of the target,
 * followed by the Java wrapper it came from. Inside a JNI call an argument stays reachable, so
 * passing the wrapper keeps its native object from being reclaimed while the call runs.
 */
public class TD_DbJNI {
  public final static native void OdDbArcAlignedText_setNormal(long jarg1, OdDbArcAlignedText jarg1_, long jarg2, OdGeVector3d jarg2_);
  public final static native double OdDbArcAlignedText_offsetFromArc(long jarg1, OdDbArcAlignedText jarg1_);
  public final static native void OdDbArcAlignedText_setOffsetFromArc(long jarg1, OdDbArcAlignedText jarg1_, double jarg2);
  public final static native double OdDbArcAlignedText_rightOffset(long jarg1, OdDbArcAlignedText jarg1_);
  public final static native void OdDbArcAlignedText_setRightOffset(long jarg1, OdDbArcAlignedText jarg1_, double jarg2);
  public final static native double OdDbArcAlignedText_leftOffset(long jarg1, OdDbArcAlignedText jarg1_);
  public final static native void OdDbArcAlignedText_setLeftOffset(long jarg1, OdDbArcAlignedText jarg1_, double jarg2);
  public final static native double OdDbArcAlignedText_textSize(long jarg1, OdDbArcAlignedText jarg1_);
  public final static native void OdDbArcAlignedText_setTextSize(long jarg1, OdDbArcAlignedText jarg1_, double jarg2);
  public final static native double OdDbArcAlignedText_xScale(long jarg1, OdDbArcAlignedText jarg1_);
  public final static native void OdDbArcAlignedText_setXScale(long jarg1, OdDbArcAlignedText jarg1_, double jarg2);
  public final static native double OdDbArcAlignedText_charSpacing(long jarg1, OdDbArcAlignedText jarg1_);
  public final static native void OdDbArcAlignedText_setCharSpacing(long jarg1, OdDbArcAlignedText jarg1_, double jarg2);
  public final static native boolean OdDbArcAlignedText_isReversedCharOrder(long jarg1, OdDbArcAlignedText jarg1_);
  public final static native void OdDbArcAlignedText_reverseCharOrder(long jarg1, OdDbArcAlignedText jarg1_, boolean jarg2);
  public final static native boolean OdDbArcAlignedText_wizardFlag(long jarg1, OdDbArcAlignedText jarg1_);
  public final static native void OdDbArcAlignedText_setWizardFlag(long jarg1, OdDbArcAlignedText jarg1_, boolean jarg2);
  public final static native int OdDbArcAlignedText_alignment(long jarg1, OdDbArcAlignedText jarg1_);
  public final static native void OdDbArcAlignedText_setAlignment(long jarg1, OdDbArcAlignedText jarg1_, int jarg2);
  public final static native int OdDbArcAlignedText_textPosition(long jarg1, OdDbArcAlignedText jarg1_);
  public final static native void OdDbArcAlignedText_setTextPosition(long jarg1, OdDbArcAlignedText jarg1_, int jarg2);
  public final static native int OdDbArcAlignedText_textDirection(long jarg1, OdDbArcAlignedText jarg1_);
  public final static native void OdDbArcAlignedText_setTextDirection(long jarg1, OdDbArcAlignedText jarg1_, int jarg2);
  public final static native boolean OdDbArcAlignedText_isUnderlined(long jarg1, OdDbArcAlignedText jarg1_);
  public final static native void OdDbArcAlignedText_setUnderlined(long jarg1, OdDbArcAlignedText jarg1_, boolean jarg2);
  public final static native long OdDbArcAlignedText_textStyle(long jarg1, OdDbArcAlignedText jarg1_);
  /**
   * Two separate entry points set the style. This one takes an object id, and the next one takes a
   * String.
   */
  public final static native void OdDbArcAlignedText_setTextStyle__SWIG_0(long jarg1, OdDbArcAlignedText jarg1_, long jarg2, OdDbObjectId jarg2_);
  public final static native void OdDbArcAlignedText_setTextStyle__SWIG_1(long jarg1, OdDbArcAlignedText jarg1_, String jarg2);
  public final static native String OdDbArcAlignedText_fileName(long jarg1, OdDbArcAlignedText jarg1_);
  public final static native void OdDbArcAlignedText_setFileName(long jarg1, OdDbArcAlignedText jarg1_, String jarg2);
  public final static native String OdDbArcAlignedText_bigFontFileName(long jarg1, OdDbArcAlignedText jarg1_);
  public final static native void OdDbArcAlignedText_setBigFontFileName(long jarg1, OdDbArcAlignedText jarg1_, String jarg2);
  /**
   * The parameter order matches the out-arrays of font below, so a value read there can be passed
   * straight back here.
   */
  public final static native void OdDbArcAlignedText_setFont(long jarg1, OdDbArcAlignedText jarg1_, String jarg2, boolean jarg3, boolean jarg4, int jarg5, int jarg6);
  /**
   * Five values come back through arrays, because Java passes primitives and String references by
   * value. Native code writes each result into an array slot that the caller reads afterwards. The
   * slots follow the same order as the setFont parameters above.
   */
  public final static native void OdDbArcAlignedText_font(long jarg1, OdDbArcAlignedText jarg1_, String[] jarg2, boolean[] jarg3, boolean[] jarg4, int[] jarg5, int[] jarg6);
  public final static native boolean OdDbArcAlignedText_isShxFont(long jarg1, OdDbArcAlignedText jarg1_);
  public final static native boolean OdDbArcAlignedText_subWorldDraw(long jarg1, OdDbArcAlignedText jarg1_, long jarg2, OdGiWorldDraw jarg2_);
  public final static native int OdDbArcAlignedText_subTransformBy(long jarg1, OdDbArcAlignedText jarg1_, long jarg2, OdGeMatrix3d jarg2_);
  public final static native int OdDbArcAlignedText_subExplode(long jarg1, OdDbArcAlignedText jarg1_, long jarg2, OdRxObjectPtrArray jarg2_);
  public final static native void OdDbArcAlignedText_subClose(long jarg1, OdDbArcAlignedText jarg1_);
  public final static native void OdDbArcAlignedText_modified(long jarg1, OdDbArcAlignedText jarg1_, long jarg2, OdDbObject jarg2_);
  public final static native void OdDbArcAlignedText_erased(long jarg1, OdDbArcAlignedText jarg1_, long jarg2, OdDbObject jarg2_, boolean jarg3);
  /**
   * Only the address is passed, with no wrapper, so no Java object is kept reachable during this
   * call.
   */
  public final static native void delete_OdDbArcAlignedText(long jarg1);
  /**
   * cast accepts any OdRxObject wrapper. Like desc and createObject, it has no target of its own
   * and returns a native address as a long.
   */
  public final static native long OdDbBlockReference_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdDbBlockReference_desc();
  public final static native long OdDbBlockReference_isA(long jarg1, OdDbBlockReference jarg1_);
  public final static native long OdDbBlockReference_queryX(long jarg1, OdDbBlockReference jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbBlockReference_createObject();
  public final static native long OdDbBlockReference_blockTableRecord(long jarg1, OdDbBlockReference jarg1_);
  public final static native void OdDbBlockReference_setBlockTableRecord(long jarg1, OdDbBlockReference jarg1_, long jarg2, OdDbObjectId jarg2_);
  public final static native long OdDbBlockReference_position(long jarg1, OdDbBlockReference jarg1_);
  public final static native void OdDbBlockReference_setPosition(long jarg1, OdDbBlockReference jarg1_, long jarg2, OdGePoint3d jarg2_);
  public final static native long OdDbBlockReference_scaleFactors(long jarg1, OdDbBlockReference jarg1_);
  public final static native void OdDbBlockReference_setScaleFactors(long jarg1, OdDbBlockReference jarg1_, long jarg2, OdGeScale3d jarg2_);
  public final static native double OdDbBlockReference_rotation(long jarg1, OdDbBlockReference jarg1_);
  public final static native void OdDbBlockReference_setRotation(long jarg1, OdDbBlockReference jarg1_, double jarg2);
  public final static native long OdDbBlockReference_normal(long jarg1, OdDbBlockReference jarg1_);
  public final static native void OdDbBlockReference_setNormal(long jarg1, OdDbBlockReference jarg1_, long jarg2, OdGeVector3d jarg2_);
  public final static native boolean OdDbBlockReference_isPlanar(long jarg1, OdDbBlockReference jarg1_);
  /**
   * The int[] is an out slot written by native code alongside the plane passed in jarg2.
   */
  public final static native int OdDbBlockReference_getPlane(long jarg1, OdDbBlockReference jarg1_, long jarg2, OdGePlane jarg2_, int[] jarg3);
  public final static native long OdDbBlockReference_blockTransform(long jarg1, OdDbBlockReference jarg1_);
  public final static native int OdDbBlockReference_setBlockTransform(long jarg1, OdDbBlockReference jarg1_, long jarg2, OdGeMatrix3d jarg2_);
  public final static native long OdDbBlockReference_appendAttribute(long jarg1, OdDbBlockReference jarg1_, long jarg2, OdDbAttribute jarg2_);
  /**
   * The two entry points differ only in the trailing boolean, which the next one omits.
   */
  public final static native long OdDbBlockReference_openAttribute__SWIG_0(long jarg1, OdDbBlockReference jarg1_, long jarg2, OdDbObjectId jarg2_, int jarg3, boolean jarg4);
  public final static native long OdDbBlockReference_openAttribute__SWIG_1(long jarg1, OdDbBlockReference jarg1_, long jarg2, OdDbObjectId jarg2_, int jarg3);
  public final static native long OdDbBlockReference_openSequenceEnd(long jarg1, OdDbBlockReference jarg1_, int jarg2);
  public final static native long OdDbBlockReference_attributeIterator(long jarg1, OdDbBlockReference jarg1_);
  /**
   * The two entry points differ only in the trailing id array, which the next one omits.
   */
  public final static native int OdDbBlockReference_explodeToBlock__SWIG_0(long jarg1, OdDbBlockReference jarg1_, long jarg2, OdDbBlockTableRecord jarg2_, long jarg3, OdDbObjectIdArray jarg3_);
  public final static native int OdDbBlockReference_explodeToBlock__SWIG_1(long jarg1, OdDbBlockReference jarg1_, long jarg2, OdDbBlockTableRecord jarg2_);
  public final static native long OdDbBlockReference_subSetAttributes(long jarg1, OdDbBlockReference jarg1_, long jarg2, OdGiDrawableTraits jarg2_);
  public final static native boolean OdDbBlockReference_subWorldDraw(long jarg1, OdDbBlockReference jarg1_, long jarg2, OdGiWorldDraw jarg2_);
  public final static native void OdDbBlockReference_subViewportDraw(long jarg1, OdDbBlockReference jarg1_, long jarg2, OdGiViewportDraw jarg2_);
  public final static native int OdDbBlockReference_dwgInFields(long jarg1, OdDbBlockReference jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native void OdDbBlockReference_dwgOutFields(long jarg1, OdDbBlockReference jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native int OdDbBlockReference_dxfInFields(long jarg1, OdDbBlockReference jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbBlockReference_dxfOutFields(long jarg1, OdDbBlockReference jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native int OdDbBlockReference_dxfInFields_R12(long jarg1, OdDbBlockReference jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbBlockReference_dxfOutFields_R12(long jarg1, OdDbBlockReference jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native int OdDbBlockReference_dxfIn(long jarg1, OdDbBlockReference jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbBlockReference_dxfOut(long jarg1, OdDbBlockReference jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbBlockReference_subClose(long jarg1, OdDbBlockReference jarg1_);
  /**
   * jarg2 is a bare address with no wrapper to pin it, so its owner must outlive the call.
   */
  public final static native int OdDbBlockReference_subGetClassID(long jarg1, OdDbBlockReference jarg1_, long jarg2);
  public final static native int OdDbBlockReference_subTransformBy(long jarg1, OdDbBlockReference jarg1_, long jarg2, OdGeMatrix3d jarg2_);
  public final static native int OdDbBlockReference_subGetTransformedCopy(long jarg1, OdDbBlockReference jarg1_, long jarg2, OdGeMatrix3d jarg2_, long jarg3, OdDbEntity jarg3_);
  public final static native int OdDbBlockReference_subExplode(long jarg1, OdDbBlockReference jarg1_, long jarg2, OdRxObjectPtrArray jarg2_);
  public final static native void OdDbBlockReference_subHandOverTo(long jarg1, OdDbBlockReference jarg1_, long jarg2, OdDbObject jarg2_);
  public final static native int OdDbBlockReference_subGetGeomExtents(long jarg1, OdDbBlockReference jarg1_, long jarg2, OdGeExtents3d jarg2_);
  public final static native int OdDbBlockReference_explodeGeometry(long jarg1, OdDbBlockReference jarg1_, long jarg2, OdRxObjectPtrArray jarg2_);
  public final static native boolean OdDbBlockReference_treatAsOdDbBlockRefForExplode(long jarg1, OdDbBlockReference jarg1_);
  /**
   * The two entry points differ only in the trailing matrix, which the next one omits.
   */
  public final static native int OdDbBlockReference_geomExtentsBestFit__SWIG_0(long jarg1, OdDbBlockReference jarg1_, long jarg2, OdGeExtents3d jarg2_, long jarg3, OdGeMatrix3d jarg3_);
  public final static native int OdDbBlockReference_geomExtentsBestFit__SWIG_1(long jarg1, OdDbBlockReference jarg1_, long jarg2, OdGeExtents3d jarg2_);
  public final static native int OdDbBlockReference_explodeToOwnerSpace(long jarg1, OdDbBlockReference jarg1_);
  public final static native void OdDbBlockReference_copyFrom(long jarg1, OdDbBlockReference jarg1_, long jarg2, OdRxObject jarg2_);
  public final static native int OdDbBlockReference_subGetCompoundObjectTransform(long jarg1, OdDbBlockReference jarg1_, long jarg2, OdGeMatrix3d jarg2_);
  /**
   * jarg3 is a bare address between the marker int and the point pair, with no wrapper. Its owner
   * must stay reachable for the whole call.
   */
  public final static native int OdDbBlockReference_subGetSubentPathsAtGsMarker(long jarg1, OdDbBlockReference jarg1_, int jarg2, long jarg3, long jarg4, OdGePoint3d jarg4_, long jarg5, OdGeMatrix3d jarg5_, long jarg6, OdDbFullSubentPathArray jarg6_, long jarg7, OdDbObjectIdArray jarg7_);
  public final static native int OdDbBlockReference_subGetGsMarkersAtSubentPath(long jarg1, OdDbBlockReference jarg1_, long jarg2, OdDbFullSubentPath jarg2_, long jarg3, OdGsMarkerArray jarg3_);
  /**
   * Only the address is passed, with no wrapper, so no Java object is kept reachable during this
   * call.
   */
  public final static native void delete_OdDbBlockReference(long jarg1);
  /**
   * This call is not tied to one target object. Each address and wrapper pair is an input or an
   * output that native code fills in. The double[] carries a scalar back the same way the font
   * arrays do.
   */
  public final static native void decompTransform(long jarg1, OdGeVector3d jarg1_, long jarg2, OdGePoint3d jarg2_, long jarg3, OdGeScale3d jarg3_, double[] jarg4, long jarg5, OdGeMatrix3d jarg5_, long jarg6, OdDbBlockTableRecord jarg6_);
  public final static native long OdDbBody_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdDbBody_desc();
  public final static native long OdDbBody_isA(long jarg1, OdDbBody jarg1_);
  public final static native long OdDbBody_queryX(long jarg1, OdDbBody jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbBody_createObject();
  public final static native boolean OdDbBody_isNull(long jarg1, OdDbBody jarg1_);
  /**
   * The two entry points differ only in the trailing int, which the next one omits.
   */
  public final static native int OdDbBody_acisOut__SWIG_0(long jarg1, OdDbBody jarg1_, long jarg2, OdStreamBuf jarg2_, int jarg3);
  public final static native int OdDbBody_acisOut__SWIG_1(long jarg1, OdDbBody jarg1_, long jarg2, OdStreamBuf jarg2_);
  /**
   * This overload and the next take a String and an entity array instead of a body address. They
   * act on a collection, not on one body. The next one drops the trailing int.
   */
  public final static native int OdDbBody_acisOut__SWIG_2(String jarg1, long jarg2, OdDbEntityPtrArray jarg2_, int jarg3);
  public final static native int OdDbBody_acisOut__SWIG_3(String jarg1, long jarg2, OdDbEntityPtrArray jarg2_);
  /**
   * The int[] is an out slot written by native code. The overload on the next line takes no such
   * slot.
   */
  public final static native int OdDbBody_acisIn__SWIG_0(long jarg1, OdDbBody jarg1_, long jarg2, OdStreamBuf jarg2_, int[] jarg3);
  public final static native int OdDbBody_acisIn__SWIG_1(long jarg1, OdDbBody jarg1_, long jarg2, OdStreamBuf jarg2_);
  /**
   * This overload takes a String and fills an entity array, with no body address. It is not bound
   * to an existing body.
   */
  public final static native int OdDbBody_acisIn__SWIG_2(String jarg1, long jarg2, OdDbEntityPtrArray jarg2_);
  public final static native void OdDbBody_brep(long jarg1, OdDbBody jarg1_, long jarg2, OdBrBrep jarg2_);
  /**
   * jarg2 and jarg3 are bare addresses with no wrapper beside them, so nothing here pins their
   * owners. The caller must keep whatever owns those native objects reachable until this call
   * returns.
   */
  public final static native boolean OdDbBody_getFaceMesh(long jarg1, OdDbBody jarg1_, long jarg2, long jarg3, long jarg4, wrTriangulationParams jarg4_);
  public final static native int OdDbBody_dwgInFields(long jarg1, OdDbBody jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native void OdDbBody_dwgOutFields(long jarg1, OdDbBody jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native int OdDbBody_dxfInFields(long jarg1, OdDbBody jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbBody_dxfOutFields(long jarg1, OdDbBody jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native boolean OdDbBody_subWorldDraw(long jarg1, OdDbBody jarg1_, long jarg2, OdGiWorldDraw jarg2_);
  public final static native void OdDbBody_subViewportDraw(long jarg1, OdDbBody jarg1_, long jarg2, OdGiViewportDraw jarg2_);
  /**
   * The boolean[] is an out slot that native code writes alongside the returned address.
   */
  public final static native long OdDbBody_decomposeForSave(long jarg1, OdDbBody jarg1_, int jarg2, long jarg3, OdDbObjectId jarg3_, boolean[] jarg4);
  /**
   * The new body arrives as a bare address with no wrapper, so the caller must keep its owner
   * reachable until the call returns.
   */
  public final static native int OdDbBody_setBody(long jarg1, OdDbBody jarg1_, long jarg2);
  public final static native long OdDbBody_body(long jarg1, OdDbBody jarg1_);
  public final static native int OdDbBody_subExplode(long jarg1, OdDbBody jarg1_, long jarg2, OdRxObjectPtrArray jarg2_);
  public final static native int OdDbBody_subTransformBy(long jarg1, OdDbBody jarg1_, long jarg2, OdGeMatrix3d jarg2_);
  public final static native void OdDbBody_saveAs(long jarg1, OdDbBody jarg1_, long jarg2, OdGiWorldDraw jarg2_, int jarg3);
  public final static native long OdDbBody_subSubentPtr(long jarg1, OdDbBody jarg1_, long jarg2, OdDbFullSubentPath jarg2_);
  public final static native int OdDbBody_subGetGsMarkersAtSubentPath(long jarg1, OdDbBody jarg1_, long jarg2, OdDbFullSubentPath jarg2_, long jarg3, OdGsMarkerArray jarg3_);
  /**
   * jarg3 is a bare address with no wrapper, as in the block reference version. Its owner must
   * stay reachable for the whole call.
   */
  public final static native int OdDbBody_subGetSubentPathsAtGsMarker(long jarg1, OdDbBody jarg1_, int jarg2, long jarg3, long jarg4, OdGePoint3d jarg4_, long jarg5, OdGeMatrix3d jarg5_, long jarg6, OdDbFullSubentPathArray jarg6_, long jarg7, OdDbObjectIdArray jarg7_);
  public final static native long OdDbBody_numChanges(long jarg1, OdDbBody jarg1_);
  /**
   * jarg2 is a bare address with no wrapper to pin it, so its owner must outlive the call.
   */
  public final static native long OdDbBody_internalSubentId(long jarg1, OdDbBody jarg1_, long jarg2);
  public final static native long OdDbBody_internalSubentPtr(long jarg1, OdDbBody jarg1_, long jarg2, OdDbSubentId jarg2_);
  public final static native long OdDbBody_subSetAttributes(long jarg1, OdDbBody jarg1_, long jarg2, OdGiDrawableTraits jarg2_);
  public final static native int OdDbBody_subGetGeomExtents(long jarg1, OdDbBody jarg1_, long jarg2, OdGeExtents3d jarg2_);
  /**
   * The first argument is an OdBrEntity rather than an OdDbBody, even though the method carries
   * the body prefix. Any wrapper of that type is accepted as the target.
   */
  public final static native int OdDbBody_setSubentPath(long jarg1, OdBrEntity jarg1_, long jarg2, OdDbFullSubentPath jarg2_);
  /**
   * The first argument is an OdDbEntity, not an OdDbBody, so the target can be any entity wrapper.
   */
  public final static native int OdDbBody_generateMesh(long jarg1, OdDbEntity jarg1_, long jarg2, OdBrMesh2dFilter jarg2_, long jarg3, OdBrMesh2d jarg3_);
  /**
   * Only the address is passed, with no wrapper, so no Java object is kept reachable during this
   * call.
   */
  public final static native void delete_OdDbBody(long jarg1);
  public final static native long OdDbFace_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdDbFace_desc();
  public final static native long OdDbFace_isA(long jarg1, OdDbFace jarg1_);
  public final static native long OdDbFace_queryX(long jarg1, OdDbFace jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbFace_createObject();
  /**
   * The vertex index is passed as a plain int, and the point is written into the wrapper given in
   * jarg3.
   */
  public final static native void OdDbFace_getVertexAt(long jarg1, OdDbFace jarg1_, int jarg2, long jarg3, OdGePoint3d jarg3_);
  public final static native void OdDbFace_setVertexAt(long jarg1, OdDbFace jarg1_, int jarg2, long jarg3, OdGePoint3d jarg3_);
  public final static native boolean OdDbFace_isEdgeVisibleAt(long jarg1, OdDbFace jarg1_, int jarg2);
  public final static native void OdDbFace_makeEdgeVisibleAt(long jarg1, OdDbFace jarg1_, int jarg2);
  public final static native void OdDbFace_makeEdgeInvisibleAt(long jarg1, OdDbFace jarg1_, int jarg2);
  /**
   * The int[] is an out slot written by native code alongside the plane passed in jarg2.
   */
  public final static native int OdDbFace_getPlane(long jarg1, OdDbFace jarg1_, long jarg2, OdGePlane jarg2_, int[] jarg3);
  public final static native int OdDbFace_dwgInFields(long jarg1, OdDbFace jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native void OdDbFace_dwgOutFields(long jarg1, OdDbFace jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native int OdDbFace_dxfInFields(long jarg1, OdDbFace jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbFace_dxfOutFields(long jarg1, OdDbFace jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native int OdDbFace_dxfInFields_R12(long jarg1, OdDbFace jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbFace_dxfOutFields_R12(long jarg1, OdDbFace jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native boolean OdDbFace_subWorldDraw(long jarg1, OdDbFace jarg1_, long jarg2, OdGiWorldDraw jarg2_);
  public final static native void OdDbFace_subViewportDraw(long jarg1, OdDbFace jarg1_, long jarg2, OdGiViewportDraw jarg2_);
  /**
   * jarg2 is a bare address with no wrapper to pin it, so its owner must outlive the call.
   */
  public final static native int OdDbFace_subGetClassID(long jarg1, OdDbFace jarg1_, long jarg2);
  public final static native int OdDbFace_subTransformBy(long jarg1, OdDbFace jarg1_, long jarg2, OdGeMatrix3d jarg2_);
  /**
   * jarg3 is a bare address with no wrapper, as in the block reference version. Its owner must
   * stay reachable for the whole call.
   */
  public final static native int OdDbFace_subGetSubentPathsAtGsMarker(long jarg1, OdDbFace jarg1_, int jarg2, long jarg3, long jarg4, OdGePoint3d jarg4_, long jarg5, OdGeMatrix3d jarg5_, long jarg6, OdDbFullSubentPathArray jarg6_, long jarg7, OdDbObjectIdArray jarg7_);
  public final static native int OdDbFace_subGetGsMarkersAtSubentPath(long jarg1, OdDbFace jarg1_, long jarg2, OdDbFullSubentPath jarg2_, long jarg3, OdGsMarkerArray jarg3_);
  /**
   * Only the address is passed, with no wrapper, so no Java object is kept reachable during this
   * call.
   */
  public final static native void delete_OdDbFace(long jarg1);
  public final static native long OdDbFcf_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdDbFcf_desc();
  public final static native long OdDbFcf_isA(long jarg1, OdDbFcf jarg1_);
  public final static native long OdDbFcf_queryX(long jarg1, OdDbFcf jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbFcf_createObject();
  public final static native void OdDbFcf_setText(long jarg1, OdDbFcf jarg1_, String jarg2);
  /**
   * The two entry points differ only in the int argument, which the next one omits.
   */
  public final static native String OdDbFcf_text__SWIG_0(long jarg1, OdDbFcf jarg1_, int jarg2);
  public final static native String OdDbFcf_text__SWIG_1(long jarg1, OdDbFcf jarg1_);
  public final static native void OdDbFcf_setLocation(long jarg1, OdDbFcf jarg1_, long jarg2, OdGePoint3d jarg2_);
  public final static native long OdDbFcf_location(long jarg1, OdDbFcf jarg1_);
  /**
   * Two vectors are set in one call, and they are read back separately through normal and
   * direction below.
   */
  public final static native void OdDbFcf_setOrientation(long jarg1, OdDbFcf jarg1_, long jarg2, OdGeVector3d jarg2_, long jarg3, OdGeVector3d jarg3_);
  public final static native long OdDbFcf_normal(long jarg1, OdDbFcf jarg1_);
  public final static native long OdDbFcf_direction(long jarg1, OdDbFcf jarg1_);
  public final static native void OdDbFcf_setDimensionStyle(long jarg1, OdDbFcf jarg1_, long jarg2, OdDbHardPointerId jarg2_);
  public final static native long OdDbFcf_dimensionStyle(long jarg1, OdDbFcf jarg1_);
  public final static native long OdDbFcf_dimclrd(long jarg1, OdDbFcf jarg1_);
  public final static native long OdDbFcf_dimclrt(long jarg1, OdDbFcf jarg1_);
  public final static native double OdDbFcf_dimgap(long jarg1, OdDbFcf jarg1_);
  public final static native double OdDbFcf_dimscale(long jarg1, OdDbFcf jarg1_);
  public final static native long OdDbFcf_dimtxsty(long jarg1, OdDbFcf jarg1_);
}
