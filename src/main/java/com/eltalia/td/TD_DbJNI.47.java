package com.eltalia.td;
import com.eltalia.core.OdBrBrep;
import com.eltalia.core.OdDbSubentId;
import com.eltalia.core.OdGeDoubleArray;
import com.eltalia.core.OdGeExtents3d;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePlane;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdGeVector3dArray;
import com.eltalia.core.OdGiDrawableTraits;
import com.eltalia.core.OdGiMapper;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdGsMarkerArray;
import com.eltalia.core.OdIntArray;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxObjectPtrArray;
import com.eltalia.core.OdStreamBuf;
import com.eltalia.core.wrTriangulationParams;

/**
 * Every method here is a native entry point, so calling any of them throws UnsatisfiedLinkError
 * until the native library is loaded. Each object is passed as a pair: a long holding the native
 * address, then the Java wrapper that owns it. The wrapper is passed so it stays reachable, and
 * cannot be collected and freed, while the native call runs. Keep both halves of each pair from
 * the same object.
 */
public class TD_DbJNI {
  public final static native int OdDbSurface_vIsolineDensity(long jarg1, OdDbSurface jarg1_);
  public final static native void OdDbSurface_setVIsolineDensity(long jarg1, OdDbSurface jarg1_, int jarg2);
  /**
   * Static, so there is no receiver pair. The surface in jarg2/jarg2_ is filled from the entity in
   * jarg1/jarg1_.
   */
  public final static native int OdDbSurface_createFrom(long jarg1, OdDbEntity jarg1_, long jarg2, OdDbSurface jarg2_);
  public final static native int OdDbSurface_convertToRegion(long jarg1, OdDbSurface jarg1_, long jarg2, OdDbEntityPtrArray jarg2_);
  public final static native int OdDbSurface_thicken(long jarg1, OdDbSurface jarg1_, double jarg2, boolean jarg3, long jarg4, OdDb3dSolid jarg4_);
  /**
   * Java cannot pass a double by reference, so the native side writes the area into element 0.
   * Pass an array of length 1 or more.
   */
  public final static native int OdDbSurface_getArea(long jarg1, OdDbSurface jarg1_, double[] jarg2);
  public final static native boolean OdDbSurface_isNull(long jarg1, OdDbSurface jarg1_);
  /**
   * The overload below takes the same arguments minus the trailing int jarg3.
   */
  public final static native int OdDbSurface_acisOut__SWIG_0(long jarg1, OdDbSurface jarg1_, long jarg2, OdStreamBuf jarg2_, int jarg3);
  public final static native int OdDbSurface_acisOut__SWIG_1(long jarg1, OdDbSurface jarg1_, long jarg2, OdStreamBuf jarg2_);
  /**
   * jarg3 is an int array, so the native side can write a value back into element 0. The overload
   * below takes the same arguments without it.
   */
  public final static native int OdDbSurface_acisIn__SWIG_0(long jarg1, OdDbSurface jarg1_, long jarg2, OdStreamBuf jarg2_, int[] jarg3);
  public final static native int OdDbSurface_acisIn__SWIG_1(long jarg1, OdDbSurface jarg1_, long jarg2, OdStreamBuf jarg2_);
  public final static native void OdDbSurface_brep(long jarg1, OdDbSurface jarg1_, long jarg2, OdBrBrep jarg2_);
  /**
   * The three longs jarg2, jarg3 and jarg4 come with no wrapper object, so nothing here keeps
   * their owners alive. The caller must hold references to whatever they point into until the call
   * returns.
   */
  public final static native boolean OdDbSurface_getFaceMesh(long jarg1, OdDbSurface jarg1_, long jarg2, long jarg3, long jarg4, wrTriangulationParams jarg5);
  /**
   * The boolean array carries a second result beside the returned address. It needs at least one
   * element.
   */
  public final static native long OdDbSurface_decomposeForSave(long jarg1, OdDbSurface jarg1_, int jarg2, long jarg3, OdDbObjectId jarg3_, boolean[] jarg4);
  public final static native int OdDbSurface_subExplode(long jarg1, OdDbSurface jarg1_, long jarg2, OdRxObjectPtrArray jarg2_);
  public final static native int OdDbSurface_subTransformBy(long jarg1, OdDbSurface jarg1_, long jarg2, OdGeMatrix3d jarg2_);
  /**
   * jarg2 is a bare address with no wrapper, so the caller alone keeps its target alive for the
   * length of the call.
   */
  public final static native int OdDbSurface_setBody(long jarg1, OdDbSurface jarg1_, long jarg2);
  /**
   * The returned long is a raw native address with no wrapper. It must be wrapped before use, and
   * a zero value must not be dereferenced.
   */
  public final static native long OdDbSurface_body(long jarg1, OdDbSurface jarg1_);
  public final static native int OdDbSurface_dwgInFields(long jarg1, OdDbSurface jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native void OdDbSurface_dwgOutFields(long jarg1, OdDbSurface jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native int OdDbSurface_dxfInFields(long jarg1, OdDbSurface jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbSurface_dxfOutFields(long jarg1, OdDbSurface jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native boolean OdDbSurface_subWorldDraw(long jarg1, OdDbSurface jarg1_, long jarg2, OdGiWorldDraw jarg2_);
  /**
   * jarg2 is a bare address, so its owner must stay reachable until the call returns.
   */
  public final static native int OdDbSurface_subGetClassID(long jarg1, OdDbSurface jarg1_, long jarg2);
  public final static native long OdDbSurface_internalSubentId(long jarg1, OdDbSurface jarg1_, long jarg2);
  public final static native long OdDbSurface_internalSubentPtr(long jarg1, OdDbSurface jarg1_, long jarg2, OdDbSubentId jarg2_);
  public final static native long OdDbSurface_subSubentPtr(long jarg1, OdDbSurface jarg1_, long jarg2, OdDbFullSubentPath jarg2_);
  /**
   * jarg4 has no wrapper beside it, unlike jarg2 and jarg3. The caller must keep its target alive.
   */
  public final static native int OdDbSurface_createInterferenceObjects(long jarg1, OdDbSurface jarg1_, long jarg2, OdDbEntityPtrArray jarg2_, long jarg3, OdDbEntity jarg3_, long jarg4);
  public final static native int OdDbSurface_booleanUnion(long jarg1, OdDbSurface jarg1_, long jarg2, OdDbSurface jarg2_, long jarg3, OdDbSurface jarg3_);
  /**
   * The two booleanSubtract overloads differ only in the type of jarg2, a surface here and a 3D
   * solid in the next.
   */
  public final static native int OdDbSurface_booleanSubtract__SWIG_0(long jarg1, OdDbSurface jarg1_, long jarg2, OdDbSurface jarg2_, long jarg3, OdDbSurface jarg3_);
  public final static native int OdDbSurface_booleanSubtract__SWIG_1(long jarg1, OdDbSurface jarg1_, long jarg2, OdDb3dSolid jarg2_, long jarg3, OdDbSurface jarg3_);
  /**
   * As with booleanSubtract, the overloads differ in whether jarg2 is a surface or a 3D solid.
   * Results go into the entity array jarg3.
   */
  public final static native int OdDbSurface_booleanIntersect__SWIG_0(long jarg1, OdDbSurface jarg1_, long jarg2, OdDbSurface jarg2_, long jarg3, OdDbEntityPtrArray jarg3_);
  public final static native int OdDbSurface_booleanIntersect__SWIG_1(long jarg1, OdDbSurface jarg1_, long jarg2, OdDb3dSolid jarg2_, long jarg3, OdDbEntityPtrArray jarg3_);
  public final static native int OdDbSurface_imprintEntity(long jarg1, OdDbSurface jarg1_, long jarg2, OdDbEntity jarg2_);
  public final static native int OdDbSurface_createSectionObjects(long jarg1, OdDbSurface jarg1_, long jarg2, OdGePlane jarg2_, long jarg3, OdDbEntityPtrArray jarg3_);
  public final static native int OdDbSurface_sliceByPlane(long jarg1, OdDbSurface jarg1_, long jarg2, OdGePlane jarg2_, long jarg3, OdDbSurface jarg3_, long jarg4, OdDbSurface jarg4_);
  public final static native int OdDbSurface_sliceBySurface(long jarg1, OdDbSurface jarg1_, long jarg2, OdDbSurface jarg2_, long jarg3, OdDbSurface jarg3_, long jarg4, OdDbSurface jarg4_);
  public final static native int OdDbSurface_chamferEdges(long jarg1, OdDbSurface jarg1_, long jarg2, OdDbSubentIdArray jarg2_, long jarg3, OdDbSubentId jarg3_, double jarg4, double jarg5);
  public final static native int OdDbSurface_filletEdges(long jarg1, OdDbSurface jarg1_, long jarg2, OdDbSubentIdArray jarg2_, long jarg3, OdGeDoubleArray jarg3_, long jarg4, OdGeDoubleArray jarg4_, long jarg5, OdGeDoubleArray jarg5_);
  public final static native int OdDbSurface_setSubentColor(long jarg1, OdDbSurface jarg1_, long jarg2, OdDbSubentId jarg2_, long jarg3, OdCmColor jarg3_);
  public final static native int OdDbSurface_getSubentColor(long jarg1, OdDbSurface jarg1_, long jarg2, OdDbSubentId jarg2_, long jarg3, OdCmColor jarg3_);
  public final static native int OdDbSurface_setSubentMaterial(long jarg1, OdDbSurface jarg1_, long jarg2, OdDbSubentId jarg2_, long jarg3, OdDbObjectId jarg3_);
  public final static native int OdDbSurface_getSubentMaterial(long jarg1, OdDbSurface jarg1_, long jarg2, OdDbSubentId jarg2_, long jarg3, OdDbObjectId jarg3_);
  public final static native int OdDbSurface_setSubentMaterialMapper(long jarg1, OdDbSurface jarg1_, long jarg2, OdDbSubentId jarg2_, long jarg3, OdGiMapper jarg3_);
  public final static native int OdDbSurface_getSubentMaterialMapper(long jarg1, OdDbSurface jarg1_, long jarg2, OdDbSubentId jarg2_, long jarg3, OdGiMapper jarg3_);
  public final static native int OdDbSurface_subGetGsMarkersAtSubentPath(long jarg1, OdDbSurface jarg1_, long jarg2, OdDbFullSubentPath jarg2_, long jarg3, OdGsMarkerArray jarg3_);
  /**
   * The overloads differ only in the trailing object id array jarg7, which the second variant
   * drops. jarg3 is a bare address that the caller must keep alive.
   */
  public final static native int OdDbSurface_subGetSubentPathsAtGsMarker__SWIG_0(long jarg1, OdDbSurface jarg1_, int jarg2, long jarg3, long jarg4, OdGePoint3d jarg4_, long jarg5, OdGeMatrix3d jarg5_, long jarg6, OdDbFullSubentPathArray jarg6_, long jarg7, OdDbObjectIdArray jarg7_);
  public final static native int OdDbSurface_subGetSubentPathsAtGsMarker__SWIG_1(long jarg1, OdDbSurface jarg1_, int jarg2, long jarg3, long jarg4, OdGePoint3d jarg4_, long jarg5, OdGeMatrix3d jarg5_, long jarg6, OdDbFullSubentPathArray jarg6_);
  public final static native int OdDbSurface_subGetTransformedCopy(long jarg1, OdDbSurface jarg1_, long jarg2, OdGeMatrix3d jarg2_, long jarg3, OdDbEntity jarg3_);
  /**
   * jarg2 is a bare address without a wrapper, so the caller keeps it alive across the call.
   */
  public final static native int OdDbSurface_convertToNurbSurface(long jarg1, OdDbSurface jarg1_, long jarg2);
  public final static native long OdDbSurface_subSetAttributes(long jarg1, OdDbSurface jarg1_, long jarg2, OdGiDrawableTraits jarg2_);
  /**
   * Static. The receiver is identified by an object id rather than by a surface pointer.
   */
  public final static native int OdDbSurface_trimSurface(long jarg1, OdDbObjectId jarg1_, long jarg2, OdDbObjectIdArray jarg2_, long jarg3, OdDbObjectIdArray jarg3_, long jarg4, OdGeVector3dArray jarg4_, long jarg5, OdGePoint3d jarg5_, long jarg6, OdGeVector3d jarg6_, boolean jarg7, boolean jarg8);
  public final static native int OdDbSurface_projectOnToSurface(long jarg1, OdDbSurface jarg1_, long jarg2, OdDbEntity jarg2_, long jarg3, OdGeVector3d jarg3_, long jarg4, OdDbEntityPtrArray jarg4_);
  /**
   * As with getArea, the perimeter arrives in jarg2[0], so the array needs at least one element.
   */
  public final static native int OdDbSurface_getPerimeter(long jarg1, OdDbSurface jarg1_, double[] jarg2);
  public final static native int OdDbSurface_rayTest(long jarg1, OdDbSurface jarg1_, long jarg2, OdGePoint3d jarg2_, long jarg3, OdGeVector3d jarg3_, double jarg4, long jarg5, OdDbSubentIdArraySt jarg5_, long jarg6, OdGeDoubleArray jarg6_);
  /**
   * Static. This overload fills an entity, while the one below reports the result through an
   * object id and takes an extra boolean.
   */
  public final static native int OdDbSurface_createOffsetSurface__SWIG_0(long jarg1, OdDbEntity jarg1_, double jarg2, long jarg3, OdDbEntity jarg3_);
  public final static native int OdDbSurface_createOffsetSurface__SWIG_1(long jarg1, OdDbEntity jarg1_, double jarg2, boolean jarg3, long jarg4, OdDbObjectId jarg4_);
  /**
   * The OdDbSurface array lets the native side hand back a surface object. The overload below
   * returns an object id instead and adds a boolean before it.
   */
  public final static native int OdDbSurface_createFilletSurface__SWIG_0(long jarg1, OdDbObjectId jarg1_, long jarg2, OdGePoint3d jarg2_, long jarg3, OdDbObjectId jarg3_, long jarg4, OdGePoint3d jarg4_, double jarg5, int jarg6, long jarg7, OdGeVector3d jarg7_, OdDbSurface[] jarg8);
  public final static native int OdDbSurface_createFilletSurface__SWIG_1(long jarg1, OdDbObjectId jarg1_, long jarg2, OdGePoint3d jarg2_, long jarg3, OdDbObjectId jarg3_, long jarg4, OdGePoint3d jarg4_, double jarg5, int jarg6, long jarg7, OdGeVector3d jarg7_, boolean jarg8, long jarg9, OdDbObjectId jarg9_);
  public final static native int OdDbSurface_createExtendSurface(long jarg1, OdDbObjectId jarg1_, long jarg2, OdDbSubentIdArraySt jarg2_, double jarg3, int jarg4, boolean jarg5, long jarg6, OdDbObjectId jarg6_);
  public final static native int OdDbSurface_extendEdges(long jarg1, OdDbSurface jarg1_, long jarg2, OdDbFullSubentPathArray jarg2_, double jarg3, int jarg4, boolean jarg5);
  public final static native int OdDbSurface_subGetGeomExtents(long jarg1, OdDbSurface jarg1_, long jarg2, OdGeExtents3d jarg2_);
  public final static native void OdDbSurface_subHandOverTo(long jarg1, OdDbSurface jarg1_, long jarg2, OdDbObject jarg2_);
  /**
   * Releases the native object at jarg1. After this call the address must not be passed to any
   * method in this class again, and no wrapper may keep using it.
   */
  public final static native void delete_OdDbSurface(long jarg1);

  /**
   * Static. Takes any object and returns a native address, which may be zero when the object is
   * not a face record.
   */
  public final static native long OdDbFaceRecord_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdDbFaceRecord_desc();
  public final static native long OdDbFaceRecord_isA(long jarg1, OdDbFaceRecord jarg1_);
  public final static native long OdDbFaceRecord_queryX(long jarg1, OdDbFaceRecord jarg1_, long jarg2, OdRxClass jarg2_);
  /**
   * Returns a fresh native address. Its owner must eventually release it through the matching
   * delete method.
   */
  public final static native long OdDbFaceRecord_createObject();
  /**
   * The result is a Java short, so only values from -32768 to 32767 can come back.
   */
  public final static native short OdDbFaceRecord_getVertexAt(long jarg1, OdDbFaceRecord jarg1_, int jarg2);
  /**
   * jarg3 is a short. A vertex value of 40000, for example, would already have wrapped to -25536
   * before this call, so it must be range-checked first.
   */
  public final static native void OdDbFaceRecord_setVertexAt(long jarg1, OdDbFaceRecord jarg1_, int jarg2, short jarg3);
  public final static native boolean OdDbFaceRecord_isEdgeVisibleAt(long jarg1, OdDbFaceRecord jarg1_, int jarg2);
  public final static native void OdDbFaceRecord_makeEdgeVisibleAt(long jarg1, OdDbFaceRecord jarg1_, int jarg2);
  public final static native void OdDbFaceRecord_makeEdgeInvisibleAt(long jarg1, OdDbFaceRecord jarg1_, int jarg2);
  public final static native int OdDbFaceRecord_dxfInFields_R12(long jarg1, OdDbFaceRecord jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbFaceRecord_dxfOutFields_R12(long jarg1, OdDbFaceRecord jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native int OdDbFaceRecord_dwgInFields(long jarg1, OdDbFaceRecord jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native void OdDbFaceRecord_dwgOutFields(long jarg1, OdDbFaceRecord jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native int OdDbFaceRecord_dxfInFields(long jarg1, OdDbFaceRecord jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbFaceRecord_dxfOutFields(long jarg1, OdDbFaceRecord jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native int OdDbFaceRecord_subErase(long jarg1, OdDbFaceRecord jarg1_, boolean jarg2);
  public final static native int OdDbFaceRecord_subGetGeomExtents(long jarg1, OdDbFaceRecord jarg1_, long jarg2, OdGeExtents3d jarg2_);
  /**
   * Frees the native face record. The address is unusable afterwards.
   */
  public final static native void delete_OdDbFaceRecord(long jarg1);

  /**
   * Static. Returns zero-or-address for any object, so check the result before wrapping it.
   */
  public final static native long OdDbMLeader_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdDbMLeader_desc();
  public final static native long OdDbMLeader_isA(long jarg1, OdDbMLeader jarg1_);
  public final static native long OdDbMLeader_queryX(long jarg1, OdDbMLeader jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbMLeader_createObject();
  public final static native int OdDbMLeader_dwgInFields(long jarg1, OdDbMLeader jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native void OdDbMLeader_dwgOutFields(long jarg1, OdDbMLeader jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native int OdDbMLeader_dxfInFields(long jarg1, OdDbMLeader jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbMLeader_dxfOutFields(long jarg1, OdDbMLeader jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  /**
   * The overload below drops the boolean jarg3, so calling with just the property index takes
   * whatever the native side applies then.
   */
  public final static native void OdDbMLeader_setOverride__SWIG_0(long jarg1, OdDbMLeader jarg1_, int jarg2, boolean jarg3);
  public final static native void OdDbMLeader_setOverride__SWIG_1(long jarg1, OdDbMLeader jarg1_, int jarg2);
  public final static native boolean OdDbMLeader_isOverride__SWIG_0(long jarg1, OdDbMLeader jarg1_, int jarg2);
  public final static native int OdDbMLeader_setScale(long jarg1, OdDbMLeader jarg1_, double jarg2);
  public final static native double OdDbMLeader_scale(long jarg1, OdDbMLeader jarg1_);
  public final static native int OdDbMLeader_getBlockAttributeValue(long jarg1, OdDbMLeader jarg1_, long jarg2, OdDbObjectId jarg2_, long jarg3, OdDbAttribute jarg3_);
  public final static native int OdDbMLeader_setBlockAttributeValue(long jarg1, OdDbMLeader jarg1_, long jarg2, OdDbObjectId jarg2_, long jarg3, OdDbAttribute jarg3_);
  /**
   * The returned long is a native address that must be wrapped before use.
   */
  public final static native long OdDbMLeader_plane(long jarg1, OdDbMLeader jarg1_);
  public final static native void OdDbMLeader_setPlane(long jarg1, OdDbMLeader jarg1_, long jarg2, OdGePlane jarg2_);
  public final static native long OdDbMLeader_normal(long jarg1, OdDbMLeader jarg1_);
  /**
   * The second overload omits the trailing boolean jarg4.
   */
  public final static native int OdDbMLeader_moveMLeader__SWIG_0(long jarg1, OdDbMLeader jarg1_, long jarg2, OdGeVector3d jarg2_, int jarg3, boolean jarg4);
  public final static native int OdDbMLeader_moveMLeader__SWIG_1(long jarg1, OdDbMLeader jarg1_, long jarg2, OdGeVector3d jarg2_, int jarg3);
  public final static native int OdDbMLeader_getContentGeomExtents(long jarg1, OdDbMLeader jarg1_, long jarg2, OdGeExtents3d jarg2_);
  public final static native int OdDbMLeader_numLeaders(long jarg1, OdDbMLeader jarg1_);
  public final static native void OdDbMLeader_getLeaderIndexes(long jarg1, OdDbMLeader jarg1_, long jarg2, OdIntArray jarg2_);
  /**
   * The new leader's index is written back through jarg2, which needs at least one element.
   */
  public final static native void OdDbMLeader_addLeader(long jarg1, OdDbMLeader jarg1_, int[] jarg2);
  public final static native void OdDbMLeader_removeLeader(long jarg1, OdDbMLeader jarg1_, int jarg2);
  public final static native int OdDbMLeader_numLeaderLines(long jarg1, OdDbMLeader jarg1_);
  /**
   * This overload lists every leader line. The one further down takes a leader index in jarg2 and
   * lists only that leader's lines.
   */
  public final static native void OdDbMLeader_getLeaderLineIndexes__SWIG_0(long jarg1, OdDbMLeader jarg1_, long jarg2, OdIntArray jarg2_);
  /**
   * The two addLeaderLine overloads take either a leader index or a start point. Both return a
   * value through the int array jarg3, which needs at least one element.
   */
  public final static native int OdDbMLeader_addLeaderLine__SWIG_0(long jarg1, OdDbMLeader jarg1_, int jarg2, int[] jarg3);
  public final static native int OdDbMLeader_addLeaderLine__SWIG_1(long jarg1, OdDbMLeader jarg1_, long jarg2, OdGePoint3d jarg2_, int[] jarg3);
  public final static native void OdDbMLeader_removeLeaderLine(long jarg1, OdDbMLeader jarg1_, int jarg2);
  public final static native int OdDbMLeader_addFirstVertex(long jarg1, OdDbMLeader jarg1_, int jarg2, long jarg3, OdGePoint3d jarg3_);
  public final static native int OdDbMLeader_removeFirstVertex(long jarg1, OdDbMLeader jarg1_, int jarg2);
  public final static native int OdDbMLeader_getFirstVertex(long jarg1, OdDbMLeader jarg1_, int jarg2, long jarg3, OdGePoint3d jarg3_);
  public final static native int OdDbMLeader_setFirstVertex(long jarg1, OdDbMLeader jarg1_, int jarg2, long jarg3, OdGePoint3d jarg3_);
  public final static native int OdDbMLeader_addLastVertex(long jarg1, OdDbMLeader jarg1_, int jarg2, long jarg3, OdGePoint3d jarg3_);
  public final static native int OdDbMLeader_removeLastVertex(long jarg1, OdDbMLeader jarg1_, int jarg2);
  public final static native int OdDbMLeader_getLastVertex(long jarg1, OdDbMLeader jarg1_, int jarg2, long jarg3, OdGePoint3d jarg3_);
  public final static native int OdDbMLeader_setLastVertex(long jarg1, OdDbMLeader jarg1_, int jarg2, long jarg3, OdGePoint3d jarg3_);
  /**
   * The count is written into jarg3[0]. The int return is a separate value, so read the array for
   * the count.
   */
  public final static native int OdDbMLeader_numVertices(long jarg1, OdDbMLeader jarg1_, int jarg2, int[] jarg3);
  public final static native int OdDbMLeader_setVertex(long jarg1, OdDbMLeader jarg1_, int jarg2, int jarg3, long jarg4, OdGePoint3d jarg4_);
  public final static native void OdDbMLeader_getVertex(long jarg1, OdDbMLeader jarg1_, int jarg2, int jarg3, long jarg4, OdGePoint3d jarg4_);
  /**
   * void, so the only output is jarg3[0].
   */
  public final static native void OdDbMLeader_getLeaderIndex(long jarg1, OdDbMLeader jarg1_, int jarg2, int[] jarg3);
  public final static native void OdDbMLeader_getLeaderLineIndexes__SWIG_1(long jarg1, OdDbMLeader jarg1_, int jarg2, long jarg3, OdIntArray jarg3_);
  public final static native void OdDbMLeader_setDoglegDirection(long jarg1, OdDbMLeader jarg1_, int jarg2, long jarg3, OdGeVector3d jarg3_);
  public final static native void OdDbMLeader_getDoglegDirection(long jarg1, OdDbMLeader jarg1_, int jarg2, long jarg3, OdGeVector3d jarg3_);
  public final static native void OdDbMLeader_setLeaderLineType__SWIG_0(long jarg1, OdDbMLeader jarg1_, int jarg2);
  public final static native int OdDbMLeader_leaderLineType__SWIG_0(long jarg1, OdDbMLeader jarg1_);
  public final static native void OdDbMLeader_setLeaderLineColor__SWIG_0(long jarg1, OdDbMLeader jarg1_, long jarg2, OdCmColor jarg2_);
  /**
   * Returns a native address for the colour, not a colour value. Wrap it before reading.
   */
  public final static native long OdDbMLeader_leaderLineColor__SWIG_0(long jarg1, OdDbMLeader jarg1_);
  public final static native void OdDbMLeader_setLeaderLineTypeId__SWIG_0(long jarg1, OdDbMLeader jarg1_, long jarg2, OdDbObjectId jarg2_);
  public final static native long OdDbMLeader_leaderLineTypeId__SWIG_0(long jarg1, OdDbMLeader jarg1_);
  public final static native void OdDbMLeader_setLeaderLineWeight__SWIG_0(long jarg1, OdDbMLeader jarg1_, int jarg2);
  public final static native int OdDbMLeader_leaderLineWeight__SWIG_0(long jarg1, OdDbMLeader jarg1_);
  public final static native void OdDbMLeader_setLandingGap(long jarg1, OdDbMLeader jarg1_, double jarg2);
  public final static native double OdDbMLeader_landingGap(long jarg1, OdDbMLeader jarg1_);
  public final static native void OdDbMLeader_setEnableLanding(long jarg1, OdDbMLeader jarg1_, boolean jarg2);
  public final static native boolean OdDbMLeader_enableLanding(long jarg1, OdDbMLeader jarg1_);
  public final static native void OdDbMLeader_setEnableDogleg(long jarg1, OdDbMLeader jarg1_, boolean jarg2);
  public final static native boolean OdDbMLeader_enableDogleg(long jarg1, OdDbMLeader jarg1_);
  /**
   * The indexed overload sets one leader's dogleg and returns nothing. The next pair works on the
   * whole object, and its setter returns an int.
   */
  public final static native void OdDbMLeader_setDoglegLength__SWIG_0(long jarg1, OdDbMLeader jarg1_, int jarg2, double jarg3);
  public final static native double OdDbMLeader_doglegLength__SWIG_0(long jarg1, OdDbMLeader jarg1_, int jarg2);
  public final static native int OdDbMLeader_setDoglegLength__SWIG_1(long jarg1, OdDbMLeader jarg1_, double jarg2);
  public final static native double OdDbMLeader_doglegLength__SWIG_1(long jarg1, OdDbMLeader jarg1_);
  public final static native void OdDbMLeader_setArrowSymbolId__SWIG_0(long jarg1, OdDbMLeader jarg1_, long jarg2, OdDbObjectId jarg2_);
  public final static native long OdDbMLeader_arrowSymbolId__SWIG_0(long jarg1, OdDbMLeader jarg1_);
  public final static native void OdDbMLeader_setArrowSize__SWIG_0(long jarg1, OdDbMLeader jarg1_, double jarg2);
  public final static native double OdDbMLeader_arrowSize__SWIG_0(long jarg1, OdDbMLeader jarg1_);
  public final static native void OdDbMLeader_setContentType(long jarg1, OdDbMLeader jarg1_, int jarg2);
  public final static native int OdDbMLeader_contentType(long jarg1, OdDbMLeader jarg1_);
  public final static native void OdDbMLeader_setTextStyleId(long jarg1, OdDbMLeader jarg1_, long jarg2, OdDbObjectId jarg2_);
  public final static native long OdDbMLeader_textStyleId(long jarg1, OdDbMLeader jarg1_);
  public final static native void OdDbMLeader_setTextAttachmentType(long jarg1, OdDbMLeader jarg1_, int jarg2, int jarg3);
  public final static native int OdDbMLeader_textAttachmentType(long jarg1, OdDbMLeader jarg1_, int jarg2);
  public final static native void OdDbMLeader_setTextAngleType(long jarg1, OdDbMLeader jarg1_, int jarg2);
  public final static native int OdDbMLeader_textAngleType(long jarg1, OdDbMLeader jarg1_);
  public final static native void OdDbMLeader_setTextAlignmentType(long jarg1, OdDbMLeader jarg1_, int jarg2);
}
