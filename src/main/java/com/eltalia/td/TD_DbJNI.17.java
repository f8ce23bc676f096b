package com.eltalia.td;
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

/**
 * Static JNI entry points behind the OdDbEntity and OdDbDatabaseReactor proxies. The JVM binds
 * each native method by its exact name and parameter list, so renaming or retyping one fails at
 * call time with UnsatisfiedLinkError. Every object argument arrives twice: once as the native
 * address in a long, and once as the Java proxy beside it. The proxy argument keeps that object
 * reachable until the call returns, so it cannot be collected and free the native memory mid-call.
 */
public class TD_DbJNI {
  public final static native int OdDbEntity_addSubentPaths(long jarg1, OdDbEntity jarg1_, long jarg2, OdDbFullSubentPathArray jarg2_);
  /**
   * The result is a bare native address with no proxy attached; the Java wrapper that receives it
   * decides whether to take ownership.
   */
  public final static native long OdDbEntity_subentPtr(long jarg1, OdDbEntity jarg1_, long jarg2, OdDbFullSubentPath jarg2_);
  public final static native int OdDbEntity_transformSubentPathsBy(long jarg1, OdDbEntity jarg1_, long jarg2, OdDbFullSubentPathArray jarg2_, long jarg3, OdGeMatrix3d jarg3_);
  /**
   * jarg3 is a bare address with no proxy beside it, so nothing in this call keeps its target
   * alive; the caller has to.
   */
  public final static native int OdDbEntity_getSubentClassId(long jarg1, OdDbEntity jarg1_, long jarg2, OdDbFullSubentPath jarg2_, long jarg3);
  public final static native int OdDbEntity_getSubentPathGeomExtents(long jarg1, OdDbEntity jarg1_, long jarg2, OdDbFullSubentPath jarg2_, long jarg3, OdGeExtents3d jarg3_);
  /**
   * The int crosses as a raw native enum value, so the Java constants must use the same numbering
   * as the native enum.
   */
  public final static native void OdDbEntity_subentGripStatus(long jarg1, OdDbEntity jarg1_, int jarg2, long jarg3, OdDbFullSubentPath jarg3_);
  /**
   * Returns a native address rather than a Java matrix object, so the caller must wrap it before
   * use.
   */
  public final static native long OdDbEntity_getEcs(long jarg1, OdDbEntity jarg1_);
  /**
   * The SwigExplicit entries call the native base-class implementation directly instead of
   * dispatching virtually. A Java subclass override that delegates to its superclass must land
   * here. Otherwise the call would route back into the Java override and recurse without end.
   */
  public final static native long OdDbEntity_getEcsSwigExplicitOdDbEntity(long jarg1, OdDbEntity jarg1_);
  public final static native int OdDbEntity_subTransformBy(long jarg1, OdDbEntity jarg1_, long jarg2, OdGeMatrix3d jarg2_);
  public final static native int OdDbEntity_subTransformBySwigExplicitOdDbEntity(long jarg1, OdDbEntity jarg1_, long jarg2, OdGeMatrix3d jarg2_);
  public final static native int OdDbEntity_subGetTransformedCopy(long jarg1, OdDbEntity jarg1_, long jarg2, OdGeMatrix3d jarg2_, long jarg3, OdDbEntity jarg3_);
  public final static native int OdDbEntity_subGetTransformedCopySwigExplicitOdDbEntity(long jarg1, OdDbEntity jarg1_, long jarg2, OdGeMatrix3d jarg2_, long jarg3, OdDbEntity jarg3_);
  public final static native int OdDbEntity_subExplode(long jarg1, OdDbEntity jarg1_, long jarg2, OdRxObjectPtrArray jarg2_);
  public final static native int OdDbEntity_subExplodeSwigExplicitOdDbEntity(long jarg1, OdDbEntity jarg1_, long jarg2, OdRxObjectPtrArray jarg2_);
  public final static native int OdDbEntity_subGetCompoundObjectTransform(long jarg1, OdDbEntity jarg1_, long jarg2, OdGeMatrix3d jarg2_);
  public final static native int OdDbEntity_subGetCompoundObjectTransformSwigExplicitOdDbEntity(long jarg1, OdDbEntity jarg1_, long jarg2, OdGeMatrix3d jarg2_);
  public final static native boolean OdDbEntity_subCloneMeForDragging(long jarg1, OdDbEntity jarg1_);
  public final static native boolean OdDbEntity_subCloneMeForDraggingSwigExplicitOdDbEntity(long jarg1, OdDbEntity jarg1_);
  public final static native boolean OdDbEntity_subHideMeForDragging(long jarg1, OdDbEntity jarg1_);
  public final static native boolean OdDbEntity_subHideMeForDraggingSwigExplicitOdDbEntity(long jarg1, OdDbEntity jarg1_);
  /**
   * jarg2 is passed as the native enum's integer value, unchecked on the Java side.
   */
  public final static native void OdDbEntity_subGripStatus(long jarg1, OdDbEntity jarg1_, int jarg2);
  public final static native void OdDbEntity_subGripStatusSwigExplicitOdDbEntity(long jarg1, OdDbEntity jarg1_, int jarg2);
  /**
   * _1 adds one trailing matrix argument over _0. Both forms call the same native operation.
   */
  public final static native int OdDbEntity_subGetOsnapPoints__SWIG_0(long jarg1, OdDbEntity jarg1_, int jarg2, long jarg3, long jarg4, OdGePoint3d jarg4_, long jarg5, OdGePoint3d jarg5_, long jarg6, OdGeMatrix3d jarg6_, long jarg7, OdGePoint3dArray jarg7_);
  public final static native int OdDbEntity_subGetOsnapPointsSwigExplicitOdDbEntity__SWIG_0(long jarg1, OdDbEntity jarg1_, int jarg2, long jarg3, long jarg4, OdGePoint3d jarg4_, long jarg5, OdGePoint3d jarg5_, long jarg6, OdGeMatrix3d jarg6_, long jarg7, OdGePoint3dArray jarg7_);
  public final static native int OdDbEntity_subGetOsnapPoints__SWIG_1(long jarg1, OdDbEntity jarg1_, int jarg2, long jarg3, long jarg4, OdGePoint3d jarg4_, long jarg5, OdGePoint3d jarg5_, long jarg6, OdGeMatrix3d jarg6_, long jarg7, OdGePoint3dArray jarg7_, long jarg8, OdGeMatrix3d jarg8_);
  public final static native int OdDbEntity_subGetOsnapPointsSwigExplicitOdDbEntity__SWIG_1(long jarg1, OdDbEntity jarg1_, int jarg2, long jarg3, long jarg4, OdGePoint3d jarg4_, long jarg5, OdGePoint3d jarg5_, long jarg6, OdGeMatrix3d jarg6_, long jarg7, OdGePoint3dArray jarg7_, long jarg8, OdGeMatrix3d jarg8_);
  public final static native boolean OdDbEntity_subIsContentSnappable(long jarg1, OdDbEntity jarg1_);
  public final static native boolean OdDbEntity_subIsContentSnappableSwigExplicitOdDbEntity(long jarg1, OdDbEntity jarg1_);
  public final static native int OdDbEntity_subGetGripPoints__SWIG_0(long jarg1, OdDbEntity jarg1_, long jarg2, OdGePoint3dArray jarg2_);
  public final static native int OdDbEntity_subGetGripPointsSwigExplicitOdDbEntity__SWIG_0(long jarg1, OdDbEntity jarg1_, long jarg2, OdGePoint3dArray jarg2_);
  public final static native int OdDbEntity_subMoveGripPointsAt__SWIG_0(long jarg1, OdDbEntity jarg1_, long jarg2, OdIntArray jarg2_, long jarg3, OdGeVector3d jarg3_);
  public final static native int OdDbEntity_subMoveGripPointsAtSwigExplicitOdDbEntity__SWIG_0(long jarg1, OdDbEntity jarg1_, long jarg2, OdIntArray jarg2_, long jarg3, OdGeVector3d jarg3_);
  /**
   * Unlike the _0 form, which fills plain points, this overload fills a grip-data array and takes
   * extra scalar and vector inputs. The two are separate native signatures and not
   * default-argument variants of each other.
   */
  public final static native int OdDbEntity_subGetGripPoints__SWIG_1(long jarg1, OdDbEntity jarg1_, long jarg2, OdDbGripDataPtrArray jarg2_, double jarg3, int jarg4, long jarg5, OdGeVector3d jarg5_, int jarg6);
  public final static native int OdDbEntity_subGetGripPointsSwigExplicitOdDbEntity__SWIG_1(long jarg1, OdDbEntity jarg1_, long jarg2, OdDbGripDataPtrArray jarg2_, double jarg3, int jarg4, long jarg5, OdGeVector3d jarg5_, int jarg6);
  /**
   * jarg4 is a plain int flag word passed through unchanged.
   */
  public final static native int OdDbEntity_subMoveGripPointsAt__SWIG_1(long jarg1, OdDbEntity jarg1_, long jarg2, OdDbVoidPtrArray jarg2_, long jarg3, OdGeVector3d jarg3_, int jarg4);
  public final static native int OdDbEntity_subMoveGripPointsAtSwigExplicitOdDbEntity__SWIG_1(long jarg1, OdDbEntity jarg1_, long jarg2, OdDbVoidPtrArray jarg2_, long jarg3, OdGeVector3d jarg3_, int jarg4);
  public final static native int OdDbEntity_subGetStretchPoints(long jarg1, OdDbEntity jarg1_, long jarg2, OdGePoint3dArray jarg2_);
  public final static native int OdDbEntity_subGetStretchPointsSwigExplicitOdDbEntity(long jarg1, OdDbEntity jarg1_, long jarg2, OdGePoint3dArray jarg2_);
  public final static native int OdDbEntity_subMoveStretchPointsAt(long jarg1, OdDbEntity jarg1_, long jarg2, OdIntArray jarg2_, long jarg3, OdGeVector3d jarg3_);
  public final static native int OdDbEntity_subMoveStretchPointsAtSwigExplicitOdDbEntity(long jarg1, OdDbEntity jarg1_, long jarg2, OdIntArray jarg2_, long jarg3, OdGeVector3d jarg3_);
  /**
   * The six subIntersectWith overloads shrink by trailing arguments. _0 takes two bare longs after
   * the point array, _1 takes one and _2 takes none. _3 to _5 repeat that pattern with a plane
   * argument added. The shorter forms leave the dropped arguments to the native side.
   */
  public final static native int OdDbEntity_subIntersectWith__SWIG_0(long jarg1, OdDbEntity jarg1_, long jarg2, OdDbEntity jarg2_, int jarg3, long jarg4, OdGePoint3dArray jarg4_, long jarg5, long jarg6);
  public final static native int OdDbEntity_subIntersectWithSwigExplicitOdDbEntity__SWIG_0(long jarg1, OdDbEntity jarg1_, long jarg2, OdDbEntity jarg2_, int jarg3, long jarg4, OdGePoint3dArray jarg4_, long jarg5, long jarg6);
  public final static native int OdDbEntity_subIntersectWith__SWIG_1(long jarg1, OdDbEntity jarg1_, long jarg2, OdDbEntity jarg2_, int jarg3, long jarg4, OdGePoint3dArray jarg4_, long jarg5);
  public final static native int OdDbEntity_subIntersectWithSwigExplicitOdDbEntity__SWIG_1(long jarg1, OdDbEntity jarg1_, long jarg2, OdDbEntity jarg2_, int jarg3, long jarg4, OdGePoint3dArray jarg4_, long jarg5);
  public final static native int OdDbEntity_subIntersectWith__SWIG_2(long jarg1, OdDbEntity jarg1_, long jarg2, OdDbEntity jarg2_, int jarg3, long jarg4, OdGePoint3dArray jarg4_);
  public final static native int OdDbEntity_subIntersectWithSwigExplicitOdDbEntity__SWIG_2(long jarg1, OdDbEntity jarg1_, long jarg2, OdDbEntity jarg2_, int jarg3, long jarg4, OdGePoint3dArray jarg4_);
  public final static native int OdDbEntity_subIntersectWith__SWIG_3(long jarg1, OdDbEntity jarg1_, long jarg2, OdDbEntity jarg2_, int jarg3, long jarg4, OdGePlane jarg4_, long jarg5, OdGePoint3dArray jarg5_, long jarg6, long jarg7);
  public final static native int OdDbEntity_subIntersectWithSwigExplicitOdDbEntity__SWIG_3(long jarg1, OdDbEntity jarg1_, long jarg2, OdDbEntity jarg2_, int jarg3, long jarg4, OdGePlane jarg4_, long jarg5, OdGePoint3dArray jarg5_, long jarg6, long jarg7);
  public final static native int OdDbEntity_subIntersectWith__SWIG_4(long jarg1, OdDbEntity jarg1_, long jarg2, OdDbEntity jarg2_, int jarg3, long jarg4, OdGePlane jarg4_, long jarg5, OdGePoint3dArray jarg5_, long jarg6);
  public final static native int OdDbEntity_subIntersectWithSwigExplicitOdDbEntity__SWIG_4(long jarg1, OdDbEntity jarg1_, long jarg2, OdDbEntity jarg2_, int jarg3, long jarg4, OdGePlane jarg4_, long jarg5, OdGePoint3dArray jarg5_, long jarg6);
  public final static native int OdDbEntity_subIntersectWith__SWIG_5(long jarg1, OdDbEntity jarg1_, long jarg2, OdDbEntity jarg2_, int jarg3, long jarg4, OdGePlane jarg4_, long jarg5, OdGePoint3dArray jarg5_);
  public final static native int OdDbEntity_subIntersectWithSwigExplicitOdDbEntity__SWIG_5(long jarg1, OdDbEntity jarg1_, long jarg2, OdDbEntity jarg2_, int jarg3, long jarg4, OdGePlane jarg4_, long jarg5, OdGePoint3dArray jarg5_);
  /**
   * subHighlight _0 to _3 each drop one trailing argument. The chain runs from the full form with
   * a subentity path and a second flag down to the bare call.
   */
  public final static native void OdDbEntity_subHighlight__SWIG_0(long jarg1, OdDbEntity jarg1_, boolean jarg2, long jarg3, OdDbFullSubentPath jarg3_, boolean jarg4);
  public final static native void OdDbEntity_subHighlightSwigExplicitOdDbEntity__SWIG_0(long jarg1, OdDbEntity jarg1_, boolean jarg2, long jarg3, OdDbFullSubentPath jarg3_, boolean jarg4);
  public final static native void OdDbEntity_subHighlight__SWIG_1(long jarg1, OdDbEntity jarg1_, boolean jarg2, long jarg3, OdDbFullSubentPath jarg3_);
  public final static native void OdDbEntity_subHighlightSwigExplicitOdDbEntity__SWIG_1(long jarg1, OdDbEntity jarg1_, boolean jarg2, long jarg3, OdDbFullSubentPath jarg3_);
  public final static native void OdDbEntity_subHighlight__SWIG_2(long jarg1, OdDbEntity jarg1_, boolean jarg2);
  public final static native void OdDbEntity_subHighlightSwigExplicitOdDbEntity__SWIG_2(long jarg1, OdDbEntity jarg1_, boolean jarg2);
  public final static native void OdDbEntity_subHighlight__SWIG_3(long jarg1, OdDbEntity jarg1_);
  public final static native void OdDbEntity_subHighlightSwigExplicitOdDbEntity__SWIG_3(long jarg1, OdDbEntity jarg1_);
  /**
   * The visibility comes back as the native enum's integer value.
   */
  public final static native int OdDbEntity_subVisibility(long jarg1, OdDbEntity jarg1_);
  public final static native int OdDbEntity_subVisibilitySwigExplicitOdDbEntity(long jarg1, OdDbEntity jarg1_);
  /**
   * _1 omits the trailing boolean that _0 takes.
   */
  public final static native int OdDbEntity_subSetVisibility__SWIG_0(long jarg1, OdDbEntity jarg1_, int jarg2, boolean jarg3);
  public final static native int OdDbEntity_subSetVisibilitySwigExplicitOdDbEntity__SWIG_0(long jarg1, OdDbEntity jarg1_, int jarg2, boolean jarg3);
  public final static native int OdDbEntity_subSetVisibility__SWIG_1(long jarg1, OdDbEntity jarg1_, int jarg2);
  public final static native int OdDbEntity_subSetVisibilitySwigExplicitOdDbEntity__SWIG_1(long jarg1, OdDbEntity jarg1_, int jarg2);
  public final static native int OdDbEntity_subGetGeomExtents(long jarg1, OdDbEntity jarg1_, long jarg2, OdGeExtents3d jarg2_);
  public final static native int OdDbEntity_subGetGeomExtentsSwigExplicitOdDbEntity(long jarg1, OdDbEntity jarg1_, long jarg2, OdGeExtents3d jarg2_);
  public final static native int OdDbEntity_subDeleteSubentPaths(long jarg1, OdDbEntity jarg1_, long jarg2, OdDbFullSubentPathArray jarg2_);
  public final static native int OdDbEntity_subDeleteSubentPathsSwigExplicitOdDbEntity(long jarg1, OdDbEntity jarg1_, long jarg2, OdDbFullSubentPathArray jarg2_);
  public final static native int OdDbEntity_subAddSubentPaths(long jarg1, OdDbEntity jarg1_, long jarg2, OdDbFullSubentPathArray jarg2_);
  public final static native int OdDbEntity_subAddSubentPathsSwigExplicitOdDbEntity(long jarg1, OdDbEntity jarg1_, long jarg2, OdDbFullSubentPathArray jarg2_);
  /**
   * jarg5 is a bare long with no proxy, passed through to the native call unchanged.
   */
  public final static native int OdDbEntity_subMoveGripPointsAtSubentPaths(long jarg1, OdDbEntity jarg1_, long jarg2, OdDbFullSubentPathArray jarg2_, long jarg3, OdDbVoidPtrArray jarg3_, long jarg4, OdGeVector3d jarg4_, long jarg5);
  public final static native int OdDbEntity_subMoveGripPointsAtSubentPathsSwigExplicitOdDbEntity(long jarg1, OdDbEntity jarg1_, long jarg2, OdDbFullSubentPathArray jarg2_, long jarg3, OdDbVoidPtrArray jarg3_, long jarg4, OdGeVector3d jarg4_, long jarg5);
  /**
   * jarg7 is a bare long with no proxy, passed through unchanged like jarg5 in the subentity
   * grip-move entry.
   */
  public final static native int OdDbEntity_subGetGripPointsAtSubentPath(long jarg1, OdDbEntity jarg1_, long jarg2, OdDbFullSubentPath jarg2_, long jarg3, OdDbGripDataPtrArray jarg3_, double jarg4, int jarg5, long jarg6, OdGeVector3d jarg6_, long jarg7);
  public final static native int OdDbEntity_subGetGripPointsAtSubentPathSwigExplicitOdDbEntity(long jarg1, OdDbEntity jarg1_, long jarg2, OdDbFullSubentPath jarg2_, long jarg3, OdDbGripDataPtrArray jarg3_, double jarg4, int jarg5, long jarg6, OdGeVector3d jarg6_, long jarg7);
  /**
   * _1 omits the trailing object id array that _0 fills.
   */
  public final static native int OdDbEntity_subGetSubentPathsAtGsMarker__SWIG_0(long jarg1, OdDbEntity jarg1_, int jarg2, long jarg3, long jarg4, OdGePoint3d jarg4_, long jarg5, OdGeMatrix3d jarg5_, long jarg6, OdDbFullSubentPathArray jarg6_, long jarg7, OdDbObjectIdArray jarg7_);
  public final static native int OdDbEntity_subGetSubentPathsAtGsMarkerSwigExplicitOdDbEntity__SWIG_0(long jarg1, OdDbEntity jarg1_, int jarg2, long jarg3, long jarg4, OdGePoint3d jarg4_, long jarg5, OdGeMatrix3d jarg5_, long jarg6, OdDbFullSubentPathArray jarg6_, long jarg7, OdDbObjectIdArray jarg7_);
  public final static native int OdDbEntity_subGetSubentPathsAtGsMarker__SWIG_1(long jarg1, OdDbEntity jarg1_, int jarg2, long jarg3, long jarg4, OdGePoint3d jarg4_, long jarg5, OdGeMatrix3d jarg5_, long jarg6, OdDbFullSubentPathArray jarg6_);
  public final static native int OdDbEntity_subGetSubentPathsAtGsMarkerSwigExplicitOdDbEntity__SWIG_1(long jarg1, OdDbEntity jarg1_, int jarg2, long jarg3, long jarg4, OdGePoint3d jarg4_, long jarg5, OdGeMatrix3d jarg5_, long jarg6, OdDbFullSubentPathArray jarg6_);
  public final static native int OdDbEntity_subGetGsMarkersAtSubentPath(long jarg1, OdDbEntity jarg1_, long jarg2, OdDbFullSubentPath jarg2_, long jarg3, OdGsMarkerArray jarg3_);
  public final static native int OdDbEntity_subGetGsMarkersAtSubentPathSwigExplicitOdDbEntity(long jarg1, OdDbEntity jarg1_, long jarg2, OdDbFullSubentPath jarg2_, long jarg3, OdGsMarkerArray jarg3_);
  public final static native long OdDbEntity_subSubentPtr(long jarg1, OdDbEntity jarg1_, long jarg2, OdDbFullSubentPath jarg2_);
  public final static native long OdDbEntity_subSubentPtrSwigExplicitOdDbEntity(long jarg1, OdDbEntity jarg1_, long jarg2, OdDbFullSubentPath jarg2_);
  public final static native int OdDbEntity_subTransformSubentPathsBy(long jarg1, OdDbEntity jarg1_, long jarg2, OdDbFullSubentPathArray jarg2_, long jarg3, OdGeMatrix3d jarg3_);
  public final static native int OdDbEntity_subTransformSubentPathsBySwigExplicitOdDbEntity(long jarg1, OdDbEntity jarg1_, long jarg2, OdDbFullSubentPathArray jarg2_, long jarg3, OdGeMatrix3d jarg3_);
  public final static native int OdDbEntity_subGetSubentClassId(long jarg1, OdDbEntity jarg1_, long jarg2, OdDbFullSubentPath jarg2_, long jarg3);
  public final static native int OdDbEntity_subGetSubentClassIdSwigExplicitOdDbEntity(long jarg1, OdDbEntity jarg1_, long jarg2, OdDbFullSubentPath jarg2_, long jarg3);
  public final static native int OdDbEntity_subGetSubentPathGeomExtents(long jarg1, OdDbEntity jarg1_, long jarg2, OdDbFullSubentPath jarg2_, long jarg3, OdGeExtents3d jarg3_);
  public final static native int OdDbEntity_subGetSubentPathGeomExtentsSwigExplicitOdDbEntity(long jarg1, OdDbEntity jarg1_, long jarg2, OdDbFullSubentPath jarg2_, long jarg3, OdGeExtents3d jarg3_);
  public final static native void OdDbEntity_subSubentGripStatus(long jarg1, OdDbEntity jarg1_, int jarg2, long jarg3, OdDbFullSubentPath jarg3_);
  public final static native void OdDbEntity_subSubentGripStatusSwigExplicitOdDbEntity(long jarg1, OdDbEntity jarg1_, int jarg2, long jarg3, OdDbFullSubentPath jarg3_);
  /**
   * Frees the native object at this address. Call it exactly once per owned address, and never
   * pass that address to any other entry afterwards.
   */
  public final static native void delete_OdDbEntity(long jarg1);
  /**
   * Binds a Java subclass instance to its native director, so virtual calls made from native code
   * reach the Java overrides. mem_own says whether Java owns the native object. weak_global makes
   * the native side hold only a weak JNI reference, which leaves the Java object collectable.
   */
  public final static native void OdDbEntity_director_connect(OdDbEntity obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Moves responsibility for deleting the native object across the boundary. True makes Java
   * responsible and false hands the duty back to native code. If this flag disagrees with who
   * actually frees the object, it is freed twice or never.
   */
  public final static native void OdDbEntity_change_ownership(OdDbEntity obj, long cptr, boolean take_or_release);
  /**
   * Accepts any OdRxObject and returns a bare address, which the caller wraps as a reactor.
   */
  public final static native long OdDbDatabaseReactor_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdDbDatabaseReactor_desc();
  public final static native long OdDbDatabaseReactor_isA(long jarg1, OdDbDatabaseReactor jarg1_);
  public final static native long OdDbDatabaseReactor_isASwigExplicitOdDbDatabaseReactor(long jarg1, OdDbDatabaseReactor jarg1_);
  public final static native long OdDbDatabaseReactor_queryX(long jarg1, OdDbDatabaseReactor jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbDatabaseReactor_queryXSwigExplicitOdDbDatabaseReactor(long jarg1, OdDbDatabaseReactor jarg1_, long jarg2, OdRxClass jarg2_);
  /**
   * Both this entry and new_OdDbDatabaseReactor return fresh native addresses. Ownership is
   * settled only when a Java proxy wraps one.
   */
  public final static native long OdDbDatabaseReactor_createObject();
  public final static native long new_OdDbDatabaseReactor();
  public final static native void OdDbDatabaseReactor_objectAppended(long jarg1, OdDbDatabaseReactor jarg1_, long jarg2, OdDbDatabase jarg2_, long jarg3, OdDbObject jarg3_);
  public final static native void OdDbDatabaseReactor_objectAppendedSwigExplicitOdDbDatabaseReactor(long jarg1, OdDbDatabaseReactor jarg1_, long jarg2, OdDbDatabase jarg2_, long jarg3, OdDbObject jarg3_);
  public final static native void OdDbDatabaseReactor_objectUnAppended(long jarg1, OdDbDatabaseReactor jarg1_, long jarg2, OdDbDatabase jarg2_, long jarg3, OdDbObject jarg3_);
  public final static native void OdDbDatabaseReactor_objectUnAppendedSwigExplicitOdDbDatabaseReactor(long jarg1, OdDbDatabaseReactor jarg1_, long jarg2, OdDbDatabase jarg2_, long jarg3, OdDbObject jarg3_);
  public final static native void OdDbDatabaseReactor_objectReAppended(long jarg1, OdDbDatabaseReactor jarg1_, long jarg2, OdDbDatabase jarg2_, long jarg3, OdDbObject jarg3_);
  public final static native void OdDbDatabaseReactor_objectReAppendedSwigExplicitOdDbDatabaseReactor(long jarg1, OdDbDatabaseReactor jarg1_, long jarg2, OdDbDatabase jarg2_, long jarg3, OdDbObject jarg3_);
  public final static native void OdDbDatabaseReactor_objectOpenedForModify(long jarg1, OdDbDatabaseReactor jarg1_, long jarg2, OdDbDatabase jarg2_, long jarg3, OdDbObject jarg3_);
  public final static native void OdDbDatabaseReactor_objectOpenedForModifySwigExplicitOdDbDatabaseReactor(long jarg1, OdDbDatabaseReactor jarg1_, long jarg2, OdDbDatabase jarg2_, long jarg3, OdDbObject jarg3_);
  public final static native void OdDbDatabaseReactor_objectModified(long jarg1, OdDbDatabaseReactor jarg1_, long jarg2, OdDbDatabase jarg2_, long jarg3, OdDbObject jarg3_);
  public final static native void OdDbDatabaseReactor_objectModifiedSwigExplicitOdDbDatabaseReactor(long jarg1, OdDbDatabaseReactor jarg1_, long jarg2, OdDbDatabase jarg2_, long jarg3, OdDbObject jarg3_);
  /**
   * _1 omits the trailing boolean that _0 takes.
   */
  public final static native void OdDbDatabaseReactor_objectErased__SWIG_0(long jarg1, OdDbDatabaseReactor jarg1_, long jarg2, OdDbDatabase jarg2_, long jarg3, OdDbObject jarg3_, boolean jarg4);
  public final static native void OdDbDatabaseReactor_objectErasedSwigExplicitOdDbDatabaseReactor__SWIG_0(long jarg1, OdDbDatabaseReactor jarg1_, long jarg2, OdDbDatabase jarg2_, long jarg3, OdDbObject jarg3_, boolean jarg4);
  public final static native void OdDbDatabaseReactor_objectErased__SWIG_1(long jarg1, OdDbDatabaseReactor jarg1_, long jarg2, OdDbDatabase jarg2_, long jarg3, OdDbObject jarg3_);
  public final static native void OdDbDatabaseReactor_objectErasedSwigExplicitOdDbDatabaseReactor__SWIG_1(long jarg1, OdDbDatabaseReactor jarg1_, long jarg2, OdDbDatabase jarg2_, long jarg3, OdDbObject jarg3_);
  /**
   * The Java String is converted to a native string for the duration of the call only.
   */
  public final static native void OdDbDatabaseReactor_headerSysVarWillChange(long jarg1, OdDbDatabaseReactor jarg1_, long jarg2, OdDbDatabase jarg2_, String jarg3);
}
