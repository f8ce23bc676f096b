package com.eltalia.td;
import com.eltalia.core.OdDbGripDataPtrArray;
import com.eltalia.core.OdDbVoidPtrArray;
import com.eltalia.core.OdGeExtents3d;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGePoint3dArray;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdGiDrawableTraits;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdGsMarkerArray;
import com.eltalia.core.OdIntArray;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxObjectPtrArray;

/**
 * Native entry points for the drawing-database classes. Every member is a static native method.
 * The Java wrapper classes call these, and none of them holds any state of its own. An object
 * argument is passed as two parts: a long holding the native address, and the Java wrapper that
 * owns it. The wrapper is passed with the address so that it stays reachable, and cannot be
 * finalized, while the native call is running.
 */
public class TD_DbJNI {
		/**
		 * The returned long is the address of a native object, not a Java reference. The caller
		 * must wrap it before use, and a zero value stands for a null native pointer.
		 */
		public final static native long OdDbNavisworksReference_getTransformation(long jarg1, OdDbNavisworksReference jarg1_);
	public final static native int OdDbNavisworksReference_setTransformation(long jarg1, OdDbNavisworksReference jarg1_, long jarg2, OdGeMatrix3d jarg2_);
	public final static native long OdDbNavisworksReference_getDefinitionId(long jarg1, OdDbNavisworksReference jarg1_);
	public final static native void OdDbNavisworksReference_setDefinitionId(long jarg1, OdDbNavisworksReference jarg1_, long jarg2, OdDbObjectId jarg2_);
	/**
	 * The one-element boolean array is an out-parameter. The native side writes the visibility
	 * flag into element 0, so the caller must pass an array of length at least one.
	 */
	public final static native int OdDbNavisworksReference_getHostDwgVisibility(long jarg1, OdDbNavisworksReference jarg1_, boolean[] jarg2);
	public final static native int OdDbNavisworksReference_setHostDwgVisibility(long jarg1, OdDbNavisworksReference jarg1_, boolean jarg2);
	/**
	 * A Java String is immutable, so the native side receives only a copy of the text passed in.
	 */
	public final static native int OdDbNavisworksReference_getName(long jarg1, OdDbNavisworksReference jarg1_, String jarg2);
	public final static native int OdDbNavisworksReference_getSavedPath(long jarg1, OdDbNavisworksReference jarg1_, String jarg2);
	public final static native double OdDbNavisworksReference_getInsertionUnitScaleFactor(long jarg1, OdDbNavisworksReference jarg1_);
	public final static native void OdDbNavisworksReference_setInsertionUnit(long jarg1, OdDbNavisworksReference jarg1_, int jarg2);
	public final static native int OdDbNavisworksReference_subTransformBy(long jarg1, OdDbNavisworksReference jarg1_, long jarg2, OdGeMatrix3d jarg2_);
	public final static native long OdDbNavisworksReference_subSetAttributes(long jarg1, OdDbNavisworksReference jarg1_, long jarg2, OdGiDrawableTraits jarg2_);
	public final static native boolean OdDbNavisworksReference_subWorldDraw(long jarg1, OdDbNavisworksReference jarg1_, long jarg2, OdGiWorldDraw jarg2_);
	public final static native int OdDbNavisworksReference_dwgInFields(long jarg1, OdDbNavisworksReference jarg1_, long jarg2, OdDbDwgFiler jarg2_);
	public final static native void OdDbNavisworksReference_dwgOutFields(long jarg1, OdDbNavisworksReference jarg1_, long jarg2, OdDbDwgFiler jarg2_);
	public final static native int OdDbNavisworksReference_dxfInFields(long jarg1, OdDbNavisworksReference jarg1_, long jarg2, OdDbDxfFiler jarg2_);
	public final static native void OdDbNavisworksReference_dxfOutFields(long jarg1, OdDbNavisworksReference jarg1_, long jarg2, OdDbDxfFiler jarg2_);
	/**
	 * This frees the native object at the given address. Call it at most once per address, and
	 * only when the Java side owns that object. Calling it a second time, or calling it for an
	 * object the native side still owns, frees memory twice.
	 */
	public final static native void delete_OdDbNavisworksReference(long jarg1);
	/**
	 * This accepts any OdRxObject address and returns the address viewed as this overrule type.
	 * Zero is returned when the object is not of that type.
	 */
	public final static native long OdDbOsnapOverrule_cast(long jarg1, OdRxObject jarg1_);
	/**
	 * This takes no instance because it returns the class-wide descriptor.
	 */
	public final static native long OdDbOsnapOverrule_desc();
	public final static native long OdDbOsnapOverrule_isA(long jarg1, OdDbOsnapOverrule jarg1_);
	/**
	 * The SwigExplicit variants call the native base implementation directly instead of
	 * dispatching virtually. A Java subclass that overrides a method and calls super uses this
	 * variant. Otherwise the call would reach the Java override again and recurse without end.
	 */
	public final static native long OdDbOsnapOverrule_isASwigExplicitOdDbOsnapOverrule(long jarg1, OdDbOsnapOverrule jarg1_);
	public final static native long OdDbOsnapOverrule_queryX(long jarg1, OdDbOsnapOverrule jarg1_, long jarg2, OdRxClass jarg2_);
	public final static native long OdDbOsnapOverrule_queryXSwigExplicitOdDbOsnapOverrule(long jarg1, OdDbOsnapOverrule jarg1_, long jarg2, OdRxClass jarg2_);
  /**
   * createObject and the new_ constructor below both hand back a raw native address. Which of the
   * two the caller uses decides how the native object's lifetime is managed.
   */
  public final static native long OdDbOsnapOverrule_createObject();
	public final static native long new_OdDbOsnapOverrule();
	/**
	 * The __SWIG_0 and __SWIG_1 suffixes keep the native overloads of one method apart. Here jarg3
	 * and jarg4 have no wrapper partner, so they travel as plain values rather than object
	 * handles.
	 */
	public final static native int OdDbOsnapOverrule_getOsnapPoints__SWIG_0(long jarg1, OdDbOsnapOverrule jarg1_, long jarg2, OdDbEntity jarg2_, int jarg3, long jarg4, long jarg5, OdGePoint3d jarg5_, long jarg6, OdGePoint3d jarg6_, long jarg7, OdGeMatrix3d jarg7_, long jarg8, OdGePoint3dArray jarg8_);
	public final static native int OdDbOsnapOverrule_getOsnapPointsSwigExplicitOdDbOsnapOverrule__SWIG_0(long jarg1, OdDbOsnapOverrule jarg1_, long jarg2, OdDbEntity jarg2_, int jarg3, long jarg4, long jarg5, OdGePoint3d jarg5_, long jarg6, OdGePoint3d jarg6_, long jarg7, OdGeMatrix3d jarg7_, long jarg8, OdGePoint3dArray jarg8_);
	/**
	 * This overload differs from the one above only by the extra matrix in jarg9, so every
	 * argument before it keeps the same position.
	 */
	public final static native int OdDbOsnapOverrule_getOsnapPoints__SWIG_1(long jarg1, OdDbOsnapOverrule jarg1_, long jarg2, OdDbEntity jarg2_, int jarg3, long jarg4, long jarg5, OdGePoint3d jarg5_, long jarg6, OdGePoint3d jarg6_, long jarg7, OdGeMatrix3d jarg7_, long jarg8, OdGePoint3dArray jarg8_, long jarg9, OdGeMatrix3d jarg9_);
	public final static native int OdDbOsnapOverrule_getOsnapPointsSwigExplicitOdDbOsnapOverrule__SWIG_1(long jarg1, OdDbOsnapOverrule jarg1_, long jarg2, OdDbEntity jarg2_, int jarg3, long jarg4, long jarg5, OdGePoint3d jarg5_, long jarg6, OdGePoint3d jarg6_, long jarg7, OdGeMatrix3d jarg7_, long jarg8, OdGePoint3dArray jarg8_, long jarg9, OdGeMatrix3d jarg9_);
	public final static native boolean OdDbOsnapOverrule_isContentSnappable(long jarg1, OdDbOsnapOverrule jarg1_, long jarg2, OdDbEntity jarg2_);
	public final static native boolean OdDbOsnapOverrule_isContentSnappableSwigExplicitOdDbOsnapOverrule(long jarg1, OdDbOsnapOverrule jarg1_, long jarg2, OdDbEntity jarg2_);
	public final static native void delete_OdDbOsnapOverrule(long jarg1);
  /**
   * This links the Java object to its native counterpart, so that native virtual calls can reach
   * Java overrides. mem_own says whether Java owns the native memory. weak_global says whether the
   * native side holds only a weak global reference to the Java object. With a strong reference the
   * Java object is kept alive for as long as the native object exists.
   */
  public final static native void OdDbOsnapOverrule_director_connect(OdDbOsnapOverrule obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * take_or_release moves ownership of cptr between Java and native code. It must match the
   * mem_own state, or delete_ may later free memory it does not own.
   */
  public final static native void OdDbOsnapOverrule_change_ownership(OdDbOsnapOverrule obj, long cptr, boolean take_or_release);
	public final static native long OdDbTransformOverrule_cast(long jarg1, OdRxObject jarg1_);
	public final static native long OdDbTransformOverrule_desc();
	public final static native long OdDbTransformOverrule_isA(long jarg1, OdDbTransformOverrule jarg1_);
	public final static native long OdDbTransformOverrule_isASwigExplicitOdDbTransformOverrule(long jarg1, OdDbTransformOverrule jarg1_);
	public final static native long OdDbTransformOverrule_queryX(long jarg1, OdDbTransformOverrule jarg1_, long jarg2, OdRxClass jarg2_);
	public final static native long OdDbTransformOverrule_queryXSwigExplicitOdDbTransformOverrule(long jarg1, OdDbTransformOverrule jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbTransformOverrule_createObject();
	public final static native long new_OdDbTransformOverrule();
	/**
	 * Every overrule method takes the overrule itself first and then the entity it acts on. The
	 * remaining arguments follow the order of the native signature, so the positions must not be
	 * reordered.
	 */
	public final static native int OdDbTransformOverrule_transformBy(long jarg1, OdDbTransformOverrule jarg1_, long jarg2, OdDbEntity jarg2_, long jarg3, OdGeMatrix3d jarg3_);
	public final static native int OdDbTransformOverrule_transformBySwigExplicitOdDbTransformOverrule(long jarg1, OdDbTransformOverrule jarg1_, long jarg2, OdDbEntity jarg2_, long jarg3, OdGeMatrix3d jarg3_);
	/**
	 * jarg4 is an entity wrapper that the native side fills in as the transformed copy. It is not
	 * the source entity.
	 */
	public final static native int OdDbTransformOverrule_getTransformedCopy(long jarg1, OdDbTransformOverrule jarg1_, long jarg2, OdDbEntity jarg2_, long jarg3, OdGeMatrix3d jarg3_, long jarg4, OdDbEntity jarg4_);
	public final static native int OdDbTransformOverrule_getTransformedCopySwigExplicitOdDbTransformOverrule(long jarg1, OdDbTransformOverrule jarg1_, long jarg2, OdDbEntity jarg2_, long jarg3, OdGeMatrix3d jarg3_, long jarg4, OdDbEntity jarg4_);
	public final static native int OdDbTransformOverrule_explode(long jarg1, OdDbTransformOverrule jarg1_, long jarg2, OdDbEntity jarg2_, long jarg3, OdRxObjectPtrArray jarg3_);
	public final static native int OdDbTransformOverrule_explodeSwigExplicitOdDbTransformOverrule(long jarg1, OdDbTransformOverrule jarg1_, long jarg2, OdDbEntity jarg2_, long jarg3, OdRxObjectPtrArray jarg3_);
	public final static native boolean OdDbTransformOverrule_cloneMeForDragging(long jarg1, OdDbTransformOverrule jarg1_, long jarg2, OdDbEntity jarg2_);
	public final static native boolean OdDbTransformOverrule_cloneMeForDraggingSwigExplicitOdDbTransformOverrule(long jarg1, OdDbTransformOverrule jarg1_, long jarg2, OdDbEntity jarg2_);
	public final static native boolean OdDbTransformOverrule_hideMeForDragging(long jarg1, OdDbTransformOverrule jarg1_, long jarg2, OdDbEntity jarg2_);
	public final static native boolean OdDbTransformOverrule_hideMeForDraggingSwigExplicitOdDbTransformOverrule(long jarg1, OdDbTransformOverrule jarg1_, long jarg2, OdDbEntity jarg2_);
	public final static native void delete_OdDbTransformOverrule(long jarg1);
  public final static native void OdDbTransformOverrule_director_connect(OdDbTransformOverrule obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void OdDbTransformOverrule_change_ownership(OdDbTransformOverrule obj, long cptr, boolean take_or_release);
	/**
	 * The grip overrule block follows the same layout as the other overrules: cast, desc, isA,
	 * queryX, creation, overridable methods each with their SwigExplicit twin, delete_,
	 * director_connect and change_ownership.
	 */
	public final static native long OdDbGripOverrule_cast(long jarg1, OdRxObject jarg1_);
	public final static native long OdDbGripOverrule_desc();
	public final static native long OdDbGripOverrule_isA(long jarg1, OdDbGripOverrule jarg1_);
	public final static native long OdDbGripOverrule_isASwigExplicitOdDbGripOverrule(long jarg1, OdDbGripOverrule jarg1_);
	public final static native long OdDbGripOverrule_queryX(long jarg1, OdDbGripOverrule jarg1_, long jarg2, OdRxClass jarg2_);
	public final static native long OdDbGripOverrule_queryXSwigExplicitOdDbGripOverrule(long jarg1, OdDbGripOverrule jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbGripOverrule_createObject();
	public final static native long new_OdDbGripOverrule();
	public final static native int OdDbGripOverrule_getGripPoints__SWIG_0(long jarg1, OdDbGripOverrule jarg1_, long jarg2, OdDbEntity jarg2_, long jarg3, OdGePoint3dArray jarg3_);
	public final static native int OdDbGripOverrule_getGripPointsSwigExplicitOdDbGripOverrule__SWIG_0(long jarg1, OdDbGripOverrule jarg1_, long jarg2, OdDbEntity jarg2_, long jarg3, OdGePoint3dArray jarg3_);
	/**
	 * Here jarg4 is passed as a double, jarg5 and jarg7 as ints, and jarg6 as a vector with its
	 * wrapper. Only the object arguments carry a wrapper partner.
	 */
	public final static native int OdDbGripOverrule_getGripPoints__SWIG_1(long jarg1, OdDbGripOverrule jarg1_, long jarg2, OdDbEntity jarg2_, long jarg3, OdDbGripDataPtrArray jarg3_, double jarg4, int jarg5, long jarg6, OdGeVector3d jarg6_, int jarg7);
	public final static native int OdDbGripOverrule_getGripPointsSwigExplicitOdDbGripOverrule__SWIG_1(long jarg1, OdDbGripOverrule jarg1_, long jarg2, OdDbEntity jarg2_, long jarg3, OdDbGripDataPtrArray jarg3_, double jarg4, int jarg5, long jarg6, OdGeVector3d jarg6_, int jarg7);
	public final static native int OdDbGripOverrule_moveGripPointsAt__SWIG_0(long jarg1, OdDbGripOverrule jarg1_, long jarg2, OdDbEntity jarg2_, long jarg3, OdIntArray jarg3_, long jarg4, OdGeVector3d jarg4_);
	public final static native int OdDbGripOverrule_moveGripPointsAtSwigExplicitOdDbGripOverrule__SWIG_0(long jarg1, OdDbGripOverrule jarg1_, long jarg2, OdDbEntity jarg2_, long jarg3, OdIntArray jarg3_, long jarg4, OdGeVector3d jarg4_);
	/**
	 * This overload takes a void-pointer array of grip data instead of the int index array used by
	 * __SWIG_0. The two overloads cannot be swapped.
	 */
	public final static native int OdDbGripOverrule_moveGripPointsAt__SWIG_1(long jarg1, OdDbGripOverrule jarg1_, long jarg2, OdDbEntity jarg2_, long jarg3, OdDbVoidPtrArray jarg3_, long jarg4, OdGeVector3d jarg4_, int jarg5);
	public final static native int OdDbGripOverrule_moveGripPointsAtSwigExplicitOdDbGripOverrule__SWIG_1(long jarg1, OdDbGripOverrule jarg1_, long jarg2, OdDbEntity jarg2_, long jarg3, OdDbVoidPtrArray jarg3_, long jarg4, OdGeVector3d jarg4_, int jarg5);
	public final static native int OdDbGripOverrule_getStretchPoints(long jarg1, OdDbGripOverrule jarg1_, long jarg2, OdDbEntity jarg2_, long jarg3, OdGePoint3dArray jarg3_);
	public final static native int OdDbGripOverrule_getStretchPointsSwigExplicitOdDbGripOverrule(long jarg1, OdDbGripOverrule jarg1_, long jarg2, OdDbEntity jarg2_, long jarg3, OdGePoint3dArray jarg3_);
	public final static native int OdDbGripOverrule_moveStretchPointsAt(long jarg1, OdDbGripOverrule jarg1_, long jarg2, OdDbEntity jarg2_, long jarg3, OdIntArray jarg3_, long jarg4, OdGeVector3d jarg4_);
	public final static native int OdDbGripOverrule_moveStretchPointsAtSwigExplicitOdDbGripOverrule(long jarg1, OdDbGripOverrule jarg1_, long jarg2, OdDbEntity jarg2_, long jarg3, OdIntArray jarg3_, long jarg4, OdGeVector3d jarg4_);
	public final static native void OdDbGripOverrule_gripStatus(long jarg1, OdDbGripOverrule jarg1_, long jarg2, OdDbEntity jarg2_, int jarg3);
	public final static native void OdDbGripOverrule_gripStatusSwigExplicitOdDbGripOverrule(long jarg1, OdDbGripOverrule jarg1_, long jarg2, OdDbEntity jarg2_, int jarg3);
	public final static native void delete_OdDbGripOverrule(long jarg1);
  public final static native void OdDbGripOverrule_director_connect(OdDbGripOverrule obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void OdDbGripOverrule_change_ownership(OdDbGripOverrule obj, long cptr, boolean take_or_release);
	/**
	 * The subentity overrule repeats the overrule layout. Most of its operations take an
	 * OdDbFullSubentPath or an array of them to pick out parts of the entity.
	 */
	public final static native long OdDbSubentityOverrule_cast(long jarg1, OdRxObject jarg1_);
	public final static native long OdDbSubentityOverrule_desc();
	public final static native long OdDbSubentityOverrule_isA(long jarg1, OdDbSubentityOverrule jarg1_);
	public final static native long OdDbSubentityOverrule_isASwigExplicitOdDbSubentityOverrule(long jarg1, OdDbSubentityOverrule jarg1_);
	public final static native long OdDbSubentityOverrule_queryX(long jarg1, OdDbSubentityOverrule jarg1_, long jarg2, OdRxClass jarg2_);
	public final static native long OdDbSubentityOverrule_queryXSwigExplicitOdDbSubentityOverrule(long jarg1, OdDbSubentityOverrule jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbSubentityOverrule_createObject();
	public final static native long new_OdDbSubentityOverrule();
	public final static native int OdDbSubentityOverrule_deleteSubentPaths(long jarg1, OdDbSubentityOverrule jarg1_, long jarg2, OdDbEntity jarg2_, long jarg3, OdDbFullSubentPathArray jarg3_);
	public final static native int OdDbSubentityOverrule_deleteSubentPathsSwigExplicitOdDbSubentityOverrule(long jarg1, OdDbSubentityOverrule jarg1_, long jarg2, OdDbEntity jarg2_, long jarg3, OdDbFullSubentPathArray jarg3_);
	public final static native int OdDbSubentityOverrule_addSubentPaths(long jarg1, OdDbSubentityOverrule jarg1_, long jarg2, OdDbEntity jarg2_, long jarg3, OdDbFullSubentPathArray jarg3_);
	public final static native int OdDbSubentityOverrule_addSubentPathsSwigExplicitOdDbSubentityOverrule(long jarg1, OdDbSubentityOverrule jarg1_, long jarg2, OdDbEntity jarg2_, long jarg3, OdDbFullSubentPathArray jarg3_);
	public final static native int OdDbSubentityOverrule_transformSubentPathsBy(long jarg1, OdDbSubentityOverrule jarg1_, long jarg2, OdDbEntity jarg2_, long jarg3, OdDbFullSubentPathArray jarg3_, long jarg4, OdGeMatrix3d jarg4_);
	public final static native int OdDbSubentityOverrule_transformSubentPathsBySwigExplicitOdDbSubentityOverrule(long jarg1, OdDbSubentityOverrule jarg1_, long jarg2, OdDbEntity jarg2_, long jarg3, OdDbFullSubentPathArray jarg3_, long jarg4, OdGeMatrix3d jarg4_);
	/**
	 * jarg8 has no wrapper partner, so it is passed as a bare native value.
	 */
	public final static native int OdDbSubentityOverrule_getGripPointsAtSubentPath(long jarg1, OdDbSubentityOverrule jarg1_, long jarg2, OdDbEntity jarg2_, long jarg3, OdDbFullSubentPath jarg3_, long jarg4, OdDbGripDataPtrArray jarg4_, double jarg5, int jarg6, long jarg7, OdGeVector3d jarg7_, long jarg8);
	public final static native int OdDbSubentityOverrule_getGripPointsAtSubentPathSwigExplicitOdDbSubentityOverrule(long jarg1, OdDbSubentityOverrule jarg1_, long jarg2, OdDbEntity jarg2_, long jarg3, OdDbFullSubentPath jarg3_, long jarg4, OdDbGripDataPtrArray jarg4_, double jarg5, int jarg6, long jarg7, OdGeVector3d jarg7_, long jarg8);
	public final static native int OdDbSubentityOverrule_moveGripPointsAtSubentPaths(long jarg1, OdDbSubentityOverrule jarg1_, long jarg2, OdDbEntity jarg2_, long jarg3, OdDbFullSubentPathArray jarg3_, long jarg4, OdDbVoidPtrArray jarg4_, long jarg5, OdGeVector3d jarg5_, long jarg6);
	public final static native int OdDbSubentityOverrule_moveGripPointsAtSubentPathsSwigExplicitOdDbSubentityOverrule(long jarg1, OdDbSubentityOverrule jarg1_, long jarg2, OdDbEntity jarg2_, long jarg3, OdDbFullSubentPathArray jarg3_, long jarg4, OdDbVoidPtrArray jarg4_, long jarg5, OdGeVector3d jarg5_, long jarg6);
	/**
	 * __SWIG_0 adds an OdDbObjectIdArray in jarg8. __SWIG_1 omits it, and otherwise the argument
	 * order is identical.
	 */
	public final static native int OdDbSubentityOverrule_getSubentPathsAtGsMarker__SWIG_0(long jarg1, OdDbSubentityOverrule jarg1_, long jarg2, OdDbEntity jarg2_, int jarg3, long jarg4, long jarg5, OdGePoint3d jarg5_, long jarg6, OdGeMatrix3d jarg6_, long jarg7, OdDbFullSubentPathArray jarg7_, long jarg8, OdDbObjectIdArray jarg8_);
	public final static native int OdDbSubentityOverrule_getSubentPathsAtGsMarkerSwigExplicitOdDbSubentityOverrule__SWIG_0(long jarg1, OdDbSubentityOverrule jarg1_, long jarg2, OdDbEntity jarg2_, int jarg3, long jarg4, long jarg5, OdGePoint3d jarg5_, long jarg6, OdGeMatrix3d jarg6_, long jarg7, OdDbFullSubentPathArray jarg7_, long jarg8, OdDbObjectIdArray jarg8_);
	public final static native int OdDbSubentityOverrule_getSubentPathsAtGsMarker__SWIG_1(long jarg1, OdDbSubentityOverrule jarg1_, long jarg2, OdDbEntity jarg2_, int jarg3, long jarg4, long jarg5, OdGePoint3d jarg5_, long jarg6, OdGeMatrix3d jarg6_, long jarg7, OdDbFullSubentPathArray jarg7_);
	public final static native int OdDbSubentityOverrule_getSubentPathsAtGsMarkerSwigExplicitOdDbSubentityOverrule__SWIG_1(long jarg1, OdDbSubentityOverrule jarg1_, long jarg2, OdDbEntity jarg2_, int jarg3, long jarg4, long jarg5, OdGePoint3d jarg5_, long jarg6, OdGeMatrix3d jarg6_, long jarg7, OdDbFullSubentPathArray jarg7_);
	public final static native int OdDbSubentityOverrule_getGsMarkersAtSubentPath(long jarg1, OdDbSubentityOverrule jarg1_, long jarg2, OdDbEntity jarg2_, long jarg3, OdDbFullSubentPath jarg3_, long jarg4, OdGsMarkerArray jarg4_);
	public final static native int OdDbSubentityOverrule_getGsMarkersAtSubentPathSwigExplicitOdDbSubentityOverrule(long jarg1, OdDbSubentityOverrule jarg1_, long jarg2, OdDbEntity jarg2_, long jarg3, OdDbFullSubentPath jarg3_, long jarg4, OdGsMarkerArray jarg4_);
	/**
	 * The returned long is the address of a native entity for the given path. Zero means no entity
	 * was produced.
	 */
	public final static native long OdDbSubentityOverrule_subentPtr(long jarg1, OdDbSubentityOverrule jarg1_, long jarg2, OdDbEntity jarg2_, long jarg3, OdDbFullSubentPath jarg3_);
	public final static native long OdDbSubentityOverrule_subentPtrSwigExplicitOdDbSubentityOverrule(long jarg1, OdDbSubentityOverrule jarg1_, long jarg2, OdDbEntity jarg2_, long jarg3, OdDbFullSubentPath jarg3_);
	public final static native int OdDbSubentityOverrule_getCompoundObjectTransform(long jarg1, OdDbSubentityOverrule jarg1_, long jarg2, OdDbEntity jarg2_, long jarg3, OdGeMatrix3d jarg3_);
	public final static native int OdDbSubentityOverrule_getCompoundObjectTransformSwigExplicitOdDbSubentityOverrule(long jarg1, OdDbSubentityOverrule jarg1_, long jarg2, OdDbEntity jarg2_, long jarg3, OdGeMatrix3d jarg3_);
	public final static native int OdDbSubentityOverrule_getSubentPathGeomExtents(long jarg1, OdDbSubentityOverrule jarg1_, long jarg2, OdDbEntity jarg2_, long jarg3, OdDbFullSubentPath jarg3_, long jarg4, OdGeExtents3d jarg4_);
	public final static native int OdDbSubentityOverrule_getSubentPathGeomExtentsSwigExplicitOdDbSubentityOverrule(long jarg1, OdDbSubentityOverrule jarg1_, long jarg2, OdDbEntity jarg2_, long jarg3, OdDbFullSubentPath jarg3_, long jarg4, OdGeExtents3d jarg4_);
	public final static native void OdDbSubentityOverrule_subentGripStatus(long jarg1, OdDbSubentityOverrule jarg1_, long jarg2, OdDbEntity jarg2_, int jarg3, long jarg4, OdDbFullSubentPath jarg4_);
	public final static native void OdDbSubentityOverrule_subentGripStatusSwigExplicitOdDbSubentityOverrule(long jarg1, OdDbSubentityOverrule jarg1_, long jarg2, OdDbEntity jarg2_, int jarg3, long jarg4, OdDbFullSubentPath jarg4_);
	/**
	 * jarg4 is a bare long without a wrapper, so the native side receives it as a raw value.
	 */
	public final static native int OdDbSubentityOverrule_getSubentClassId(long jarg1, OdDbSubentityOverrule jarg1_, long jarg2, OdDbEntity jarg2_, long jarg3, OdDbFullSubentPath jarg3_, long jarg4);
	public final static native int OdDbSubentityOverrule_getSubentClassIdSwigExplicitOdDbSubentityOverrule(long jarg1, OdDbSubentityOverrule jarg1_, long jarg2, OdDbEntity jarg2_, long jarg3, OdDbFullSubentPath jarg3_, long jarg4);
	public final static native void delete_OdDbSubentityOverrule(long jarg1);
  public final static native void OdDbSubentityOverrule_director_connect(OdDbSubentityOverrule obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void OdDbSubentityOverrule_change_ownership(OdDbSubentityOverrule obj, long cptr, boolean take_or_release);
	/**
	 * The highlight overrule begins with the same cast, desc, isA and queryX entry points as the
	 * other overrules.
	 */
	public final static native long OdDbHighlightOverrule_cast(long jarg1, OdRxObject jarg1_);
	public final static native long OdDbHighlightOverrule_desc();
	public final static native long OdDbHighlightOverrule_isA(long jarg1, OdDbHighlightOverrule jarg1_);
	public final static native long OdDbHighlightOverrule_isASwigExplicitOdDbHighlightOverrule(long jarg1, OdDbHighlightOverrule jarg1_);
	public final static native long OdDbHighlightOverrule_queryX(long jarg1, OdDbHighlightOverrule jarg1_, long jarg2, OdRxClass jarg2_);
}
