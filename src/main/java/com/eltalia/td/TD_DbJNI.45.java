package com.eltalia.td;
import com.eltalia.core.OdBrBrep;
import com.eltalia.core.OdDbSubentId;
import com.eltalia.core.OdGeExtents3d;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePlane;
import com.eltalia.core.OdGePoint2d;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGePoint3dArray;
import com.eltalia.core.OdGeVector2d;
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
 * Every method binds by name and parameter list to a function in the native library, and that
 * library must be loaded before the first call. Renaming a method or changing its parameters
 * breaks the link, and the next call fails with UnsatisfiedLinkError. The class holds no state, so
 * all calls go straight to native code.
 */
public class TD_DbJNI {

  /**
   * Each object argument arrives as a pair: the native address as a long, then the Java object it
   * belongs to. The object stays reachable as a call argument, so it cannot be finalized while
   * native code is still using the address. Keep both halves of a pair in sync.
   */
  public final static native long OdDbRegion_queryX(long jarg1, OdDbRegion jarg1_, long jarg2, OdRxClass jarg2_);

  /**
   * Takes no receiver and returns only an address. That long is the sole handle the caller gets
   * back.
   */
  public final static native long OdDbRegion_createObject();


  /**
   * The two acisOut variants differ only in the trailing int. Callers that omit it go through the
   * shorter variant.
   */
  public final static native int OdDbRegion_acisOut__SWIG_0(long jarg1, OdDbRegion jarg1_, long jarg2, OdStreamBuf jarg2_, int jarg3);
  public final static native int OdDbRegion_acisOut__SWIG_1(long jarg1, OdDbRegion jarg1_, long jarg2, OdStreamBuf jarg2_);
  /**
   * Java cannot pass an int by reference, so the trailing int[] is an out slot that native code
   * writes into. The caller reads element 0 after the call.
   */
  public final static native int OdDbRegion_acisIn__SWIG_0(long jarg1, OdDbRegion jarg1_, long jarg2, OdStreamBuf jarg2_, int[] jarg3);
  public final static native int OdDbRegion_acisIn__SWIG_1(long jarg1, OdDbRegion jarg1_, long jarg2, OdStreamBuf jarg2_);
  public final static native void OdDbRegion_brep(long jarg1, OdDbRegion jarg1_, long jarg2, OdBrBrep jarg2_);
  /**
   * The three longs after the receiver are passed without a paired Java object. Nothing here keeps
   * whatever owns those addresses reachable, so the caller must hold it for the length of the
   * call.
   */
  public final static native boolean OdDbRegion_getFaceMesh(long jarg1, OdDbRegion jarg1_, long jarg2, long jarg3, long jarg4, wrTriangulationParams jarg5);
  public final static native boolean OdDbRegion_isNull(long jarg1, OdDbRegion jarg1_);
  /**
   * Static form with no region receiver; both arrays are passed as address/object pairs.
   */
  public final static native int OdDbRegion_createFromCurves(long jarg1, OdRxObjectPtrArray jarg1_, long jarg2, OdRxObjectPtrArray jarg2_);
  public final static native int OdDbRegion_getNormal(long jarg1, OdDbRegion jarg1_, long jarg2, OdGeVector3d jarg2_);
  public final static native boolean OdDbRegion_isPlanar(long jarg1, OdDbRegion jarg1_);
  /**
   * The int[] is an out slot filled by native code, not an input.
   */
  public final static native int OdDbRegion_getPlane(long jarg1, OdDbRegion jarg1_, long jarg2, OdGePlane jarg2_, int[] jarg3);

  /**
   * Reading from a filer returns an int, while the matching write method returns nothing, so only
   * the read side reports a result.
   */
  public final static native int OdDbRegion_dwgInFields(long jarg1, OdDbRegion jarg1_, long jarg2, OdDbDwgFiler jarg2_);

  public final static native void OdDbRegion_dwgOutFields(long jarg1, OdDbRegion jarg1_, long jarg2, OdDbDwgFiler jarg2_);

  public final static native int OdDbRegion_dxfInFields(long jarg1, OdDbRegion jarg1_, long jarg2, OdDbDxfFiler jarg2_);

  public final static native void OdDbRegion_dxfOutFields(long jarg1, OdDbRegion jarg1_, long jarg2, OdDbDxfFiler jarg2_);

  public final static native boolean OdDbRegion_subWorldDraw(long jarg1, OdDbRegion jarg1_, long jarg2, OdGiWorldDraw jarg2_);

  public final static native int OdDbRegion_subGetClassID(long jarg1, OdDbRegion jarg1_, long jarg2);
  /**
   * The boolean[] is an out slot written by native code. The returned long is an address.
   */
  public final static native long OdDbRegion_decomposeForSave(long jarg1, OdDbRegion jarg1_, int jarg2, long jarg3, OdDbObjectId jarg3_, boolean[] jarg4);
  /**
   * The body goes in as a bare long with no Java object beside it, so its owner must stay
   * reachable until this returns.
   */
  public final static native int OdDbRegion_setBody(long jarg1, OdDbRegion jarg1_, long jarg2);

  public final static native long OdDbRegion_body(long jarg1, OdDbRegion jarg1_);


  public final static native int OdDbRegion_subExplode(long jarg1, OdDbRegion jarg1_, long jarg2, OdRxObjectPtrArray jarg2_);
  public final static native int OdDbRegion_subTransformBy(long jarg1, OdDbRegion jarg1_, long jarg2, OdGeMatrix3d jarg2_);

  public final static native void OdDbRegion_saveAs(long jarg1, OdDbRegion jarg1_, long jarg2, OdGiWorldDraw jarg2_, int jarg3);
  public final static native int OdDbRegion_booleanOper(long jarg1, OdDbRegion jarg1_, int jarg2, long jarg3, OdDbRegion jarg3_);
  /**
   * The area comes back through element 0 of the double[]; getPerimeter below uses the same
   * pattern.
   */
  public final static native int OdDbRegion_getArea(long jarg1, OdDbRegion jarg1_, double[] jarg2);
  public final static native int OdDbRegion_getPerimeter(long jarg1, OdDbRegion jarg1_, double[] jarg2);
  /**
   * Results come back two ways. Each double[] is a one-element out slot, and each point or vector
   * object is filled in place through its address. The arguments must stay in exactly this order,
   * because the native side matches them by position.
   */
  public final static native int OdDbRegion_getAreaProp(long jarg1, OdDbRegion jarg1_, long jarg2, OdGePoint3d jarg2_, long jarg3, OdGeVector3d jarg3_, long jarg4, OdGeVector3d jarg4_,
      double[] jarg5, double[] jarg6, long jarg7, OdGePoint2d jarg7_, double[] jarg8, double[] jarg9, double[] jarg10, long jarg11, OdGeVector2d jarg11_, double[] jarg12, long jarg13, OdGePoint2d jarg13_, long jarg14,
      OdGePoint2d jarg14_);
  /**
   * The six subIntersectWith variants come in two groups of three. The first group takes no plane,
   * and the second inserts a plane before the result array. Within a group, each shorter variant
   * drops one more trailing bare long.
   */
  public final static native int OdDbRegion_subIntersectWith__SWIG_0(long jarg1, OdDbRegion jarg1_, long jarg2, OdDbEntity jarg2_, int jarg3, long jarg4, OdGePoint3dArray jarg4_, long jarg5, long jarg6);
  public final static native int OdDbRegion_subIntersectWith__SWIG_1(long jarg1, OdDbRegion jarg1_, long jarg2, OdDbEntity jarg2_, int jarg3, long jarg4, OdGePoint3dArray jarg4_, long jarg5);
  public final static native int OdDbRegion_subIntersectWith__SWIG_2(long jarg1, OdDbRegion jarg1_, long jarg2, OdDbEntity jarg2_, int jarg3, long jarg4, OdGePoint3dArray jarg4_);
  /**
   * These take a plane between the int and the result array. The points found are written into the
   * OdGePoint3dArray.
   */
  public final static native int OdDbRegion_subIntersectWith__SWIG_3(long jarg1, OdDbRegion jarg1_, long jarg2, OdDbEntity jarg2_, int jarg3, long jarg4, OdGePlane jarg4_, long jarg5, OdGePoint3dArray jarg5_, long jarg6, long jarg7);
  public final static native int OdDbRegion_subIntersectWith__SWIG_4(long jarg1, OdDbRegion jarg1_, long jarg2, OdDbEntity jarg2_, int jarg3, long jarg4, OdGePlane jarg4_, long jarg5, OdGePoint3dArray jarg5_, long jarg6);
  public final static native int OdDbRegion_subIntersectWith__SWIG_5(long jarg1, OdDbRegion jarg1_, long jarg2, OdDbEntity jarg2_, int jarg3, long jarg4, OdGePlane jarg4_, long jarg5, OdGePoint3dArray jarg5_);
  /**
   * Returns an address, not a proxy. The caller wraps it or passes it on.
   */
  public final static native long OdDbRegion_subSubentPtr(long jarg1, OdDbRegion jarg1_, long jarg2, OdDbFullSubentPath jarg2_);

  public final static native int OdDbRegion_subGetGsMarkersAtSubentPath(long jarg1, OdDbRegion jarg1_, long jarg2, OdDbFullSubentPath jarg2_, long jarg3, OdGsMarkerArray jarg3_);
  /**
   * The two variants differ only in the trailing OdDbObjectIdArray pair. Without it, only the
   * subentity paths are filled.
   */
  public final static native int OdDbRegion_subGetSubentPathsAtGsMarker__SWIG_0(long jarg1, OdDbRegion jarg1_, int jarg2, long jarg3, long jarg4, OdGePoint3d jarg4_, long jarg5, OdGeMatrix3d jarg5_, long jarg6, OdDbFullSubentPathArray jarg6_, long jarg7, OdDbObjectIdArray jarg7_);
  public final static native int OdDbRegion_subGetSubentPathsAtGsMarker__SWIG_1(long jarg1, OdDbRegion jarg1_, int jarg2, long jarg3, long jarg4, OdGePoint3d jarg4_, long jarg5, OdGeMatrix3d jarg5_, long jarg6, OdDbFullSubentPathArray jarg6_);

  public final static native long OdDbRegion_numChanges(long jarg1, OdDbRegion jarg1_);

  public final static native long OdDbRegion_internalSubentId(long jarg1, OdDbRegion jarg1_, long jarg2);

  public final static native long OdDbRegion_internalSubentPtr(long jarg1, OdDbRegion jarg1_, long jarg2, OdDbSubentId jarg2_);

  public final static native long OdDbRegion_subSetAttributes(long jarg1, OdDbRegion jarg1_, long jarg2, OdGiDrawableTraits jarg2_);

  public final static native int OdDbRegion_subGetGeomExtents(long jarg1, OdDbRegion jarg1_, long jarg2, OdGeExtents3d jarg2_);

  /**
   * Takes only the address, with no Java object beside it, so it can be called when just the long
   * is at hand. The same address must not go into any other call after this one.
   */
  public final static native void delete_OdDbRegion(long jarg1);

  /**
   * Accepts any OdRxObject and returns an address for the result of the cast.
   */
  public final static native long OdDbShape_cast(long jarg1, OdRxObject jarg1_);

  /**
   * Static, with no receiver; returns the address of a class descriptor.
   */
  public final static native long OdDbShape_desc();

  public final static native long OdDbShape_isA(long jarg1, OdDbShape jarg1_);

  public final static native long OdDbShape_queryX(long jarg1, OdDbShape jarg1_, long jarg2, OdRxClass jarg2_);

  public final static native long OdDbShape_createObject();

  public final static native long OdDbShape_position(long jarg1, OdDbShape jarg1_);

  public final static native void OdDbShape_setPosition(long jarg1, OdDbShape jarg1_, long jarg2, OdGePoint3d jarg2_);

  public final static native double OdDbShape_size(long jarg1, OdDbShape jarg1_);

  public final static native void OdDbShape_setSize(long jarg1, OdDbShape jarg1_, double jarg2);

  /**
   * Strings cross the boundary as Java String values in both directions, with conversion done by
   * the JNI layer.
   */
  public final static native String OdDbShape_name(long jarg1, OdDbShape jarg1_);

  public final static native int OdDbShape_setName(long jarg1, OdDbShape jarg1_, String jarg2);

  public final static native double OdDbShape_rotation(long jarg1, OdDbShape jarg1_);

  public final static native void OdDbShape_setRotation(long jarg1, OdDbShape jarg1_, double jarg2);

  public final static native double OdDbShape_widthFactor(long jarg1, OdDbShape jarg1_);

  public final static native void OdDbShape_setWidthFactor(long jarg1, OdDbShape jarg1_, double jarg2);

  public final static native double OdDbShape_oblique(long jarg1, OdDbShape jarg1_);

  public final static native void OdDbShape_setOblique(long jarg1, OdDbShape jarg1_, double jarg2);

  public final static native double OdDbShape_thickness(long jarg1, OdDbShape jarg1_);

  public final static native void OdDbShape_setThickness(long jarg1, OdDbShape jarg1_, double jarg2);

  public final static native long OdDbShape_normal(long jarg1, OdDbShape jarg1_);

  public final static native void OdDbShape_setNormal(long jarg1, OdDbShape jarg1_, long jarg2, OdGeVector3d jarg2_);
  public final static native boolean OdDbShape_isPlanar(long jarg1, OdDbShape jarg1_);

  public final static native int OdDbShape_getPlane(long jarg1, OdDbShape jarg1_, long jarg2, OdGePlane jarg2_, int[] jarg3);

  /**
   * A Java short holds -32768 to 32767. A native value that uses the full unsigned 16-bit range
   * shows up negative here; for example, 40000 reads back as -25536. setShapeNumber has the same
   * range.
   */
  public final static native short OdDbShape_shapeNumber(long jarg1, OdDbShape jarg1_);

  public final static native void OdDbShape_setShapeNumber(long jarg1, OdDbShape jarg1_, short jarg2);

  public final static native long OdDbShape_styleId(long jarg1, OdDbShape jarg1_);

  public final static native int OdDbShape_setStyleId(long jarg1, OdDbShape jarg1_, long jarg2, OdDbObjectId jarg2_);

  public final static native boolean OdDbShape_subWorldDraw(long jarg1, OdDbShape jarg1_, long jarg2, OdGiWorldDraw jarg2_);

  public final static native int OdDbShape_dwgInFields(long jarg1, OdDbShape jarg1_, long jarg2, OdDbDwgFiler jarg2_);

  public final static native void OdDbShape_dwgOutFields(long jarg1, OdDbShape jarg1_, long jarg2, OdDbDwgFiler jarg2_);

  public final static native int OdDbShape_dxfInFields(long jarg1, OdDbShape jarg1_, long jarg2, OdDbDxfFiler jarg2_);

  public final static native void OdDbShape_dxfOutFields(long jarg1, OdDbShape jarg1_, long jarg2, OdDbDxfFiler jarg2_);

  public final static native void OdDbShape_dxfOut(long jarg1, OdDbShape jarg1_, long jarg2, OdDbDxfFiler jarg2_);

  /**
   * The _R12 methods are separate entry points from dxfInFields and dxfOutFields. Choosing between
   * them is left to the caller.
   */
  public final static native int OdDbShape_dxfInFields_R12(long jarg1, OdDbShape jarg1_, long jarg2, OdDbDxfFiler jarg2_);

  public final static native void OdDbShape_dxfOutFields_R12(long jarg1, OdDbShape jarg1_, long jarg2, OdDbDxfFiler jarg2_);

  public final static native int OdDbShape_subGetClassID(long jarg1, OdDbShape jarg1_, long jarg2);
  public final static native int OdDbShape_subTransformBy(long jarg1, OdDbShape jarg1_, long jarg2, OdGeMatrix3d jarg2_);
  public final static native long OdDbShape_getEcs(long jarg1, OdDbShape jarg1_);

  public final static native void delete_OdDbShape(long jarg1);

  public final static native long OdDbSolid_cast(long jarg1, OdRxObject jarg1_);

  public final static native long OdDbSolid_desc();

  public final static native long OdDbSolid_isA(long jarg1, OdDbSolid jarg1_);

  public final static native long OdDbSolid_queryX(long jarg1, OdDbSolid jarg1_, long jarg2, OdRxClass jarg2_);

  public final static native long OdDbSolid_createObject();

  /**
   * The int selects which corner point to read. The point is written into the OdGePoint3d passed
   * in, not returned.
   */
  public final static native void OdDbSolid_getPointAt(long jarg1, OdDbSolid jarg1_, int jarg2, long jarg3, OdGePoint3d jarg3_);

  public final static native void OdDbSolid_setPointAt(long jarg1, OdDbSolid jarg1_, int jarg2, long jarg3, OdGePoint3d jarg3_);

  public final static native double OdDbSolid_thickness(long jarg1, OdDbSolid jarg1_);

  public final static native void OdDbSolid_setThickness(long jarg1, OdDbSolid jarg1_, double jarg2);

  public final static native long OdDbSolid_normal(long jarg1, OdDbSolid jarg1_);

  public final static native void OdDbSolid_setNormal(long jarg1, OdDbSolid jarg1_, long jarg2, OdGeVector3d jarg2_);

  public final static native int OdDbSolid_getPlane(long jarg1, OdDbSolid jarg1_, long jarg2, OdGePlane jarg2_, int[] jarg3);

  public final static native int OdDbSolid_dwgInFields(long jarg1, OdDbSolid jarg1_, long jarg2, OdDbDwgFiler jarg2_);

  public final static native void OdDbSolid_dwgOutFields(long jarg1, OdDbSolid jarg1_, long jarg2, OdDbDwgFiler jarg2_);

  public final static native int OdDbSolid_dxfInFields(long jarg1, OdDbSolid jarg1_, long jarg2, OdDbDxfFiler jarg2_);

  public final static native void OdDbSolid_dxfOutFields(long jarg1, OdDbSolid jarg1_, long jarg2, OdDbDxfFiler jarg2_);

  public final static native int OdDbSolid_dxfInFields_R12(long jarg1, OdDbSolid jarg1_, long jarg2, OdDbDxfFiler jarg2_);

  public final static native void OdDbSolid_dxfOutFields_R12(long jarg1, OdDbSolid jarg1_, long jarg2, OdDbDxfFiler jarg2_);

  public final static native int OdDbSolid_subGetClassID(long jarg1, OdDbSolid jarg1_, long jarg2);

  public final static native boolean OdDbSolid_subWorldDraw(long jarg1, OdDbSolid jarg1_, long jarg2, OdGiWorldDraw jarg2_);

  public final static native void OdDbSolid_subViewportDraw(long jarg1, OdDbSolid jarg1_, long jarg2, OdGiViewportDraw jarg2_);

  public final static native int OdDbSolid_subTransformBy(long jarg1, OdDbSolid jarg1_, long jarg2, OdGeMatrix3d jarg2_);

  /**
   * Unlike the region methods, the solid has a single subGetSubentPathsAtGsMarker entry, so the
   * OdDbObjectIdArray pair must always be supplied.
   */
  public final static native int OdDbSolid_subGetSubentPathsAtGsMarker(long jarg1, OdDbSolid jarg1_, int jarg2, long jarg3, long jarg4, OdGePoint3d jarg4_, long jarg5, OdGeMatrix3d jarg5_, long jarg6, OdDbFullSubentPathArray jarg6_, long jarg7, OdDbObjectIdArray jarg7_);

  public final static native int OdDbSolid_subGetGsMarkersAtSubentPath(long jarg1, OdDbSolid jarg1_, long jarg2, OdDbFullSubentPath jarg2_, long jarg3, OdGsMarkerArray jarg3_);
  public final static native long OdDbSolid_getEcs(long jarg1, OdDbSolid jarg1_);

  public final static native void delete_OdDbSolid(long jarg1);

  public final static native long OdDbText_cast(long jarg1, OdRxObject jarg1_);

  public final static native long OdDbText_desc();

  public final static native long OdDbText_isA(long jarg1, OdDbText jarg1_);
  public final static native long OdDbText_queryX(long jarg1, OdDbText jarg1_, long jarg2, OdRxClass jarg2_);

  public final static native long OdDbText_createObject();

  public final static native long OdDbText_position(long jarg1, OdDbText jarg1_);

  public final static native void OdDbText_setPosition(long jarg1, OdDbText jarg1_, long jarg2, OdGePoint3d jarg2_);
  public final static native long OdDbText_alignmentPoint(long jarg1, OdDbText jarg1_);

  public final static native void OdDbText_setAlignmentPoint(long jarg1, OdDbText jarg1_, long jarg2, OdGePoint3d jarg2_);

  public final static native boolean OdDbText_isDefaultAlignment(long jarg1, OdDbText jarg1_);

  public final static native long OdDbText_normal(long jarg1, OdDbText jarg1_);

  public final static native void OdDbText_setNormal(long jarg1, OdDbText jarg1_, long jarg2, OdGeVector3d jarg2_);

  public final static native boolean OdDbText_isPlanar(long jarg1, OdDbText jarg1_);

  public final static native int OdDbText_getPlane(long jarg1, OdDbText jarg1_, long jarg2, OdGePlane jarg2_, int[] jarg3);

  public final static native double OdDbText_thickness(long jarg1, OdDbText jarg1_);

  public final static native void OdDbText_setThickness(long jarg1, OdDbText jarg1_, double jarg2);

  public final static native double OdDbText_oblique(long jarg1, OdDbText jarg1_);

  public final static native void OdDbText_setOblique(long jarg1, OdDbText jarg1_, double jarg2);

  public final static native double OdDbText_rotation(long jarg1, OdDbText jarg1_);

  public final static native void OdDbText_setRotation(long jarg1, OdDbText jarg1_, double jarg2);

  public final static native double OdDbText_height(long jarg1, OdDbText jarg1_);

  public final static native void OdDbText_setHeight(long jarg1, OdDbText jarg1_, double jarg2);

  public final static native double OdDbText_widthFactor(long jarg1, OdDbText jarg1_);

  public final static native void OdDbText_setWidthFactor(long jarg1, OdDbText jarg1_, double jarg2);

  public final static native boolean OdDbText_isMirroredInX(long jarg1, OdDbText jarg1_);

  public final static native void OdDbText_mirrorInX(long jarg1, OdDbText jarg1_, boolean jarg2);

  public final static native boolean OdDbText_isMirroredInY(long jarg1, OdDbText jarg1_);

  public final static native void OdDbText_mirrorInY(long jarg1, OdDbText jarg1_, boolean jarg2);

  public final static native String OdDbText_textString(long jarg1, OdDbText jarg1_);

  public final static native void OdDbText_setTextString(long jarg1, OdDbText jarg1_, String jarg2);

  public final static native long OdDbText_textStyle(long jarg1, OdDbText jarg1_);

  public final static native void OdDbText_setTextStyle(long jarg1, OdDbText jarg1_, long jarg2, OdDbObjectId jarg2_);

  public final static native int OdDbText_horizontalMode(long jarg1, OdDbText jarg1_);

  public final static native void OdDbText_setHorizontalMode(long jarg1, OdDbText jarg1_, int jarg2);

  public final static native int OdDbText_verticalMode(long jarg1, OdDbText jarg1_);

  public final static native void OdDbText_setVerticalMode(long jarg1, OdDbText jarg1_, int jarg2);

  public final static native int OdDbText_correctSpelling(long jarg1, OdDbText jarg1_);

  public final static native int OdDbText_subGetClassID(long jarg1, OdDbText jarg1_, long jarg2);
  /**
   * The two adjustAlignment variants differ only in whether a database pair is passed.
   */
  public final static native void OdDbText_adjustAlignment__SWIG_0(long jarg1, OdDbText jarg1_, long jarg2, OdDbDatabase jarg2_);
  public final static native void OdDbText_adjustAlignment__SWIG_1(long jarg1, OdDbText jarg1_);
  public final static native int OdDbText_dwgInFields(long jarg1, OdDbText jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native void OdDbText_dwgOutFields(long jarg1, OdDbText jarg1_, long jarg2, OdDbDwgFiler jarg2_);

  public final static native int OdDbText_dxfInFields(long jarg1, OdDbText jarg1_, long jarg2, OdDbDxfFiler jarg2_);

  public final static native void OdDbText_dxfOutFields(long jarg1, OdDbText jarg1_, long jarg2, OdDbDxfFiler jarg2_);

  public final static native int OdDbText_dxfInFields_R12(long jarg1, OdDbText jarg1_, long jarg2, OdDbDxfFiler jarg2_);

  public final static native void OdDbText_dxfOutFields_R12(long jarg1, OdDbText jarg1_, long jarg2, OdDbDxfFiler jarg2_);

  public final static native void OdDbText_subClose(long jarg1, OdDbText jarg1_);

  public final static native boolean OdDbText_subWorldDraw(long jarg1, OdDbText jarg1_, long jarg2, OdGiWorldDraw jarg2_);

  public final static native void OdDbText_subViewportDraw(long jarg1, OdDbText jarg1_, long jarg2, OdGiViewportDraw jarg2_);

  public final static native int OdDbText_subTransformBy(long jarg1, OdDbText jarg1_, long jarg2, OdGeMatrix3d jarg2_);

  /**
   * Returns an int. The OdDbEntity pair is the receiving argument for the copy, not the object
   * being transformed.
   */
  public final static native int OdDbText_subGetTransformedCopy(long jarg1, OdDbText jarg1_, long jarg2, OdGeMatrix3d jarg2_, long jarg3, OdDbEntity jarg3_);

  public final static native void OdDbText_getBoundingPoints(long jarg1, OdDbText jarg1_, long jarg2, OdGePoint3dArray jarg2_);

  /**
   * Takes a String key plus a field pair and returns an address, not a status.
   */
  public final static native long OdDbText_setField(long jarg1, OdDbText jarg1_, String jarg2, long jarg3, OdDbField jarg3_);

  /**
   * The two removeField variants look up the field differently, one by object id and one by
   * String, and their return types differ: int for the id form, an address for the String form.
   */
  public final static native int OdDbText_removeField__SWIG_0(long jarg1, OdDbText jarg1_, long jarg2, OdDbObjectId jarg2_);
  public final static native long OdDbText_removeField__SWIG_1(long jarg1, OdDbText jarg1_, String jarg2);
  public final static native void OdDbText_convertFieldToText(long jarg1, OdDbText jarg1_);

  public final static native void OdDbText_subSetDatabaseDefaults(long jarg1, OdDbText jarg1_, long jarg2, OdDbDatabase jarg2_, boolean jarg3);

  public final static native void delete_OdDbText(long jarg1);

  public final static native long OdDbTrace_cast(long jarg1, OdRxObject jarg1_);

  public final static native long OdDbTrace_desc();

  public final static native long OdDbTrace_isA(long jarg1, OdDbTrace jarg1_);

  public final static native long OdDbTrace_queryX(long jarg1, OdDbTrace jarg1_, long jarg2, OdRxClass jarg2_);

  public final static native long OdDbTrace_createObject();

  /**
   * Like the solid, a trace reads its corners by int index into an OdGePoint3d out argument.
   */
  public final static native void OdDbTrace_getPointAt(long jarg1, OdDbTrace jarg1_, int jarg2, long jarg3, OdGePoint3d jarg3_);

  public final static native void OdDbTrace_setPointAt(long jarg1, OdDbTrace jarg1_, int jarg2, long jarg3, OdGePoint3d jarg3_);

  public final static native double OdDbTrace_thickness(long jarg1, OdDbTrace jarg1_);

  public final static native void OdDbTrace_setThickness(long jarg1, OdDbTrace jarg1_, double jarg2);

  public final static native long OdDbTrace_normal(long jarg1, OdDbTrace jarg1_);

  public final static native void OdDbTrace_setNormal(long jarg1, OdDbTrace jarg1_, long jarg2, OdGeVector3d jarg2_);

  public final static native boolean OdDbTrace_isPlanar(long jarg1, OdDbTrace jarg1_);
  public final static native int OdDbTrace_getPlane(long jarg1, OdDbTrace jarg1_, long jarg2, OdGePlane jarg2_, int[] jarg3);

  public final static native int OdDbTrace_dwgInFields(long jarg1, OdDbTrace jarg1_, long jarg2, OdDbDwgFiler jarg2_);

  public final static native void OdDbTrace_dwgOutFields(long jarg1, OdDbTrace jarg1_, long jarg2, OdDbDwgFiler jarg2_);

  public final static native int OdDbTrace_dxfInFields(long jarg1, OdDbTrace jarg1_, long jarg2, OdDbDxfFiler jarg2_);

  public final static native void OdDbTrace_dxfOutFields(long jarg1, OdDbTrace jarg1_, long jarg2, OdDbDxfFiler jarg2_);

  public final static native boolean OdDbTrace_subWorldDraw(long jarg1, OdDbTrace jarg1_, long jarg2, OdGiWorldDraw jarg2_);

  public final static native void OdDbTrace_subViewportDraw(long jarg1, OdDbTrace jarg1_, long jarg2, OdGiViewportDraw jarg2_);

  public final static native int OdDbTrace_dxfInFields_R12(long jarg1, OdDbTrace jarg1_, long jarg2, OdDbDxfFiler jarg2_);

  public final static native void OdDbTrace_dxfOutFields_R12(long jarg1, OdDbTrace jarg1_, long jarg2, OdDbDxfFiler jarg2_);

  public final static native int OdDbTrace_subGetClassID(long jarg1, OdDbTrace jarg1_, long jarg2);
  public final static native int OdDbTrace_subTransformBy(long jarg1, OdDbTrace jarg1_, long jarg2, OdGeMatrix3d jarg2_);

  /**
   * Same shape as the solid's method: one entry point only, so the id array pair is always passed.
   */
  public final static native int OdDbTrace_subGetSubentPathsAtGsMarker(long jarg1, OdDbTrace jarg1_, int jarg2, long jarg3, long jarg4, OdGePoint3d jarg4_, long jarg5, OdGeMatrix3d jarg5_, long jarg6, OdDbFullSubentPathArray jarg6_, long jarg7, OdDbObjectIdArray jarg7_);

  public final static native int OdDbTrace_subGetGsMarkersAtSubentPath(long jarg1, OdDbTrace jarg1_, long jarg2, OdDbFullSubentPath jarg2_, long jarg3, OdGsMarkerArray jarg3_);

}
