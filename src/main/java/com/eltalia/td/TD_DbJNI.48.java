package com.eltalia.td;

import com.eltalia.core.OdCmEntityColorArray;
import com.eltalia.core.OdDbSubentId;
import com.eltalia.core.OdGeDoubleArray;
import com.eltalia.core.OdGeExtents3d;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePlane;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGePoint3dArray;
import com.eltalia.core.OdGeScale3d;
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

/**
 * Every method here is a static native entry point, so the native library must be loaded before
 * the first call; a call with no linked implementation throws UnsatisfiedLinkError. Objects cross
 * the boundary as a raw address (the long) paired with the Java proxy that holds it, and the
 * address must come from that same proxy.
 */
public class TD_DbJNI {

  /**
   * The proxy passed next to each address keeps the Java wrapper reachable for the whole native
   * call. Without it, the collector could reclaim the wrapper and free the native object while
   * native code is still using it.
   */
  public final static native int OdDbMLeader_textAlignmentType(long jarg1, OdDbMLeader jarg1_);
  public final static native void OdDbMLeader_setTextColor(long jarg1, OdDbMLeader jarg1_, long jarg2, OdCmColor jarg2_);
  /**
   * The color comes back as a bare native address, not a proxy. The caller must wrap it before
   * use, and that wrapping decides whether Java ends up owning and freeing it.
   */
  public final static native long OdDbMLeader_textColor(long jarg1, OdDbMLeader jarg1_);
  public final static native void OdDbMLeader_setTextHeight(long jarg1, OdDbMLeader jarg1_, double jarg2);
  public final static native double OdDbMLeader_textHeight(long jarg1, OdDbMLeader jarg1_);
  public final static native void OdDbMLeader_setEnableFrameText(long jarg1, OdDbMLeader jarg1_, boolean jarg2);
  public final static native boolean OdDbMLeader_enableFrameText(long jarg1, OdDbMLeader jarg1_);
  public final static native void OdDbMLeader_setMText(long jarg1, OdDbMLeader jarg1_, long jarg2, OdDbMText jarg2_);
  public final static native long OdDbMLeader_mtext(long jarg1, OdDbMLeader jarg1_);
  public final static native void OdDbMLeader_setBlockContentId(long jarg1, OdDbMLeader jarg1_, long jarg2, OdDbObjectId jarg2_);
  public final static native long OdDbMLeader_blockContentId(long jarg1, OdDbMLeader jarg1_);
  public final static native void OdDbMLeader_setBlockColor(long jarg1, OdDbMLeader jarg1_, long jarg2, OdCmColor jarg2_);
  public final static native long OdDbMLeader_blockColor(long jarg1, OdDbMLeader jarg1_);
  public final static native void OdDbMLeader_setBlockScale(long jarg1, OdDbMLeader jarg1_, long jarg2, OdGeScale3d jarg2_);
  public final static native long OdDbMLeader_blockScale(long jarg1, OdDbMLeader jarg1_);
  public final static native void OdDbMLeader_setBlockRotation(long jarg1, OdDbMLeader jarg1_, double jarg2);
  public final static native double OdDbMLeader_blockRotation(long jarg1, OdDbMLeader jarg1_);
  public final static native void OdDbMLeader_setBlockConnectionType(long jarg1, OdDbMLeader jarg1_, int jarg2);
  public final static native int OdDbMLeader_blockConnectionType(long jarg1, OdDbMLeader jarg1_);
  public final static native void OdDbMLeader_setEnableAnnotationScale(long jarg1, OdDbMLeader jarg1_, boolean jarg2);
  public final static native boolean OdDbMLeader_enableAnnotationScale(long jarg1, OdDbMLeader jarg1_);
  public final static native void OdDbMLeader_setMLeaderStyle(long jarg1, OdDbMLeader jarg1_, long jarg2, OdDbObjectId jarg2_);
  public final static native long OdDbMLeader_MLeaderStyle(long jarg1, OdDbMLeader jarg1_);
  public final static native int OdDbMLeader_getOverridedMLeaderStyle(long jarg1, OdDbMLeader jarg1_, long jarg2, OdDbMLeaderStyle jarg2_);
  /**
   * The manager is passed as a bare address with no Java proxy, so the caller alone must keep the
   * native manager alive for as long as it is in use.
   */
  public final static native int OdDbMLeader_setContextDataManager(long jarg1, OdDbMLeader jarg1_, long jarg2);
  public final static native long OdDbMLeader_getContextDataManager(long jarg1, OdDbMLeader jarg1_);
  public final static native void OdDbMLeader_setBlockPosition(long jarg1, OdDbMLeader jarg1_, long jarg2, OdGePoint3d jarg2_);
  /**
   * Returns nothing. The position is written into the caller-supplied point, which must already
   * wrap a live native object.
   */
  public final static native void OdDbMLeader_getBlockPosition(long jarg1, OdDbMLeader jarg1_, long jarg2, OdGePoint3d jarg2_);
  public final static native void OdDbMLeader_setTextLocation(long jarg1, OdDbMLeader jarg1_, long jarg2, OdGePoint3d jarg2_);
  public final static native void OdDbMLeader_getTextLocation(long jarg1, OdDbMLeader jarg1_, long jarg2, OdGePoint3d jarg2_);
  public final static native int OdDbMLeader_setToleranceLocation(long jarg1, OdDbMLeader jarg1_, long jarg2, OdGePoint3d jarg2_);
  public final static native int OdDbMLeader_getToleranceLocation(long jarg1, OdDbMLeader jarg1_, long jarg2, OdGePoint3d jarg2_);
  /**
   * A __SWIG_n suffix separates overloads of one native member that Java cannot tell apart by name
   * alone. Keep each suffix matched to its own argument list, because swapping them binds the call
   * to the wrong overload.
   */
  public final static native void OdDbMLeader_setArrowSymbolId__SWIG_1(long jarg1, OdDbMLeader jarg1_, int jarg2, long jarg3, OdDbObjectId jarg3_);
  public final static native long OdDbMLeader_arrowSymbolId__SWIG_1(long jarg1, OdDbMLeader jarg1_, int jarg2);
  public final static native boolean OdDbMLeader_hasContent(long jarg1, OdDbMLeader jarg1_);
  public final static native int OdDbMLeader_connectionPoint__SWIG_0(long jarg1, OdDbMLeader jarg1_, long jarg2, OdGeVector3d jarg2_, long jarg3, OdGePoint3d jarg3_);
  public final static native int OdDbMLeader_connectionPoint__SWIG_1(long jarg1, OdDbMLeader jarg1_, long jarg2, OdGeVector3d jarg2_, long jarg3, OdGePoint3d jarg3_, int jarg4);
  public final static native int OdDbMLeader_recomputeBreakPoints(long jarg1, OdDbMLeader jarg1_);
  public final static native int OdDbMLeader_postMLeaderToDb(long jarg1, OdDbMLeader jarg1_, long jarg2, OdDbDatabase jarg2_);
  public final static native int OdDbMLeader_updateLeaderLinePosition(long jarg1, OdDbMLeader jarg1_);
  public final static native int OdDbMLeader_removeLeaderLineRefAssoc(long jarg1, OdDbMLeader jarg1_, int jarg2);
  public final static native int OdDbMLeader_updateContentScale(long jarg1, OdDbMLeader jarg1_, long jarg2, OdDbMLeaderObjectContextData jarg2_);
  public final static native boolean OdDbMLeader_isPlanar(long jarg1, OdDbMLeader jarg1_);
  /**
   * The plane is written into the caller's OdGePlane. A second result lands in element 0 of jarg3,
   * which therefore needs at least one slot.
   */
  public final static native int OdDbMLeader_getPlane(long jarg1, OdDbMLeader jarg1_, long jarg2, OdGePlane jarg2_, int[] jarg3);
  public final static native void OdDbMLeader_setTextAttachmentDirection(long jarg1, OdDbMLeader jarg1_, int jarg2);
  public final static native int OdDbMLeader_textAttachmentDirection(long jarg1, OdDbMLeader jarg1_);
  public final static native boolean OdDbMLeader_isOverride__SWIG_1(long jarg1, OdDbMLeader jarg1_, int jarg2, int jarg3);
  public final static native void OdDbMLeader_setLeaderLineType__SWIG_1(long jarg1, OdDbMLeader jarg1_, int jarg2, int jarg3);
  public final static native int OdDbMLeader_leaderLineType__SWIG_1(long jarg1, OdDbMLeader jarg1_, int jarg2);
  public final static native void OdDbMLeader_setLeaderLineColor__SWIG_1(long jarg1, OdDbMLeader jarg1_, int jarg2, long jarg3, OdCmColor jarg3_);
  public final static native long OdDbMLeader_leaderLineColor__SWIG_1(long jarg1, OdDbMLeader jarg1_, int jarg2);
  public final static native void OdDbMLeader_setLeaderLineTypeId__SWIG_1(long jarg1, OdDbMLeader jarg1_, int jarg2, long jarg3, OdDbObjectId jarg3_);
  public final static native long OdDbMLeader_leaderLineTypeId__SWIG_1(long jarg1, OdDbMLeader jarg1_, int jarg2);
  public final static native void OdDbMLeader_setLeaderLineWeight__SWIG_1(long jarg1, OdDbMLeader jarg1_, int jarg2, int jarg3);
  public final static native int OdDbMLeader_leaderLineWeight__SWIG_1(long jarg1, OdDbMLeader jarg1_, int jarg2);
  public final static native void OdDbMLeader_setArrowSize__SWIG_1(long jarg1, OdDbMLeader jarg1_, int jarg2, double jarg3);
  public final static native double OdDbMLeader_arrowSize__SWIG_1(long jarg1, OdDbMLeader jarg1_, int jarg2);
  public final static native void OdDbMLeader_setExtendLeaderToText(long jarg1, OdDbMLeader jarg1_, boolean jarg2);
  public final static native boolean OdDbMLeader_extendLeaderToText(long jarg1, OdDbMLeader jarg1_);
  public final static native void OdDbMLeader_copyFrom(long jarg1, OdDbMLeader jarg1_, long jarg2, OdRxObject jarg2_);
  /**
   * Frees the native object behind the address. Call it at most once per object, and never use the
   * address or any proxy holding it afterwards, because a second call or a later use touches freed
   * memory.
   */
  public final static native void delete_OdDbMLeader(long jarg1);
  /**
   * Takes any OdRxObject so the native side can check its runtime class. Callers must handle a
   * zero result before wrapping it.
   */
  public final static native long OdDbMLeaderRecomputePE_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdDbMLeaderRecomputePE_desc();
  public final static native long OdDbMLeaderRecomputePE_isA(long jarg1, OdDbMLeaderRecomputePE jarg1_);
  public final static native long OdDbMLeaderRecomputePE_queryX(long jarg1, OdDbMLeaderRecomputePE jarg1_, long jarg2, OdRxClass jarg2_);
  /**
   * Creates a new native instance and returns only its address. Until a proxy takes ownership and
   * eventually triggers delete_OdDbMLeaderRecomputePE, nothing frees it.
   */
  public final static native long OdDbMLeaderRecomputePE_createObject();
  public final static native int OdDbMLeaderRecomputePE_recomputeBreakPoints(long jarg1, OdDbMLeaderRecomputePE jarg1_, long jarg2, OdDbMLeader jarg2_);
  public final static native void delete_OdDbMLeaderRecomputePE(long jarg1);
  /**
   * The flags travel as a bare long with no proxy, and the returned long is likewise a raw value
   * or address.
   */
  public final static native long OdDbMLeader_setRecomputeFlags(long jarg1, OdDbMLeader jarg1_, long jarg2);
  public final static native boolean OdDbMLeader_setAcadBehaviour(long jarg1, OdDbMLeader jarg1_, long jarg2, boolean jarg3_);
  /**
   * Two overloads share one name. This one takes an extra bare long, while __SWIG_1 below takes
   * only the leader. Both return a raw address that the caller must wrap.
   */
  public final static native long OdDbMLeader_getPtInternal__SWIG_0(long jarg1, OdDbMLeader jarg1_, long jarg2);
  public final static native long OdDbMLeader_getPtInternal__SWIG_1(long jarg1, OdDbMLeader jarg1_);
  //***************************************************************************
  //* OdDbObject
  //***************************************************************************
  public final static native void OdDbObject_clearDatabase(long jarg1, OdDbObject jarg1_);
  public final static native long OdDbSubDMesh_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdDbSubDMesh_desc();
  public final static native long OdDbSubDMesh_isA(long jarg1, OdDbSubDMesh jarg1_);
  public final static native long OdDbSubDMesh_queryX(long jarg1, OdDbSubDMesh jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbSubDMesh_createObject();
  public final static native boolean OdDbSubDMesh_subWorldDraw(long jarg1, OdDbSubDMesh jarg1_, long jarg2, OdGiWorldDraw jarg2_);
  public final static native long OdDbSubDMesh_subSetAttributes(long jarg1, OdDbSubDMesh jarg1_, long jarg2, OdGiDrawableTraits jarg2_);
  /**
   * Besides the returned address, one flag is written into element 0 of jarg4, so pass an array of
   * length 1 or more.
   */
  public final static native long OdDbSubDMesh_decomposeForSave(long jarg1, OdDbSubDMesh jarg1_, int jarg2, long jarg3, OdDbObjectId jarg3_, boolean[] jarg4);
  public final static native int OdDbSubDMesh_dwgInFields(long jarg1, OdDbSubDMesh jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native void OdDbSubDMesh_dwgOutFields(long jarg1, OdDbSubDMesh jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native int OdDbSubDMesh_dxfInFields(long jarg1, OdDbSubDMesh jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbSubDMesh_dxfOutFields(long jarg1, OdDbSubDMesh jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native int OdDbSubDMesh_subTransformBy(long jarg1, OdDbSubDMesh jarg1_, long jarg2, OdGeMatrix3d jarg2_);
  public final static native int OdDbSubDMesh_subGetGeomExtents(long jarg1, OdDbSubDMesh jarg1_, long jarg2, OdGeExtents3d jarg2_);
  public final static native int OdDbSubDMesh_subExplode(long jarg1, OdDbSubDMesh jarg1_, long jarg2, OdRxObjectPtrArray jarg2_);
  /**
   * The vertex array and the integer face list are read from the supplied native arrays. The final
   * int is passed through unchanged as the last native argument.
   */
  public final static native int OdDbSubDMesh_setSubDMesh(long jarg1, OdDbSubDMesh jarg1_, long jarg2, OdGePoint3dArray jarg2_, long jarg3, OdIntArray jarg3_, int jarg4);
  public final static native int OdDbSubDMesh_setSphere(long jarg1, OdDbSubDMesh jarg1_, double jarg2, int jarg3, int jarg4, int jarg5);
  public final static native int OdDbSubDMesh_setCylinder(long jarg1, OdDbSubDMesh jarg1_, double jarg2, double jarg3, double jarg4, int jarg5, int jarg6, int jarg7, int jarg8);
  public final static native int OdDbSubDMesh_setCone(long jarg1, OdDbSubDMesh jarg1_, double jarg2, double jarg3, double jarg4, int jarg5, int jarg6, int jarg7, double jarg8, int jarg9);
  public final static native int OdDbSubDMesh_setTorus(long jarg1, OdDbSubDMesh jarg1_, double jarg2, int jarg3, int jarg4, double jarg5, double jarg6, int jarg7);
  public final static native int OdDbSubDMesh_setBox(long jarg1, OdDbSubDMesh jarg1_, double jarg2, double jarg3, double jarg4, int jarg5, int jarg6, int jarg7, int jarg8);
  public final static native int OdDbSubDMesh_setWedge(long jarg1, OdDbSubDMesh jarg1_, double jarg2, double jarg3, double jarg4, int jarg5, int jarg6, int jarg7, int jarg8, int jarg9, int jarg10);
  public final static native int OdDbSubDMesh_setPyramid(long jarg1, OdDbSubDMesh jarg1_, double jarg2, double jarg3, int jarg4, int jarg5, int jarg6, int jarg7, double jarg8, int jarg9);
  //* Intersection
  public final static native int OdDbSubDMesh_computeRayIntersection(long jarg1, OdDbSubDMesh jarg1_, long jarg2, OdGePoint3d jarg2_, long jarg3, OdGeVector3d jarg3_, long jarg4, OdDbSubentIdArraySt jarg4_, long jarg5, long jarg6, OdGePoint3dArray jarg6_);
  //* SubDModeling
  public final static native int OdDbSubDMesh_subdDivideUp(long jarg1, OdDbSubDMesh jarg1_);
  public final static native int OdDbSubDMesh_subdDivideDown(long jarg1, OdDbSubDMesh jarg1_);
  public final static native int OdDbSubDMesh_subdRefine__SWIG_0(long jarg1, OdDbSubDMesh jarg1_);
  /**
   * This overload limits refinement to the subentities named in the path array, whereas __SWIG_0
   * takes no selection.
   */
  public final static native int OdDbSubDMesh_subdRefine__SWIG_1(long jarg1, OdDbSubDMesh jarg1_, long jarg2, OdDbFullSubentPathArray jarg2_);
  /**
   * Java has no out-parameters for primitives, so the level is written into element 0 of the
   * supplied array. The array must be non-null with length of at least 1. The int returned reports
   * how the call went, separately from that value.
   */
  public final static native int OdDbSubDMesh_subdLevel(long jarg1, OdDbSubDMesh jarg1_, int[] jarg2);
  public final static native int OdDbSubDMesh_splitFace(long jarg1, OdDbSubDMesh jarg1_, long jarg2, OdDbSubentId jarg2_, long jarg3, OdDbSubentId jarg3_, long jarg4, OdGePoint3d jarg4_, long jarg5, OdDbSubentId jarg5_, long jarg6, OdGePoint3d jarg6_);
  public final static native int OdDbSubDMesh_extrudeFaces__SWIG_0(long jarg1, OdDbSubDMesh jarg1_, long jarg2, OdDbFullSubentPathArray jarg2_, double jarg3, long jarg4, OdGeVector3d jarg4_, double jarg5);
  public final static native int OdDbSubDMesh_extrudeFaces__SWIG_1(long jarg1, OdDbSubDMesh jarg1_, long jarg2, OdDbFullSubentPathArray jarg2_, long jarg3, OdGePoint3dArray jarg3_, double jarg4);
  public final static native int OdDbSubDMesh_negate(long jarg1, OdDbSubDMesh jarg1_);
  /**
   * The flag comes back in element 0 of the one-slot array. Read it only after checking the
   * returned status, since the call may leave the slot untouched.
   */
  public final static native int OdDbSubDMesh_isWatertight(long jarg1, OdDbSubDMesh jarg1_, boolean[] jarg2);
  public final static native int OdDbSubDMesh_numOfFaces(long jarg1, OdDbSubDMesh jarg1_, int[] jarg2);
  public final static native int OdDbSubDMesh_numOfSubDividedFaces(long jarg1, OdDbSubDMesh jarg1_, int[] jarg2);
  public final static native int OdDbSubDMesh_numOfSubDividedFacesAt(long jarg1, OdDbSubDMesh jarg1_, long jarg2, OdDbFullSubentPathArray jarg2_, int[] jarg3);
  public final static native int OdDbSubDMesh_numOfVertices(long jarg1, OdDbSubDMesh jarg1_, int[] jarg2);
  public final static native int OdDbSubDMesh_numOfSubDividedVertices(long jarg1, OdDbSubDMesh jarg1_, int[] jarg2);
  public final static native int OdDbSubDMesh_numOfEdges(long jarg1, OdDbSubDMesh jarg1_, int[] jarg2);
  public final static native int OdDbSubDMesh_getVertices(long jarg1, OdDbSubDMesh jarg1_, long jarg2, OdGePoint3dArray jarg2_);
  public final static native int OdDbSubDMesh_getEdgeArray(long jarg1, OdDbSubDMesh jarg1_, long jarg2, OdIntArray jarg2_);
  public final static native int OdDbSubDMesh_getFaceArray(long jarg1, OdDbSubDMesh jarg1_, long jarg2, OdIntArray jarg2_);
  public final static native int OdDbSubDMesh_getNormalArray(long jarg1, OdDbSubDMesh jarg1_, long jarg2, OdGeVector3dArray jarg2_);
  public final static native int OdDbSubDMesh_getSubDividedVertices(long jarg1, OdDbSubDMesh jarg1_, long jarg2, OdGePoint3dArray jarg2_);
  public final static native int OdDbSubDMesh_getSubDividedFaceArray(long jarg1, OdDbSubDMesh jarg1_, long jarg2, OdIntArray jarg2_);
  public final static native int OdDbSubDMesh_getSubDividedNormalArray(long jarg1, OdDbSubDMesh jarg1_, long jarg2, OdGeVector3dArray jarg2_);
  public final static native int OdDbSubDMesh_getVertexAt__SWIG_0(long jarg1, OdDbSubDMesh jarg1_, int jarg2, long jarg3, OdGePoint3d jarg3_);
  public final static native int OdDbSubDMesh_setVertexAt__SWIG_0(long jarg1, OdDbSubDMesh jarg1_, int jarg2, long jarg3, OdGePoint3d jarg3_);
  public final static native int OdDbSubDMesh_getVertexAt__SWIG_1(long jarg1, OdDbSubDMesh jarg1_, long jarg2, OdDbSubentId jarg2_, long jarg3, OdGePoint3d jarg3_);
  public final static native int OdDbSubDMesh_setVertexAt__SWIG_1(long jarg1, OdDbSubDMesh jarg1_, long jarg2, OdDbSubentId jarg2_, long jarg3, OdGePoint3d jarg3_);
  public final static native int OdDbSubDMesh_getSubDividedVertexAt__SWIG_0(long jarg1, OdDbSubDMesh jarg1_, int jarg2, long jarg3, OdGePoint3d jarg3_);
  public final static native int OdDbSubDMesh_getSubDividedVertexAt__SWIG_1(long jarg1, OdDbSubDMesh jarg1_, long jarg2, OdDbSubentId jarg2_, long jarg3, OdGePoint3d jarg3_);
  public final static native int OdDbSubDMesh_setCrease__SWIG_0(long jarg1, OdDbSubDMesh jarg1_, double jarg2);
  public final static native int OdDbSubDMesh_setCrease__SWIG_1(long jarg1, OdDbSubDMesh jarg1_, long jarg2, OdDbFullSubentPathArray jarg2_, double jarg3);
  /**
   * The crease values for the listed paths are written into the caller's OdGeDoubleArray. The
   * single-subentity overload below instead returns one value in element 0 of a double array.
   */
  public final static native int OdDbSubDMesh_getCrease__SWIG_0(long jarg1, OdDbSubDMesh jarg1_, long jarg2, OdDbFullSubentPathArray jarg2_, long jarg3, OdGeDoubleArray jarg3_);
  /**
   * jarg3 needs at least one slot, because the crease for the given subentity is stored at index
   * 0.
   */
  public final static native int OdDbSubDMesh_getCrease__SWIG_1(long jarg1, OdDbSubDMesh jarg1_, long jarg2, OdDbSubentId jarg2_, double[] jarg3);
  public final static native int OdDbSubDMesh_getAdjacentSubentPath(long jarg1, OdDbSubDMesh jarg1_, long jarg2, OdDbFullSubentPath jarg2_, int jarg3, long jarg4, OdDbFullSubentPathArray jarg4_);
  public final static native int OdDbSubDMesh_getSubentPath(long jarg1, OdDbSubDMesh jarg1_, int jarg2, int jarg3, long jarg4, OdDbFullSubentPathArray jarg4_);
  public final static native int OdDbSubDMesh_convertToSurface__SWIG_0(long jarg1, OdDbSubDMesh jarg1_, boolean jarg2, long jarg3, OdDbSubentId jarg3_, long jarg4, OdDbSurface jarg4_);
  public final static native int OdDbSubDMesh_convertToSurface__SWIG_1(long jarg1, OdDbSubDMesh jarg1_, boolean jarg2, boolean jarg3, long jarg4, OdDbSurface jarg4_);
  public final static native int OdDbSubDMesh_convertToSolid(long jarg1, OdDbSubDMesh jarg1_, boolean jarg2, boolean jarg3, long jarg4, OdDb3dSolid jarg4_);
  public final static native int OdDbSubDMesh_getSubentColor(long jarg1, OdDbSubDMesh jarg1_, long jarg2, OdDbSubentId jarg2_, long jarg3, OdCmColor jarg3_);
  public final static native int OdDbSubDMesh_setSubentColor(long jarg1, OdDbSubDMesh jarg1_, long jarg2, OdDbSubentId jarg2_, long jarg3, OdCmColor jarg3_);
  public final static native int OdDbSubDMesh_getSubentMaterial(long jarg1, OdDbSubDMesh jarg1_, long jarg2, OdDbSubentId jarg2_, long jarg3, OdDbObjectId jarg3_);
  public final static native int OdDbSubDMesh_setSubentMaterial(long jarg1, OdDbSubDMesh jarg1_, long jarg2, OdDbSubentId jarg2_, long jarg3, OdDbObjectId jarg3_);
  public final static native int OdDbSubDMesh_getSubentMaterialMapper(long jarg1, OdDbSubDMesh jarg1_, long jarg2, OdDbSubentId jarg2_, long jarg3, OdGiMapper jarg3_);
  public final static native int OdDbSubDMesh_setSubentMaterialMapper(long jarg1, OdDbSubDMesh jarg1_, long jarg2, OdDbSubentId jarg2_, long jarg3, OdGiMapper jarg3_);
  public final static native int OdDbSubDMesh_getFacePlane(long jarg1, OdDbSubDMesh jarg1_, long jarg2, OdDbSubentId jarg2_, long jarg3, OdGePlane jarg3_);
  /**
   * The volume is written to element 0 of jarg2. The returned int is the call's result, not the
   * volume.
   */
  public final static native int OdDbSubDMesh_computeVolume(long jarg1, OdDbSubDMesh jarg1_, double[] jarg2);
  /**
   * The area comes back in element 0 of jarg2, as with computeVolume.
   */
  public final static native int OdDbSubDMesh_computeSurfaceArea(long jarg1, OdDbSubDMesh jarg1_, double[] jarg2);
  //* vertex traits
  public final static native int OdDbSubDMesh_getVertexNormalArray(long jarg1, OdDbSubDMesh jarg1_, long jarg2, OdGeVector3dArray jarg2_);
  public final static native int OdDbSubDMesh_getVertexTextureArray(long jarg1, OdDbSubDMesh jarg1_, long jarg2, OdGePoint3dArray jarg2_);
  public final static native int OdDbSubDMesh_getVertexColorArray(long jarg1, OdDbSubDMesh jarg1_, long jarg2, OdCmEntityColorArray jarg2_);
  public final static native int OdDbSubDMesh_setVertexNormalArray(long jarg1, OdDbSubDMesh jarg1_, long jarg2, OdGeVector3dArray jarg2_);
  public final static native int OdDbSubDMesh_setVertexTextureArray(long jarg1, OdDbSubDMesh jarg1_, long jarg2, OdGePoint3dArray jarg2_);
  public final static native int OdDbSubDMesh_setVertexColorArray(long jarg1, OdDbSubDMesh jarg1_, long jarg2, OdCmEntityColorArray jarg2_);
  public final static native int OdDbSubDMesh_clearVertexNormalArray(long jarg1, OdDbSubDMesh jarg1_);
  public final static native int OdDbSubDMesh_clearVertexTextureArray(long jarg1, OdDbSubDMesh jarg1_);
  public final static native int OdDbSubDMesh_clearVertexColorArray(long jarg1, OdDbSubDMesh jarg1_);
  /**
   * The int and the bare long after it cross without a proxy. The point, matrix and both output
   * arrays must each wrap a live native object.
   */
  public final static native int OdDbSubDMesh_subGetSubentPathsAtGsMarker(long jarg1, OdDbSubDMesh jarg1_, int jarg2, long jarg3, long jarg4, OdGePoint3d jarg4_, long jarg5, OdGeMatrix3d jarg5_, long jarg6, OdDbFullSubentPathArray jarg6_, long jarg7, OdDbObjectIdArray jarg7_);
  public final static native int OdDbSubDMesh_subGetGsMarkersAtSubentPath(long jarg1, OdDbSubDMesh jarg1_, long jarg2, OdDbFullSubentPath jarg2_, long jarg3, OdGsMarkerArray jarg3_);
  /**
   * Frees the native mesh. Call it once only, and drop every proxy holding this address
   * afterwards.
   */
  public final static native void delete_OdDbSubDMesh(long jarg1);
  /**
   * Writes the native field faceterDevSurface directly on the settings object the address points
   * to.
   */
  public final static native void MeshFaceterSettings_faceterDevSurface_set(long jarg1, MeshFaceterSettings jarg1_, double jarg2);
  /**
   * Reads the same field. The value is copied into a Java double, so later changes to the struct
   * are not reflected in it.
   */
  public final static native double MeshFaceterSettings_faceterDevSurface_get(long jarg1, MeshFaceterSettings jarg1_);
}
