package com.eltalia.td;
import com.eltalia.core.OdDbStubPtrArray;
import com.eltalia.core.OdDbSubentId;
import com.eltalia.core.OdGeExtents3d;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePlane;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGePoint3dArray;
import com.eltalia.core.OdHandleArray;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/**
 * Native bindings, among them those for the highlight, visibility and
 * geometry overrules, full subentity paths, point references, osnap point
 * references and dimension associations.
 */
public class TD_DbJNI {

  /* OdDbHighlightOverrule */
  public final static native long OdDbHighlightOverrule_queryXSwigExplicitOdDbHighlightOverrule(long jarg1, OdDbHighlightOverrule jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbHighlightOverrule_createObject();
  /**
   * Returns the address of a newly allocated native object as a long. Whoever keeps that address
   * must hand it to delete_OdDbHighlightOverrule once.
   */
  public final static native long new_OdDbHighlightOverrule();
  /**
   * Each long argument is a raw native pointer, and the object after it is the matching Java
   * proxy. The proxy is passed so it stays reachable, and cannot be collected and free the native
   * object, while the call runs. The __SWIG_n suffixes come from trailing default arguments: _1
   * drops the last boolean, _2 also the subentity path, and _3 the boolean before it too.
   */
  public final static native void OdDbHighlightOverrule_highlight__SWIG_0(long jarg1, OdDbHighlightOverrule jarg1_, long jarg2, OdDbEntity jarg2_, boolean jarg3, long jarg4, OdDbFullSubentPath jarg4_, boolean jarg5);
  /**
   * The SwigExplicit form runs the C++ base implementation directly instead of dispatching
   * virtually. A Java subclass that calls super therefore reaches native code rather than landing
   * back in its own override and recursing.
   */
  public final static native void OdDbHighlightOverrule_highlightSwigExplicitOdDbHighlightOverrule__SWIG_0(long jarg1, OdDbHighlightOverrule jarg1_, long jarg2, OdDbEntity jarg2_, boolean jarg3, long jarg4, OdDbFullSubentPath jarg4_, boolean jarg5);
  public final static native void OdDbHighlightOverrule_highlight__SWIG_1(long jarg1, OdDbHighlightOverrule jarg1_, long jarg2, OdDbEntity jarg2_, boolean jarg3, long jarg4, OdDbFullSubentPath jarg4_);
  public final static native void OdDbHighlightOverrule_highlightSwigExplicitOdDbHighlightOverrule__SWIG_1(long jarg1, OdDbHighlightOverrule jarg1_, long jarg2, OdDbEntity jarg2_, boolean jarg3, long jarg4, OdDbFullSubentPath jarg4_);
  public final static native void OdDbHighlightOverrule_highlight__SWIG_2(long jarg1, OdDbHighlightOverrule jarg1_, long jarg2, OdDbEntity jarg2_, boolean jarg3);
  public final static native void OdDbHighlightOverrule_highlightSwigExplicitOdDbHighlightOverrule__SWIG_2(long jarg1, OdDbHighlightOverrule jarg1_, long jarg2, OdDbEntity jarg2_, boolean jarg3);
  public final static native void OdDbHighlightOverrule_highlight__SWIG_3(long jarg1, OdDbHighlightOverrule jarg1_, long jarg2, OdDbEntity jarg2_);
  public final static native void OdDbHighlightOverrule_highlightSwigExplicitOdDbHighlightOverrule__SWIG_3(long jarg1, OdDbHighlightOverrule jarg1_, long jarg2, OdDbEntity jarg2_);
  /**
   * Frees the native object behind the pointer. Calling it twice, or using the pointer afterwards,
   * is undefined behaviour in native code, so it must run exactly once per owned pointer.
   */
  public final static native void delete_OdDbHighlightOverrule(long jarg1);
  /**
   * Binds a Java subclass to its native director, so native calls to overridden virtual methods
   * reach Java. mem_own says whether the Java side owns the native object. weak_global makes the
   * native side keep only a weak reference, so the Java object can still be collected.
   */
  public final static native void OdDbHighlightOverrule_director_connect(OdDbHighlightOverrule obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * take_or_release moves ownership of the native object between the Java proxy and native code.
   * The side that holds ownership afterwards is the one that frees it, so a released object must
   * not also be deleted from Java.
   */
  public final static native void OdDbHighlightOverrule_change_ownership(OdDbHighlightOverrule obj, long cptr, boolean take_or_release);

  /* OdDbVisibilityOverrule */
  public final static native long OdDbVisibilityOverrule_cast(long jarg1, OdRxObject jarg1_);
  /**
   * desc takes no receiver, so it yields a class-level value that is the same for every instance.
   */
  public final static native long OdDbVisibilityOverrule_desc();
  public final static native long OdDbVisibilityOverrule_isA(long jarg1, OdDbVisibilityOverrule jarg1_);
  public final static native long OdDbVisibilityOverrule_isASwigExplicitOdDbVisibilityOverrule(long jarg1, OdDbVisibilityOverrule jarg1_);
  public final static native long OdDbVisibilityOverrule_queryX(long jarg1, OdDbVisibilityOverrule jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbVisibilityOverrule_queryXSwigExplicitOdDbVisibilityOverrule(long jarg1, OdDbVisibilityOverrule jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbVisibilityOverrule_createObject();
  public final static native long new_OdDbVisibilityOverrule();
  public final static native int OdDbVisibilityOverrule_visibility(long jarg1, OdDbVisibilityOverrule jarg1_, long jarg2, OdDbEntity jarg2_);
  public final static native int OdDbVisibilityOverrule_visibilitySwigExplicitOdDbVisibilityOverrule(long jarg1, OdDbVisibilityOverrule jarg1_, long jarg2, OdDbEntity jarg2_);
  /**
   * _1 below is the same call without the trailing boolean default argument.
   */
  public final static native int OdDbVisibilityOverrule_setVisibility__SWIG_0(long jarg1, OdDbVisibilityOverrule jarg1_, long jarg2, OdDbEntity jarg2_, int jarg3, boolean jarg4);
  public final static native int OdDbVisibilityOverrule_setVisibilitySwigExplicitOdDbVisibilityOverrule__SWIG_0(long jarg1, OdDbVisibilityOverrule jarg1_, long jarg2, OdDbEntity jarg2_, int jarg3, boolean jarg4);
  public final static native int OdDbVisibilityOverrule_setVisibility__SWIG_1(long jarg1, OdDbVisibilityOverrule jarg1_, long jarg2, OdDbEntity jarg2_, int jarg3);
  public final static native int OdDbVisibilityOverrule_setVisibilitySwigExplicitOdDbVisibilityOverrule__SWIG_1(long jarg1, OdDbVisibilityOverrule jarg1_, long jarg2, OdDbEntity jarg2_, int jarg3);
  public final static native void delete_OdDbVisibilityOverrule(long jarg1);
  /**
   * Same director hookup as for the highlight overrule. The three overrules are the only classes
   * here with director hooks, so they are the only ones whose virtual methods Java code can
   * override.
   */
  public final static native void OdDbVisibilityOverrule_director_connect(OdDbVisibilityOverrule obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void OdDbVisibilityOverrule_change_ownership(OdDbVisibilityOverrule obj, long cptr, boolean take_or_release);

  /* OdDbGeometryOverrule */
  public final static native long OdDbGeometryOverrule_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdDbGeometryOverrule_desc();
  public final static native long OdDbGeometryOverrule_isA(long jarg1, OdDbGeometryOverrule jarg1_);
  public final static native long OdDbGeometryOverrule_isASwigExplicitOdDbGeometryOverrule(long jarg1, OdDbGeometryOverrule jarg1_);
  public final static native long OdDbGeometryOverrule_queryX(long jarg1, OdDbGeometryOverrule jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbGeometryOverrule_queryXSwigExplicitOdDbGeometryOverrule(long jarg1, OdDbGeometryOverrule jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbGeometryOverrule_createObject();
  public final static native long new_OdDbGeometryOverrule();
  /**
   * The point array is passed by pointer, so native code works on the caller's array rather than a
   * copy made for the call. _1 and _2 drop the trailing long arguments one at a time.
   */
  public final static native int OdDbGeometryOverrule_intersectWith__SWIG_0(long jarg1, OdDbGeometryOverrule jarg1_, long jarg2, OdDbEntity jarg2_, long jarg3, OdDbEntity jarg3_, int jarg4, long jarg5, OdGePoint3dArray jarg5_, long jarg6, long jarg7);
  public final static native int OdDbGeometryOverrule_intersectWithSwigExplicitOdDbGeometryOverrule__SWIG_0(long jarg1, OdDbGeometryOverrule jarg1_, long jarg2, OdDbEntity jarg2_, long jarg3, OdDbEntity jarg3_, int jarg4, long jarg5, OdGePoint3dArray jarg5_, long jarg6, long jarg7);
  public final static native int OdDbGeometryOverrule_intersectWith__SWIG_1(long jarg1, OdDbGeometryOverrule jarg1_, long jarg2, OdDbEntity jarg2_, long jarg3, OdDbEntity jarg3_, int jarg4, long jarg5, OdGePoint3dArray jarg5_, long jarg6);
  public final static native int OdDbGeometryOverrule_intersectWithSwigExplicitOdDbGeometryOverrule__SWIG_1(long jarg1, OdDbGeometryOverrule jarg1_, long jarg2, OdDbEntity jarg2_, long jarg3, OdDbEntity jarg3_, int jarg4, long jarg5, OdGePoint3dArray jarg5_, long jarg6);
  public final static native int OdDbGeometryOverrule_intersectWith__SWIG_2(long jarg1, OdDbGeometryOverrule jarg1_, long jarg2, OdDbEntity jarg2_, long jarg3, OdDbEntity jarg3_, int jarg4, long jarg5, OdGePoint3dArray jarg5_);
  public final static native int OdDbGeometryOverrule_intersectWithSwigExplicitOdDbGeometryOverrule__SWIG_2(long jarg1, OdDbGeometryOverrule jarg1_, long jarg2, OdDbEntity jarg2_, long jarg3, OdDbEntity jarg3_, int jarg4, long jarg5, OdGePoint3dArray jarg5_);
  /**
   * The _3 to _5 overloads take a plane before the point array, and again shed the trailing long
   * arguments one at a time.
   */
  public final static native int OdDbGeometryOverrule_intersectWith__SWIG_3(long jarg1, OdDbGeometryOverrule jarg1_, long jarg2, OdDbEntity jarg2_, long jarg3, OdDbEntity jarg3_, int jarg4, long jarg5, OdGePlane jarg5_, long jarg6, OdGePoint3dArray jarg6_, long jarg7, long jarg8);
  public final static native int OdDbGeometryOverrule_intersectWithSwigExplicitOdDbGeometryOverrule__SWIG_3(long jarg1, OdDbGeometryOverrule jarg1_, long jarg2, OdDbEntity jarg2_, long jarg3, OdDbEntity jarg3_, int jarg4, long jarg5, OdGePlane jarg5_, long jarg6, OdGePoint3dArray jarg6_, long jarg7, long jarg8);
  public final static native int OdDbGeometryOverrule_intersectWith__SWIG_4(long jarg1, OdDbGeometryOverrule jarg1_, long jarg2, OdDbEntity jarg2_, long jarg3, OdDbEntity jarg3_, int jarg4, long jarg5, OdGePlane jarg5_, long jarg6, OdGePoint3dArray jarg6_, long jarg7);
  public final static native int OdDbGeometryOverrule_intersectWithSwigExplicitOdDbGeometryOverrule__SWIG_4(long jarg1, OdDbGeometryOverrule jarg1_, long jarg2, OdDbEntity jarg2_, long jarg3, OdDbEntity jarg3_, int jarg4, long jarg5, OdGePlane jarg5_, long jarg6, OdGePoint3dArray jarg6_, long jarg7);
  public final static native int OdDbGeometryOverrule_intersectWith__SWIG_5(long jarg1, OdDbGeometryOverrule jarg1_, long jarg2, OdDbEntity jarg2_, long jarg3, OdDbEntity jarg3_, int jarg4, long jarg5, OdGePlane jarg5_, long jarg6, OdGePoint3dArray jarg6_);
  public final static native int OdDbGeometryOverrule_intersectWithSwigExplicitOdDbGeometryOverrule__SWIG_5(long jarg1, OdDbGeometryOverrule jarg1_, long jarg2, OdDbEntity jarg2_, long jarg3, OdDbEntity jarg3_, int jarg4, long jarg5, OdGePlane jarg5_, long jarg6, OdGePoint3dArray jarg6_);
  public final static native int OdDbGeometryOverrule_getGeomExtents(long jarg1, OdDbGeometryOverrule jarg1_, long jarg2, OdDbEntity jarg2_, long jarg3, OdGeExtents3d jarg3_);
  public final static native int OdDbGeometryOverrule_getGeomExtentsSwigExplicitOdDbGeometryOverrule(long jarg1, OdDbGeometryOverrule jarg1_, long jarg2, OdDbEntity jarg2_, long jarg3, OdGeExtents3d jarg3_);
  public final static native void delete_OdDbGeometryOverrule(long jarg1);
  /**
   * Same director hookup as for the highlight overrule.
   */
  public final static native void OdDbGeometryOverrule_director_connect(OdDbGeometryOverrule obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void OdDbGeometryOverrule_change_ownership(OdDbGeometryOverrule obj, long cptr, boolean take_or_release);

  /* OdDbFullSubentPath */
  public final static native long new_OdDbFullSubentPath__SWIG_0();
  public final static native long new_OdDbFullSubentPath__SWIG_1(int jarg1, long jarg2);
  public final static native long new_OdDbFullSubentPath__SWIG_2(long jarg1, OdDbObjectId jarg1_, long jarg2, OdDbSubentId jarg2_);
  public final static native long new_OdDbFullSubentPath__SWIG_3(long jarg1, OdDbObjectId jarg1_, int jarg2, long jarg3);
  public final static native long new_OdDbFullSubentPath__SWIG_4(long jarg1, OdDbObjectIdArray jarg1_, long jarg2, OdDbSubentId jarg2_);
  public final static native long new_OdDbFullSubentPath__SWIG_5(long jarg1, OdDbStubPtrArray jarg1_, long jarg2, OdDbSubentId jarg2_);
  /**
   * This overload works on a caller-supplied array. _1 below returns a native pointer instead and
   * takes no array.
   */
  public final static native void OdDbFullSubentPath_getObjectIds__SWIG_0(long jarg1, OdDbFullSubentPath jarg1_, long jarg2, OdDbObjectIdArray jarg2_);
  /**
   * Copies jarg2 into the native object that jarg1 already wraps rather than allocating a new one.
   * isEqual compares in native code, so two distinct Java proxies can still be equal.
   */
  public final static native long OdDbFullSubentPath_assign(long jarg1, OdDbFullSubentPath jarg1_, long jarg2, OdDbFullSubentPath jarg2_);
  public final static native boolean OdDbFullSubentPath_isEqual(long jarg1, OdDbFullSubentPath jarg1_, long jarg2, OdDbFullSubentPath jarg2_);
  public final static native long OdDbFullSubentPath_getObjectIds__SWIG_1(long jarg1, OdDbFullSubentPath jarg1_);
  public final static native long OdDbFullSubentPath_subentId__SWIG_0(long jarg1, OdDbFullSubentPath jarg1_);
  public final static native void delete_OdDbFullSubentPath(long jarg1);

  /* OdDbXrefFullSubentPath */
  public final static native long OdDbXrefFullSubentPath_xrefObjHandles__SWIG_0(long jarg1, OdDbXrefFullSubentPath jarg1_);
  public final static native void OdDbXrefFullSubentPath_dwgIn(long jarg1, OdDbXrefFullSubentPath jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native void OdDbXrefFullSubentPath_dwgOut(long jarg1, OdDbXrefFullSubentPath jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  /**
   * _1 below is the same call without the trailing int argument.
   */
  public final static native void OdDbXrefFullSubentPath_dxfOut__SWIG_0(long jarg1, OdDbXrefFullSubentPath jarg1_, long jarg2, OdDbDxfFiler jarg2_, int jarg3);
  public final static native void OdDbXrefFullSubentPath_dxfOut__SWIG_1(long jarg1, OdDbXrefFullSubentPath jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native long new_OdDbXrefFullSubentPath();
  public final static native void delete_OdDbXrefFullSubentPath(long jarg1);

  /* OdDbPointRef */
  public final static native long OdDbPointRef_cast(long jarg1, OdRxObject jarg1_);
  /**
   * The point reference classes have no director hooks. A Java subclass of them is never called
   * back from native code.
   */
  public final static native long OdDbPointRef_desc();
  public final static native long OdDbPointRef_isA(long jarg1, OdDbPointRef jarg1_);
  public final static native long OdDbPointRef_queryX(long jarg1, OdDbPointRef jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbPointRef_createObject();
  public final static native int OdDbPointRef_evalPoint(long jarg1, OdDbPointRef jarg1_, long jarg2, OdGePoint3d jarg2_);
  /**
   * _1 below is the same call without the trailing boolean default argument.
   */
  public final static native int OdDbPointRef_getEntities__SWIG_0(long jarg1, OdDbPointRef jarg1_, long jarg2, OdDbFullSubentPathArray jarg2_, boolean jarg3);
  public final static native int OdDbPointRef_getEntities__SWIG_1(long jarg1, OdDbPointRef jarg1_, long jarg2, OdDbFullSubentPathArray jarg2_);
  public final static native boolean OdDbPointRef_isGeomErased(long jarg1, OdDbPointRef jarg1_);
  public final static native boolean OdDbPointRef_isXrefObj__SWIG_0(long jarg1, OdDbPointRef jarg1_, long jarg2, OdDbObjectIdArray jarg2_, long jarg3, OdDbObjectIdArray jarg3_, boolean jarg4);
  public final static native boolean OdDbPointRef_isXrefObj__SWIG_1(long jarg1, OdDbPointRef jarg1_, long jarg2, OdDbObjectIdArray jarg2_, long jarg3, OdDbObjectIdArray jarg3_);
  public final static native int OdDbPointRef_updateXrefSubentPath(long jarg1, OdDbPointRef jarg1_);
  public final static native int OdDbPointRef_updateSubentPath(long jarg1, OdDbPointRef jarg1_, long jarg2, OdDbIdMapping jarg2_);
  public final static native void OdDbPointRef_dwgOutFields(long jarg1, OdDbPointRef jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native void OdDbPointRef_dwgInFields(long jarg1, OdDbPointRef jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native void OdDbPointRef_dxfOutFields(long jarg1, OdDbPointRef jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native int OdDbPointRef_dxfInFields(long jarg1, OdDbPointRef jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  /**
   * _1 below is the same call without the boolean default argument.
   */
  public final static native void OdDbPointRef_updateDueToMirror__SWIG_0(long jarg1, OdDbPointRef jarg1_, boolean jarg2);
  public final static native void OdDbPointRef_updateDueToMirror__SWIG_1(long jarg1, OdDbPointRef jarg1_);
  /**
   * calcTransform and mswcsToPswcs take no OdDbPointRef pointer, so they work without an instance.
   */
  public final static native boolean OdDbPointRef_calcTransform(long jarg1, OdDbObjectIdArray jarg1_, long jarg2, OdGeMatrix3d jarg2_);
  public final static native long OdDbPointRef_mswcsToPswcs(long jarg1, OdDbViewport jarg1_);
  public final static native void delete_OdDbPointRef(long jarg1);

  /* OdDbOsnapPointRef */
  public final static native long OdDbOsnapPointRef_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdDbOsnapPointRef_desc();
  public final static native long OdDbOsnapPointRef_isA(long jarg1, OdDbOsnapPointRef jarg1_);
  public final static native long OdDbOsnapPointRef_queryX(long jarg1, OdDbOsnapPointRef jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbOsnapPointRef_createObject();
  public final static native int OdDbOsnapPointRef_osnapType(long jarg1, OdDbOsnapPointRef jarg1_);
  public final static native void OdDbOsnapPointRef_setOsnapType(long jarg1, OdDbOsnapPointRef jarg1_, int jarg2);
  public final static native long OdDbOsnapPointRef_mainEntity(long jarg1, OdDbOsnapPointRef jarg1_);
  public final static native long OdDbOsnapPointRef_intersectEntity(long jarg1, OdDbOsnapPointRef jarg1_);
  /**
   * The path is passed in by pointer, so the getter and setter for each path both operate on a
   * caller-supplied OdDbFullSubentPath.
   */
  public final static native void OdDbOsnapPointRef_getIdPath(long jarg1, OdDbOsnapPointRef jarg1_, long jarg2, OdDbFullSubentPath jarg2_);
  public final static native void OdDbOsnapPointRef_setIdPath(long jarg1, OdDbOsnapPointRef jarg1_, long jarg2, OdDbFullSubentPath jarg2_);
  public final static native void OdDbOsnapPointRef_getIntIdPath(long jarg1, OdDbOsnapPointRef jarg1_, long jarg2, OdDbFullSubentPath jarg2_);
  public final static native void OdDbOsnapPointRef_setIntIdPath(long jarg1, OdDbOsnapPointRef jarg1_, long jarg2, OdDbFullSubentPath jarg2_);
  public final static native double OdDbOsnapPointRef_nearPointParam(long jarg1, OdDbOsnapPointRef jarg1_);
  public final static native void OdDbOsnapPointRef_setNearPointParam(long jarg1, OdDbOsnapPointRef jarg1_, double jarg2);
  public final static native long OdDbOsnapPointRef_point(long jarg1, OdDbOsnapPointRef jarg1_);
  public final static native void OdDbOsnapPointRef_setPoint(long jarg1, OdDbOsnapPointRef jarg1_, long jarg2, OdGePoint3d jarg2_);
  /**
   * Returns a raw native pointer to the chained point reference. setLastPointRef takes one by
   * pointer and proxy, like the other setters.
   */
  public final static native long OdDbOsnapPointRef_lastPointRef__SWIG_0(long jarg1, OdDbOsnapPointRef jarg1_);
  public final static native void OdDbOsnapPointRef_setLastPointRef(long jarg1, OdDbOsnapPointRef jarg1_, long jarg2, OdDbOsnapPointRef jarg2_);
  public final static native boolean OdDbOsnapPointRef_isGeomErased(long jarg1, OdDbOsnapPointRef jarg1_);
  public final static native boolean OdDbOsnapPointRef_isXrefObj__SWIG_0(long jarg1, OdDbOsnapPointRef jarg1_, long jarg2, OdDbObjectIdArray jarg2_, long jarg3, OdDbObjectIdArray jarg3_, boolean jarg4);
  public final static native boolean OdDbOsnapPointRef_isXrefObj__SWIG_1(long jarg1, OdDbOsnapPointRef jarg1_, long jarg2, OdDbObjectIdArray jarg2_, long jarg3, OdDbObjectIdArray jarg3_);
  public final static native int OdDbOsnapPointRef_updateXrefSubentPath(long jarg1, OdDbOsnapPointRef jarg1_);
  public final static native int OdDbOsnapPointRef_updateSubentPath(long jarg1, OdDbOsnapPointRef jarg1_, long jarg2, OdDbIdMapping jarg2_);
  public final static native int OdDbOsnapPointRef_evalPoint(long jarg1, OdDbOsnapPointRef jarg1_, long jarg2, OdGePoint3d jarg2_);
  public final static native int OdDbOsnapPointRef_getEntities__SWIG_0(long jarg1, OdDbOsnapPointRef jarg1_, long jarg2, OdDbFullSubentPathArray jarg2_, boolean jarg3);
  public final static native int OdDbOsnapPointRef_getEntities__SWIG_1(long jarg1, OdDbOsnapPointRef jarg1_, long jarg2, OdDbFullSubentPathArray jarg2_);
  public final static native void OdDbOsnapPointRef_updateDueToMirror__SWIG_0(long jarg1, OdDbOsnapPointRef jarg1_, boolean jarg2);
  public final static native void OdDbOsnapPointRef_updateDueToMirror__SWIG_1(long jarg1, OdDbOsnapPointRef jarg1_);
  /**
   * Handle arrays, like subentity paths, are passed in by the caller for both the get and set
   * forms.
   */
  public final static native void OdDbOsnapPointRef_getXrefHandles(long jarg1, OdDbOsnapPointRef jarg1_, long jarg2, OdHandleArray jarg2_);
  public final static native void OdDbOsnapPointRef_setXrefHandles(long jarg1, OdDbOsnapPointRef jarg1_, long jarg2, OdHandleArray jarg2_);
  public final static native void OdDbOsnapPointRef_getXrefIntHandles(long jarg1, OdDbOsnapPointRef jarg1_, long jarg2, OdHandleArray jarg2_);
  public final static native void OdDbOsnapPointRef_setXrefIntHandles(long jarg1, OdDbOsnapPointRef jarg1_, long jarg2, OdHandleArray jarg2_);
  public final static native void OdDbOsnapPointRef_dwgInFields(long jarg1, OdDbOsnapPointRef jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native void OdDbOsnapPointRef_dwgOutFields(long jarg1, OdDbOsnapPointRef jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native void OdDbOsnapPointRef_dxfOutFields(long jarg1, OdDbOsnapPointRef jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native int OdDbOsnapPointRef_dxfInFields(long jarg1, OdDbOsnapPointRef jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void delete_OdDbOsnapPointRef(long jarg1);

  /* OdDbDimAssoc */
  public final static native long OdDbDimAssoc_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdDbDimAssoc_desc();
  public final static native long OdDbDimAssoc_isA(long jarg1, OdDbDimAssoc jarg1_);
  public final static native long OdDbDimAssoc_queryX(long jarg1, OdDbDimAssoc jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbDimAssoc_createObject();
  public final static native int OdDbDimAssoc_dwgInFields(long jarg1, OdDbDimAssoc jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native void OdDbDimAssoc_dwgOutFields(long jarg1, OdDbDimAssoc jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native int OdDbDimAssoc_dxfInFields(long jarg1, OdDbDimAssoc jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbDimAssoc_dxfOutFields(long jarg1, OdDbDimAssoc jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native long OdDbDimAssoc_dimObjId(long jarg1, OdDbDimAssoc jarg1_);
  public final static native void OdDbDimAssoc_setDimObjId(long jarg1, OdDbDimAssoc jarg1_, long jarg2, OdDbObjectId jarg2_);
  public final static native int OdDbDimAssoc_assocFlag__SWIG_0(long jarg1, OdDbDimAssoc jarg1_);
  /**
   * This overload takes an int argument and yields a boolean, whereas _0 yields the whole flag
   * value as an int.
   */
  public final static native boolean OdDbDimAssoc_assocFlag__SWIG_1(long jarg1, OdDbDimAssoc jarg1_, int jarg2);
  public final static native void OdDbDimAssoc_setAssocFlag__SWIG_0(long jarg1, OdDbDimAssoc jarg1_, int jarg2);
  /**
   * The setter likewise has a whole-value form (_0) and a form taking an int plus a boolean (_1).
   */
  public final static native void OdDbDimAssoc_setAssocFlag__SWIG_1(long jarg1, OdDbDimAssoc jarg1_, int jarg2, boolean jarg3);
  /**
   * The int argument selects which point reference is returned, and the result is a raw native
   * pointer.
   */
  public final static native long OdDbDimAssoc_pointRef(long jarg1, OdDbDimAssoc jarg1_, int jarg2);
}
