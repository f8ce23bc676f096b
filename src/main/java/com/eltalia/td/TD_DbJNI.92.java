package com.eltalia.td;
import com.eltalia.core.GripStat;
import com.eltalia.core.Helpers;
import com.eltalia.core.Intersect;
import com.eltalia.core.OdDbGripDataPtrArray;
import com.eltalia.core.OdDbVoidPtrArray;
import com.eltalia.core.OdGeExtents3d;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePlane;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGePoint3dArray;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdGsMarkerArray;
import com.eltalia.core.OdIntArray;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxObjectPtrArray;
import com.eltalia.core.OsnapMode;

/**
 * JNI director bridges that let native code call back into Java overrule
 * objects: osnap, transform, grip, subentity, highlight, visibility, geometry
 * and audit callbacks. Each method unwraps the raw pointers it receives and
 * forwards the call to the Java object.
 */
public class TD_DbJNI {

  public static long SwigDirector_OdDbOsnapOverrule_isA(OdDbOsnapOverrule obj) {
    // The class description returns to native code as a raw pointer, which getCPtr makes 0 for
    // null.
    return OdRxClass.getCPtr(obj.isA());
  }

  public static boolean SwigDirector_OdDbOsnapOverrule_isApplicable(OdDbOsnapOverrule obj, long objAddr) {
    // isApplicable receives the object without a cast, so it accepts any object type. The other
    // callbacks cast to OdDbEntity and throw ClassCastException for anything else.
    return obj.isApplicable(Helpers.odrxCreateObjectInternal(objAddr, false));
  }

  /**
   * Each pointer argument is wrapped with the flag false, so the Java wrapper does not own the
   * native object and never frees it; the native caller keeps that memory. The int mode becomes an
   * OsnapMode through swigToEnum, which throws if no constant matches. objAddr2 passes through as
   * a plain long and is not wrapped.
   */
  public static int SwigDirector_OdDbOsnapOverrule_getOsnapPoints__SWIG_0(OdDbOsnapOverrule obj, long objAddr, int objAddr1, long objAddr2, long objAddr3, long objAddr4, long objAddr5, long objAddr6) {
    // The OdGePoint3dArray wraps the caller's native array, so points the overrule adds are
    // written where the native side reads them. The status returns as its swigValue() int.
    return obj.getOsnapPoints((OdDbEntity)Helpers.odrxCreateObjectInternal(objAddr, false), OsnapMode.swigToEnum(objAddr1), objAddr2, new OdGePoint3d(objAddr3, false), new OdGePoint3d(objAddr4, false), new OdGeMatrix3d(objAddr5, false), new OdGePoint3dArray(objAddr6, false)).swigValue();
  }

  /**
   * This is the overload above with one more matrix, objAddr7, wrapped the same non-owning way.
   */
  public static int SwigDirector_OdDbOsnapOverrule_getOsnapPoints__SWIG_1(OdDbOsnapOverrule obj, long objAddr, int objAddr1, long objAddr2, long objAddr3, long objAddr4, long objAddr5, long objAddr6, long objAddr7) {
    return obj.getOsnapPoints((OdDbEntity)Helpers.odrxCreateObjectInternal(objAddr, false), OsnapMode.swigToEnum(objAddr1), objAddr2, new OdGePoint3d(objAddr3, false), new OdGePoint3d(objAddr4, false), new OdGeMatrix3d(objAddr5, false), new OdGePoint3dArray(objAddr6, false), new OdGeMatrix3d(objAddr7, false)).swigValue();
  }

  public static boolean SwigDirector_OdDbOsnapOverrule_isContentSnappable(OdDbOsnapOverrule obj, long objAddr) {
    return obj.isContentSnappable((OdDbEntity)Helpers.odrxCreateObjectInternal(objAddr, false));
  }

  public static long SwigDirector_OdDbTransformOverrule_queryX(OdDbTransformOverrule obj, long objAddr) {
    // The cast goes through Object so it compiles whatever static type odrxCreateObjectInternal
    // declares. If the created object is not an OdRxClass, it throws ClassCastException at run
    // time. The result returns as a raw pointer, which is 0 when queryX returns null.
    return OdRxObject.getCPtr(obj.queryX((OdRxClass)(Object)Helpers.odrxCreateObjectInternal(objAddr, false)));
  }

  public static long SwigDirector_OdDbTransformOverrule_isA(OdDbTransformOverrule obj) {
    return OdRxClass.getCPtr(obj.isA());
  }

  public static boolean SwigDirector_OdDbTransformOverrule_isApplicable(OdDbTransformOverrule obj, long objAddr) {
    return obj.isApplicable(Helpers.odrxCreateObjectInternal(objAddr, false));
  }

  public static int SwigDirector_OdDbTransformOverrule_transformBy(OdDbTransformOverrule obj, long objAddr, long objAddr1) {
    return obj.transformBy((OdDbEntity)Helpers.odrxCreateObjectInternal(objAddr, false), new OdGeMatrix3d(objAddr1, false)).swigValue();
  }

  public static int SwigDirector_OdDbTransformOverrule_getTransformedCopy(OdDbTransformOverrule obj, long objAddr, long objAddr1, long objAddr2) {
    // The argument order is source entity, matrix, target entity. The source and target come from
    // two separate addresses, and each is wrapped without taking ownership.
    return obj.getTransformedCopy((OdDbEntity)Helpers.odrxCreateObjectInternal(objAddr, false), new OdGeMatrix3d(objAddr1, false), (OdDbEntity)Helpers.odrxCreateObjectInternal(objAddr2, false)).swigValue();
  }

  public static int SwigDirector_OdDbTransformOverrule_explode(OdDbTransformOverrule obj, long objAddr, long objAddr1) {
    // Exploded objects go into the wrapped native OdRxObjectPtrArray, so they reach the caller
    // without a copy back.
    return obj.explode((OdDbEntity)Helpers.odrxCreateObjectInternal(objAddr, false), new OdRxObjectPtrArray(objAddr1, false)).swigValue();
  }

  public static boolean SwigDirector_OdDbTransformOverrule_cloneMeForDragging(OdDbTransformOverrule obj, long objAddr) {
    return obj.cloneMeForDragging((OdDbEntity)Helpers.odrxCreateObjectInternal(objAddr, false));
  }

  public static boolean SwigDirector_OdDbTransformOverrule_hideMeForDragging(OdDbTransformOverrule obj, long objAddr) {
    return obj.hideMeForDragging((OdDbEntity)Helpers.odrxCreateObjectInternal(objAddr, false));
  }

  public static long SwigDirector_OdDbGripOverrule_queryX(OdDbGripOverrule obj, long objAddr) {
    return OdRxObject.getCPtr(obj.queryX((OdRxClass)(Object)Helpers.odrxCreateObjectInternal(objAddr, false)));
  }

  public static long SwigDirector_OdDbGripOverrule_isA(OdDbGripOverrule obj) {
    return OdRxClass.getCPtr(obj.isA());
  }

  public static boolean SwigDirector_OdDbGripOverrule_isApplicable(OdDbGripOverrule obj, long objAddr) {
    return obj.isApplicable(Helpers.odrxCreateObjectInternal(objAddr, false));
  }

  public static int SwigDirector_OdDbGripOverrule_getGripPoints__SWIG_0(OdDbGripOverrule obj, long objAddr, long objAddr1) {
    return obj.getGripPoints((OdDbEntity)Helpers.odrxCreateObjectInternal(objAddr, false), new OdGePoint3dArray(objAddr1, false)).swigValue();
  }

  public static int SwigDirector_OdDbGripOverrule_getGripPoints__SWIG_1(OdDbGripOverrule obj, long objAddr, long objAddr1, double objAddr2, int objAddr3, long objAddr4, int objAddr5) {
    // The double and both ints pass through unchanged. Only the array and the vector are wrapped.
    return obj.getGripPoints((OdDbEntity)Helpers.odrxCreateObjectInternal(objAddr, false), new OdDbGripDataPtrArray(objAddr1, false), objAddr2, objAddr3, new OdGeVector3d(objAddr4, false), objAddr5).swigValue();
  }

  public static int SwigDirector_OdDbGripOverrule_moveGripPointsAt__SWIG_0(OdDbGripOverrule obj, long objAddr, long objAddr1, long objAddr2) {
    return obj.moveGripPointsAt((OdDbEntity)Helpers.odrxCreateObjectInternal(objAddr, false), new OdIntArray(objAddr1, false), new OdGeVector3d(objAddr2, false)).swigValue();
  }

  public static int SwigDirector_OdDbGripOverrule_moveGripPointsAt__SWIG_1(OdDbGripOverrule obj, long objAddr, long objAddr1, long objAddr2, int objAddr3) {
    // This overload takes an OdDbVoidPtrArray and a plain int, where the overload above takes an
    // OdIntArray.
    return obj.moveGripPointsAt((OdDbEntity)Helpers.odrxCreateObjectInternal(objAddr, false), new OdDbVoidPtrArray(objAddr1, false), new OdGeVector3d(objAddr2, false), objAddr3).swigValue();
  }

  public static int SwigDirector_OdDbGripOverrule_getStretchPoints(OdDbGripOverrule obj, long objAddr, long objAddr1) {
    return obj.getStretchPoints((OdDbEntity)Helpers.odrxCreateObjectInternal(objAddr, false), new OdGePoint3dArray(objAddr1, false)).swigValue();
  }

  public static int SwigDirector_OdDbGripOverrule_moveStretchPointsAt(OdDbGripOverrule obj, long objAddr, long objAddr1, long objAddr2) {
    return obj.moveStretchPointsAt((OdDbEntity)Helpers.odrxCreateObjectInternal(objAddr, false), new OdIntArray(objAddr1, false), new OdGeVector3d(objAddr2, false)).swigValue();
  }

  public static void SwigDirector_OdDbGripOverrule_gripStatus(OdDbGripOverrule obj, long objAddr, int objAddr1) {
    // Nothing returns to native code. The int status becomes a GripStat through swigToEnum, which
    // throws if no constant matches.
    obj.gripStatus((OdDbEntity)Helpers.odrxCreateObjectInternal(objAddr, false), GripStat.swigToEnum(objAddr1));
  }

  public static long SwigDirector_OdDbSubentityOverrule_queryX(OdDbSubentityOverrule obj, long objAddr) {
    return OdRxObject.getCPtr(obj.queryX((OdRxClass)(Object)Helpers.odrxCreateObjectInternal(objAddr, false)));
  }

  public static long SwigDirector_OdDbSubentityOverrule_isA(OdDbSubentityOverrule obj) {
    return OdRxClass.getCPtr(obj.isA());
  }

  public static boolean SwigDirector_OdDbSubentityOverrule_isApplicable(OdDbSubentityOverrule obj, long objAddr) {
    return obj.isApplicable(Helpers.odrxCreateObjectInternal(objAddr, false));
  }

  public static int SwigDirector_OdDbSubentityOverrule_deleteSubentPaths(OdDbSubentityOverrule obj, long objAddr, long objAddr1) {
    return obj.deleteSubentPaths((OdDbEntity)Helpers.odrxCreateObjectInternal(objAddr, false), new OdDbFullSubentPathArray(objAddr1, false)).swigValue();
  }

  public static int SwigDirector_OdDbSubentityOverrule_addSubentPaths(OdDbSubentityOverrule obj, long objAddr, long objAddr1) {
    return obj.addSubentPaths((OdDbEntity)Helpers.odrxCreateObjectInternal(objAddr, false), new OdDbFullSubentPathArray(objAddr1, false)).swigValue();
  }

  public static int SwigDirector_OdDbSubentityOverrule_transformSubentPathsBy(OdDbSubentityOverrule obj, long objAddr, long objAddr1, long objAddr2) {
    return obj.transformSubentPathsBy((OdDbEntity)Helpers.odrxCreateObjectInternal(objAddr, false), new OdDbFullSubentPathArray(objAddr1, false), new OdGeMatrix3d(objAddr2, false)).swigValue();
  }

  public static int SwigDirector_OdDbSubentityOverrule_getGripPointsAtSubentPath(OdDbSubentityOverrule obj, long objAddr, long objAddr1, long objAddr2, double objAddr3, int objAddr4, long objAddr5, long objAddr6) {
    // The double and the trailing long pass through as plain values. The path, grip array and
    // vector are wrapped without ownership.
    return obj.getGripPointsAtSubentPath((OdDbEntity)Helpers.odrxCreateObjectInternal(objAddr, false), new OdDbFullSubentPath(objAddr1, false), new OdDbGripDataPtrArray(objAddr2, false), objAddr3, objAddr4, new OdGeVector3d(objAddr5, false), objAddr6).swigValue();
  }

  public static int SwigDirector_OdDbSubentityOverrule_moveGripPointsAtSubentPaths(OdDbSubentityOverrule obj, long objAddr, long objAddr1, long objAddr2, long objAddr3, long objAddr4) {
    return obj.moveGripPointsAtSubentPaths((OdDbEntity)Helpers.odrxCreateObjectInternal(objAddr, false), new OdDbFullSubentPathArray(objAddr1, false), new OdDbVoidPtrArray(objAddr2, false), new OdGeVector3d(objAddr3, false), objAddr4).swigValue();
  }

  public static int SwigDirector_OdDbSubentityOverrule_getSubentPathsAtGsMarker__SWIG_0(OdDbSubentityOverrule obj, long objAddr, int objAddr1, long objAddr2, long objAddr3, long objAddr4, long objAddr5, long objAddr6) {
    // The int becomes a SubentType through swigToEnum, and objAddr2 passes through as a raw long.
    // Only this overload adds the OdDbObjectIdArray that the overload below lacks.
    return obj.getSubentPathsAtGsMarker((OdDbEntity)Helpers.odrxCreateObjectInternal(objAddr, false), com.eltalia.core.SubentType.swigToEnum(objAddr1), objAddr2, new OdGePoint3d(objAddr3, false), new OdGeMatrix3d(objAddr4, false), new OdDbFullSubentPathArray(objAddr5, false), new OdDbObjectIdArray(objAddr6, false)).swigValue();
  }

  public static int SwigDirector_OdDbSubentityOverrule_getSubentPathsAtGsMarker__SWIG_1(OdDbSubentityOverrule obj, long objAddr, int objAddr1, long objAddr2, long objAddr3, long objAddr4, long objAddr5) {
    return obj.getSubentPathsAtGsMarker((OdDbEntity)Helpers.odrxCreateObjectInternal(objAddr, false), com.eltalia.core.SubentType.swigToEnum(objAddr1), objAddr2, new OdGePoint3d(objAddr3, false), new OdGeMatrix3d(objAddr4, false), new OdDbFullSubentPathArray(objAddr5, false)).swigValue();
  }

  public static int SwigDirector_OdDbSubentityOverrule_getGsMarkersAtSubentPath(OdDbSubentityOverrule obj, long objAddr, long objAddr1, long objAddr2) {
    return obj.getGsMarkersAtSubentPath((OdDbEntity)Helpers.odrxCreateObjectInternal(objAddr, false), new OdDbFullSubentPath(objAddr1, false), new OdGsMarkerArray(objAddr2, false)).swigValue();
  }

  public static long SwigDirector_OdDbSubentityOverrule_subentPtr(OdDbSubentityOverrule obj, long objAddr, long objAddr1) {
    // The returned entity goes back as a raw pointer, which is 0 when subentPtr returns null.
    return OdDbEntity.getCPtr(obj.subentPtr((OdDbEntity)Helpers.odrxCreateObjectInternal(objAddr, false), new OdDbFullSubentPath(objAddr1, false)));
  }

  public static int SwigDirector_OdDbSubentityOverrule_getCompoundObjectTransform(OdDbSubentityOverrule obj, long objAddr, long objAddr1) {
    return obj.getCompoundObjectTransform((OdDbEntity)Helpers.odrxCreateObjectInternal(objAddr, false), new OdGeMatrix3d(objAddr1, false)).swigValue();
  }

  public static int SwigDirector_OdDbSubentityOverrule_getSubentPathGeomExtents(OdDbSubentityOverrule obj, long objAddr, long objAddr1, long objAddr2) {
    return obj.getSubentPathGeomExtents((OdDbEntity)Helpers.odrxCreateObjectInternal(objAddr, false), new OdDbFullSubentPath(objAddr1, false), new OdGeExtents3d(objAddr2, false)).swigValue();
  }

  public static void SwigDirector_OdDbSubentityOverrule_subentGripStatus(OdDbSubentityOverrule obj, long objAddr, int objAddr1, long objAddr2) {
    // Nothing returns to native code. Argument order is entity, status, then path.
    obj.subentGripStatus((OdDbEntity)Helpers.odrxCreateObjectInternal(objAddr, false), GripStat.swigToEnum(objAddr1), new OdDbFullSubentPath(objAddr2, false));
  }

  public static int SwigDirector_OdDbSubentityOverrule_getSubentClassId(OdDbSubentityOverrule obj, long objAddr, long objAddr1, long objAddr2) {
    // objAddr2 passes through as a raw long rather than being wrapped.
    return obj.getSubentClassId((OdDbEntity)Helpers.odrxCreateObjectInternal(objAddr, false), new OdDbFullSubentPath(objAddr1, false), objAddr2).swigValue();
  }

  public static long SwigDirector_OdDbHighlightOverrule_queryX(OdDbHighlightOverrule obj, long objAddr) {
    return OdRxObject.getCPtr(obj.queryX((OdRxClass)(Object)Helpers.odrxCreateObjectInternal(objAddr, false)));
  }

  public static long SwigDirector_OdDbHighlightOverrule_isA(OdDbHighlightOverrule obj) {
    return OdRxClass.getCPtr(obj.isA());
  }

  public static boolean SwigDirector_OdDbHighlightOverrule_isApplicable(OdDbHighlightOverrule obj, long objAddr) {
    return obj.isApplicable(Helpers.odrxCreateObjectInternal(objAddr, false));
  }

  public static void SwigDirector_OdDbHighlightOverrule_highlight__SWIG_0(OdDbHighlightOverrule obj, long objAddr, boolean objAddr1, long objAddr2, boolean objAddr3) {
    // An address of 0 means no subentity path was passed, so the overrule receives null rather
    // than a wrapper around address 0.
    obj.highlight((OdDbEntity)Helpers.odrxCreateObjectInternal(objAddr, false), objAddr1, (objAddr2 == 0) ? null : new OdDbFullSubentPath(objAddr2, false), objAddr3);
  }

  public static void SwigDirector_OdDbHighlightOverrule_highlight__SWIG_1(OdDbHighlightOverrule obj, long objAddr, boolean objAddr1, long objAddr2) {
    // This uses the same zero-to-null rule as the overload above, without the trailing boolean.
    obj.highlight((OdDbEntity)Helpers.odrxCreateObjectInternal(objAddr, false), objAddr1, (objAddr2 == 0) ? null : new OdDbFullSubentPath(objAddr2, false));
  }

  public static void SwigDirector_OdDbHighlightOverrule_highlight__SWIG_2(OdDbHighlightOverrule obj, long objAddr, boolean objAddr1) {
    // The shorter overloads call the matching Java overload and leave the omitted arguments to it.
    obj.highlight((OdDbEntity)Helpers.odrxCreateObjectInternal(objAddr, false), objAddr1);
  }

  public static void SwigDirector_OdDbHighlightOverrule_highlight__SWIG_3(OdDbHighlightOverrule obj, long objAddr) {
    obj.highlight((OdDbEntity)Helpers.odrxCreateObjectInternal(objAddr, false));
  }

  public static long SwigDirector_OdDbVisibilityOverrule_queryX(OdDbVisibilityOverrule obj, long objAddr) {
    return OdRxObject.getCPtr(obj.queryX((OdRxClass)(Object)Helpers.odrxCreateObjectInternal(objAddr, false)));
  }

  public static long SwigDirector_OdDbVisibilityOverrule_isA(OdDbVisibilityOverrule obj) {
    return OdRxClass.getCPtr(obj.isA());
  }

  public static boolean SwigDirector_OdDbVisibilityOverrule_isApplicable(OdDbVisibilityOverrule obj, long objAddr) {
    return obj.isApplicable(Helpers.odrxCreateObjectInternal(objAddr, false));
  }

  public static int SwigDirector_OdDbVisibilityOverrule_visibility(OdDbVisibilityOverrule obj, long objAddr) {
    return obj.visibility((OdDbEntity)Helpers.odrxCreateObjectInternal(objAddr, false)).swigValue();
  }

  public static int SwigDirector_OdDbVisibilityOverrule_setVisibility__SWIG_0(OdDbVisibilityOverrule obj, long objAddr, int objAddr1, boolean objAddr2) {
    // The int becomes a Visibility through swigToEnum, and the boolean passes unchanged. The
    // overload below omits the boolean.
    return obj.setVisibility((OdDbEntity)Helpers.odrxCreateObjectInternal(objAddr, false), Visibility.swigToEnum(objAddr1), objAddr2).swigValue();
  }

  public static int SwigDirector_OdDbVisibilityOverrule_setVisibility__SWIG_1(OdDbVisibilityOverrule obj, long objAddr, int objAddr1) {
    return obj.setVisibility((OdDbEntity)Helpers.odrxCreateObjectInternal(objAddr, false), Visibility.swigToEnum(objAddr1)).swigValue();
  }

  public static long SwigDirector_OdDbGeometryOverrule_queryX(OdDbGeometryOverrule obj, long objAddr) {
    return OdRxObject.getCPtr(obj.queryX((OdRxClass)(Object)Helpers.odrxCreateObjectInternal(objAddr, false)));
  }

  public static long SwigDirector_OdDbGeometryOverrule_isA(OdDbGeometryOverrule obj) {
    return OdRxClass.getCPtr(obj.isA());
  }

  public static boolean SwigDirector_OdDbGeometryOverrule_isApplicable(OdDbGeometryOverrule obj, long objAddr) {
    return obj.isApplicable(Helpers.odrxCreateObjectInternal(objAddr, false));
  }

  public static int SwigDirector_OdDbGeometryOverrule_intersectWith__SWIG_0(OdDbGeometryOverrule obj, long objAddr, long objAddr1, int objAddr2, long objAddr3, long objAddr4, long objAddr5) {
    // Both entities are cast to OdDbEntity, and the two trailing longs pass through as raw values.
    // Overloads _1 and _2 drop those longs one at a time. Overloads _3 to _5 insert an OdGePlane
    // before the result array.
    return obj.intersectWith((OdDbEntity)Helpers.odrxCreateObjectInternal(objAddr, false), (OdDbEntity)Helpers.odrxCreateObjectInternal(objAddr1, false), Intersect.swigToEnum(objAddr2), new OdGePoint3dArray(objAddr3, false), objAddr4, objAddr5).swigValue();
  }

  public static int SwigDirector_OdDbGeometryOverrule_intersectWith__SWIG_1(OdDbGeometryOverrule obj, long objAddr, long objAddr1, int objAddr2, long objAddr3, long objAddr4) {
    return obj.intersectWith((OdDbEntity)Helpers.odrxCreateObjectInternal(objAddr, false), (OdDbEntity)Helpers.odrxCreateObjectInternal(objAddr1, false), Intersect.swigToEnum(objAddr2), new OdGePoint3dArray(objAddr3, false), objAddr4).swigValue();
  }

  public static int SwigDirector_OdDbGeometryOverrule_intersectWith__SWIG_2(OdDbGeometryOverrule obj, long objAddr, long objAddr1, int objAddr2, long objAddr3) {
    return obj.intersectWith((OdDbEntity)Helpers.odrxCreateObjectInternal(objAddr, false), (OdDbEntity)Helpers.odrxCreateObjectInternal(objAddr1, false), Intersect.swigToEnum(objAddr2), new OdGePoint3dArray(objAddr3, false)).swigValue();
  }

  public static int SwigDirector_OdDbGeometryOverrule_intersectWith__SWIG_3(OdDbGeometryOverrule obj, long objAddr, long objAddr1, int objAddr2, long objAddr3, long objAddr4, long objAddr5, long objAddr6) {
    return obj.intersectWith((OdDbEntity)Helpers.odrxCreateObjectInternal(objAddr, false), (OdDbEntity)Helpers.odrxCreateObjectInternal(objAddr1, false), Intersect.swigToEnum(objAddr2), new OdGePlane(objAddr3, false), new OdGePoint3dArray(objAddr4, false), objAddr5, objAddr6).swigValue();
  }

  public static int SwigDirector_OdDbGeometryOverrule_intersectWith__SWIG_4(OdDbGeometryOverrule obj, long objAddr, long objAddr1, int objAddr2, long objAddr3, long objAddr4, long objAddr5) {
    return obj.intersectWith((OdDbEntity)Helpers.odrxCreateObjectInternal(objAddr, false), (OdDbEntity)Helpers.odrxCreateObjectInternal(objAddr1, false), Intersect.swigToEnum(objAddr2), new OdGePlane(objAddr3, false), new OdGePoint3dArray(objAddr4, false), objAddr5).swigValue();
  }

  public static int SwigDirector_OdDbGeometryOverrule_intersectWith__SWIG_5(OdDbGeometryOverrule obj, long objAddr, long objAddr1, int objAddr2, long objAddr3, long objAddr4) {
    return obj.intersectWith((OdDbEntity)Helpers.odrxCreateObjectInternal(objAddr, false), (OdDbEntity)Helpers.odrxCreateObjectInternal(objAddr1, false), Intersect.swigToEnum(objAddr2), new OdGePlane(objAddr3, false), new OdGePoint3dArray(objAddr4, false)).swigValue();
  }

  public static int SwigDirector_OdDbGeometryOverrule_getGeomExtents(OdDbGeometryOverrule obj, long objAddr, long objAddr1) {
    // The wrapped extents belong to the native caller, so the overrule fills them in place.
    return obj.getGeomExtents((OdDbEntity)Helpers.odrxCreateObjectInternal(objAddr, false), new OdGeExtents3d(objAddr1, false)).swigValue();
  }

  public static void SwigDirector_OdDbAuditInfo_printError__SWIG_0(OdDbAuditInfo obj, String objAddr, String objAddr1, String objAddr2, String objAddr3) {
    // Strings pass straight through with no conversion. Overloads _1 and _2 drop trailing strings
    // one at a time.
    obj.printError(objAddr, objAddr1, objAddr2, objAddr3);
  }

  public static void SwigDirector_OdDbAuditInfo_printError__SWIG_1(OdDbAuditInfo obj, String objAddr, String objAddr1, String objAddr2) {
    obj.printError(objAddr, objAddr1, objAddr2);
  }

  public static void SwigDirector_OdDbAuditInfo_printError__SWIG_2(OdDbAuditInfo obj, String objAddr, String objAddr1) {
    obj.printError(objAddr, objAddr1);
  }

  public static void SwigDirector_OdDbAuditInfo_printError__SWIG_3(OdDbAuditInfo obj, long objAddr, String objAddr1, String objAddr2, String objAddr3) {
    // These overloads first turn an address into an object without a cast, so any object type is
    // accepted. Overloads _4 and _5 drop trailing strings.
    obj.printError(Helpers.odrxCreateObjectInternal(objAddr, false), objAddr1, objAddr2, objAddr3);
  }

  public static void SwigDirector_OdDbAuditInfo_printError__SWIG_4(OdDbAuditInfo obj, long objAddr, String objAddr1, String objAddr2) {
    obj.printError(Helpers.odrxCreateObjectInternal(objAddr, false), objAddr1, objAddr2);
  }

  public static void SwigDirector_OdDbAuditInfo_printError__SWIG_5(OdDbAuditInfo obj, long objAddr, String objAddr1) {
    obj.printError(Helpers.odrxCreateObjectInternal(objAddr, false), objAddr1);
  }

  public static void SwigDirector_OdDbAuditInfo_printInfo(OdDbAuditInfo obj, String objAddr) {
    obj.printInfo(objAddr);
  }

}
