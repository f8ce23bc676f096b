package com.eltalia.td;

import com.eltalia.core.OdGeExtents3d;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePlane;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGiDrawableTraits;
import com.eltalia.core.OdGiViewportDraw;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdGsMarkerArray;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxObjectPtrArray;

/**
 * Static entry points into the native library, one per native member. Instance calls pass the raw
 * native address as a long together with the Java object that owns it. While the call runs, the
 * object argument is held as a JNI local reference, so it cannot be collected and its native
 * memory cannot be released mid-call. Keep passing both.
 */
public class TD_DbJNI {
  public final static native int OdDbPoint_dwgInFields(long jarg1, OdDbPoint jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native void OdDbPoint_dwgOutFields(long jarg1, OdDbPoint jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native int OdDbPoint_dxfInFields(long jarg1, OdDbPoint jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbPoint_dxfOutFields(long jarg1, OdDbPoint jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native int OdDbPoint_dxfInFields_R12(long jarg1, OdDbPoint jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbPoint_dxfOutFields_R12(long jarg1, OdDbPoint jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native int OdDbPoint_subTransformBy(long jarg1, OdDbPoint jarg1_, long jarg2, OdGeMatrix3d jarg2_);
  public final static native boolean OdDbPoint_subWorldDraw(long jarg1, OdDbPoint jarg1_, long jarg2, OdGiWorldDraw jarg2_);
  public final static native void OdDbPoint_subViewportDraw(long jarg1, OdDbPoint jarg1_, long jarg2, OdGiViewportDraw jarg2_);
  /**
   * Returns a long rather than a wrapper object. The caller interprets it.
   */
  public final static native long OdDbPoint_subSetAttributes(long jarg1, OdDbPoint jarg1_, long jarg2, OdGiDrawableTraits jarg2_);
  /**
   * The second argument is a bare address with no companion object. Nothing here keeps whatever
   * owns that memory reachable, so the caller must keep it alive until the call returns.
   */
  public final static native int OdDbPoint_subGetClassID(long jarg1, OdDbPoint jarg1_, long jarg2);
  /**
   * Takes only the raw address, with no owning object. After it returns, that address must not be
   * passed to any other method here, and it must not be passed here a second time.
   */
  public final static native void delete_OdDbPoint(long jarg1);

  /**
   * Accepts any native object address together with its wrapper. The returned long is a raw
   * address that still has to be wrapped before the other methods here can use it.
   */
  public final static native long OdDbPolyFaceMesh_cast(long jarg1, OdRxObject jarg1_);
  /**
   * Takes no object argument and returns a raw address.
   */
  public final static native long OdDbPolyFaceMesh_desc();
  public final static native long OdDbPolyFaceMesh_isA(long jarg1, OdDbPolyFaceMesh jarg1_);
  public final static native long OdDbPolyFaceMesh_queryX(long jarg1, OdDbPolyFaceMesh jarg1_, long jarg2, OdRxClass jarg2_);
  /**
   * Returns a raw address for a newly created native object. Each call creates a separate object.
   */
  public final static native long OdDbPolyFaceMesh_createObject();
  /**
   * Java short is signed 16-bit, so a count above 32767 wraps and reads as negative (for example,
   * 32768 reads as -32768). Callers that need the count should widen it with Short.toUnsignedInt
   * if larger counts can occur.
   */
  public final static native short OdDbPolyFaceMesh_numVertices(long jarg1, OdDbPolyFaceMesh jarg1_);
  public final static native short OdDbPolyFaceMesh_numFaces(long jarg1, OdDbPolyFaceMesh jarg1_);
  public final static native long OdDbPolyFaceMesh_appendVertex(long jarg1, OdDbPolyFaceMesh jarg1_, long jarg2, OdDbPolyFaceMeshVertex jarg2_);
  public final static native long OdDbPolyFaceMesh_appendFaceRecord(long jarg1, OdDbPolyFaceMesh jarg1_, long jarg2, OdDbFaceRecord jarg2_);
  /**
   * This overload takes the trailing boolean. The overload that follows omits it and leaves that
   * value to the native side.
   */
  public final static native long OdDbPolyFaceMesh_openVertex__SWIG_0(long jarg1, OdDbPolyFaceMesh jarg1_, long jarg2, OdDbObjectId jarg2_, int jarg3, boolean jarg4);
  public final static native long OdDbPolyFaceMesh_openVertex__SWIG_1(long jarg1, OdDbPolyFaceMesh jarg1_, long jarg2, OdDbObjectId jarg2_, int jarg3);
  public final static native long OdDbPolyFaceMesh_openSequenceEnd(long jarg1, OdDbPolyFaceMesh jarg1_, int jarg2);
  public final static native void OdDbPolyFaceMesh_clear(long jarg1, OdDbPolyFaceMesh jarg1_);
  /**
   * Returns a raw address that the caller must wrap. It is not tied to the lifetime of the mesh
   * wrapper passed in.
   */
  public final static native long OdDbPolyFaceMesh_vertexIterator(long jarg1, OdDbPolyFaceMesh jarg1_);
  public final static native boolean OdDbPolyFaceMesh_subWorldDraw(long jarg1, OdDbPolyFaceMesh jarg1_, long jarg2, OdGiWorldDraw jarg2_);
  public final static native int OdDbPolyFaceMesh_dwgInFields(long jarg1, OdDbPolyFaceMesh jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native void OdDbPolyFaceMesh_dwgOutFields(long jarg1, OdDbPolyFaceMesh jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native int OdDbPolyFaceMesh_dxfInFields(long jarg1, OdDbPolyFaceMesh jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbPolyFaceMesh_dxfOutFields(long jarg1, OdDbPolyFaceMesh jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbPolyFaceMesh_dxfOut(long jarg1, OdDbPolyFaceMesh jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native int OdDbPolyFaceMesh_dxfIn(long jarg1, OdDbPolyFaceMesh jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native int OdDbPolyFaceMesh_subGetClassID(long jarg1, OdDbPolyFaceMesh jarg1_, long jarg2);
  public final static native int OdDbPolyFaceMesh_dxfInFields_R12(long jarg1, OdDbPolyFaceMesh jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbPolyFaceMesh_dxfOutFields_R12(long jarg1, OdDbPolyFaceMesh jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbPolyFaceMesh_subClose(long jarg1, OdDbPolyFaceMesh jarg1_);
  public final static native boolean OdDbPolyFaceMesh_isPlanar(long jarg1, OdDbPolyFaceMesh jarg1_);
  /**
   * The Java int array carries a value back out of the native call. The caller supplies the array,
   * and the native side writes into it rather than returning the value.
   */
  public final static native int OdDbPolyFaceMesh_getPlane(long jarg1, OdDbPolyFaceMesh jarg1_, long jarg2, OdGePlane jarg2_, int[] jarg3);
  public final static native int OdDbPolyFaceMesh_subTransformBy(long jarg1, OdDbPolyFaceMesh jarg1_, long jarg2, OdGeMatrix3d jarg2_);
  public final static native int OdDbPolyFaceMesh_subGetGeomExtents(long jarg1, OdDbPolyFaceMesh jarg1_, long jarg2, OdGeExtents3d jarg2_);
  /**
   * Exploded results are appended to the caller's array.
   */
  public final static native int OdDbPolyFaceMesh_subExplode(long jarg1, OdDbPolyFaceMesh jarg1_, long jarg2, OdRxObjectPtrArray jarg2_);
  /**
   * Writes into the caller's array in the same way as subExplode.
   */
  public final static native int OdDbPolyFaceMesh_explodeGeometry(long jarg1, OdDbPolyFaceMesh jarg1_, long jarg2, OdRxObjectPtrArray jarg2_);
  /**
   * The long after the int argument has no companion object, so it is a plain value rather than an
   * address wrapped by a Java object. The two array arguments are filled in place; the method does
   * not return them.
   */
  public final static native int OdDbPolyFaceMesh_subGetSubentPathsAtGsMarker(long jarg1, OdDbPolyFaceMesh jarg1_, int jarg2, long jarg3, long jarg4, OdGePoint3d jarg4_, long jarg5, OdGeMatrix3d jarg5_, long jarg6, OdDbFullSubentPathArray jarg6_, long jarg7, OdDbObjectIdArray jarg7_);
  public final static native int OdDbPolyFaceMesh_subGetGsMarkersAtSubentPath(long jarg1, OdDbPolyFaceMesh jarg1_, long jarg2, OdDbFullSubentPath jarg2_, long jarg3, OdGsMarkerArray jarg3_);
  public final static native void delete_OdDbPolyFaceMesh(long jarg1);

  public final static native long OdDbPolygonMesh_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdDbPolygonMesh_desc();
  public final static native long OdDbPolygonMesh_isA(long jarg1, OdDbPolygonMesh jarg1_);
  public final static native long OdDbPolygonMesh_queryX(long jarg1, OdDbPolygonMesh jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbPolygonMesh_createObject();
  public final static native int OdDbPolygonMesh_polyMeshType(long jarg1, OdDbPolygonMesh jarg1_);
  public final static native void OdDbPolygonMesh_setPolyMeshType(long jarg1, OdDbPolygonMesh jarg1_, int jarg2);
  public final static native void OdDbPolygonMesh_convertToPolyMeshType(long jarg1, OdDbPolygonMesh jarg1_, int jarg2);
  /**
   * The size is returned as a signed 16-bit short. A size of 40000 would read back as -25536.
   */
  public final static native short OdDbPolygonMesh_mSize(long jarg1, OdDbPolygonMesh jarg1_);
  /**
   * A short parameter cannot carry values above 32767. A wider value narrowed by the caller
   * arrives wrapped, not clamped.
   */
  public final static native void OdDbPolygonMesh_setMSize(long jarg1, OdDbPolygonMesh jarg1_, short jarg2);
  public final static native short OdDbPolygonMesh_nSize(long jarg1, OdDbPolygonMesh jarg1_);
  public final static native void OdDbPolygonMesh_setNSize(long jarg1, OdDbPolygonMesh jarg1_, short jarg2);
  public final static native boolean OdDbPolygonMesh_isMClosed(long jarg1, OdDbPolygonMesh jarg1_);
  public final static native void OdDbPolygonMesh_makeMClosed(long jarg1, OdDbPolygonMesh jarg1_);
  public final static native void OdDbPolygonMesh_makeMOpen(long jarg1, OdDbPolygonMesh jarg1_);
  public final static native boolean OdDbPolygonMesh_isNClosed(long jarg1, OdDbPolygonMesh jarg1_);
  public final static native void OdDbPolygonMesh_makeNClosed(long jarg1, OdDbPolygonMesh jarg1_);
  public final static native void OdDbPolygonMesh_makeNOpen(long jarg1, OdDbPolygonMesh jarg1_);
  public final static native short OdDbPolygonMesh_mSurfaceDensity(long jarg1, OdDbPolygonMesh jarg1_);
  public final static native void OdDbPolygonMesh_setMSurfaceDensity(long jarg1, OdDbPolygonMesh jarg1_, short jarg2);
  public final static native short OdDbPolygonMesh_nSurfaceDensity(long jarg1, OdDbPolygonMesh jarg1_);
  public final static native void OdDbPolygonMesh_setNSurfaceDensity(long jarg1, OdDbPolygonMesh jarg1_, short jarg2);
  public final static native void OdDbPolygonMesh_straighten(long jarg1, OdDbPolygonMesh jarg1_);
  public final static native void OdDbPolygonMesh_surfaceFit__SWIG_0(long jarg1, OdDbPolygonMesh jarg1_);
  /**
   * The overload that takes no extra arguments leaves the type and both densities to the native
   * side. This one passes them explicitly.
   */
  public final static native void OdDbPolygonMesh_surfaceFit__SWIG_1(long jarg1, OdDbPolygonMesh jarg1_, int jarg2, short jarg3, short jarg4);
  /**
   * Same as the following overload, except for the trailing int argument.
   */
  public final static native long OdDbPolygonMesh_appendVertex__SWIG_0(long jarg1, OdDbPolygonMesh jarg1_, long jarg2, OdDbPolygonMeshVertex jarg2_, int jarg3);
  public final static native long OdDbPolygonMesh_appendVertex__SWIG_1(long jarg1, OdDbPolygonMesh jarg1_, long jarg2, OdDbPolygonMeshVertex jarg2_);
  public final static native long OdDbPolygonMesh_openVertex__SWIG_0(long jarg1, OdDbPolygonMesh jarg1_, long jarg2, OdDbObjectId jarg2_, int jarg3, boolean jarg4);
  public final static native long OdDbPolygonMesh_openVertex__SWIG_1(long jarg1, OdDbPolygonMesh jarg1_, long jarg2, OdDbObjectId jarg2_, int jarg3);
  public final static native long OdDbPolygonMesh_openSequenceEnd(long jarg1, OdDbPolygonMesh jarg1_, int jarg2);
  public final static native long OdDbPolygonMesh_vertexIterator(long jarg1, OdDbPolygonMesh jarg1_);
  public final static native int OdDbPolygonMesh_dwgInFields(long jarg1, OdDbPolygonMesh jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native void OdDbPolygonMesh_dwgOutFields(long jarg1, OdDbPolygonMesh jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native int OdDbPolygonMesh_dxfInFields(long jarg1, OdDbPolygonMesh jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbPolygonMesh_dxfOutFields(long jarg1, OdDbPolygonMesh jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbPolygonMesh_dxfOut(long jarg1, OdDbPolygonMesh jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native int OdDbPolygonMesh_dxfIn(long jarg1, OdDbPolygonMesh jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native int OdDbPolygonMesh_dxfInFields_R12(long jarg1, OdDbPolygonMesh jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbPolygonMesh_dxfOutFields_R12(long jarg1, OdDbPolygonMesh jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native boolean OdDbPolygonMesh_subWorldDraw(long jarg1, OdDbPolygonMesh jarg1_, long jarg2, OdGiWorldDraw jarg2_);
  public final static native void OdDbPolygonMesh_subClose(long jarg1, OdDbPolygonMesh jarg1_);
  public final static native int OdDbPolygonMesh_subGetClassID(long jarg1, OdDbPolygonMesh jarg1_, long jarg2);
  public final static native boolean OdDbPolygonMesh_isPlanar(long jarg1, OdDbPolygonMesh jarg1_);
  public final static native int OdDbPolygonMesh_getPlane(long jarg1, OdDbPolygonMesh jarg1_, long jarg2, OdGePlane jarg2_, int[] jarg3);
  public final static native int OdDbPolygonMesh_subTransformBy(long jarg1, OdDbPolygonMesh jarg1_, long jarg2, OdGeMatrix3d jarg2_);
  public final static native int OdDbPolygonMesh_subExplode(long jarg1, OdDbPolygonMesh jarg1_, long jarg2, OdRxObjectPtrArray jarg2_);
  public final static native int OdDbPolygonMesh_explodeGeometry(long jarg1, OdDbPolygonMesh jarg1_, long jarg2, OdRxObjectPtrArray jarg2_);
  public final static native int OdDbPolygonMesh_subGetSubentPathsAtGsMarker(long jarg1, OdDbPolygonMesh jarg1_, int jarg2, long jarg3, long jarg4, OdGePoint3d jarg4_, long jarg5, OdGeMatrix3d jarg5_, long jarg6, OdDbFullSubentPathArray jarg6_, long jarg7, OdDbObjectIdArray jarg7_);
  public final static native int OdDbPolygonMesh_subGetGsMarkersAtSubentPath(long jarg1, OdDbPolygonMesh jarg1_, long jarg2, OdDbFullSubentPath jarg2_, long jarg3, OdGsMarkerArray jarg3_);
  public final static native void delete_OdDbPolygonMesh(long jarg1);

  public final static native long OdDbProxyEntity_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdDbProxyEntity_desc();
  public final static native long OdDbProxyEntity_isA(long jarg1, OdDbProxyEntity jarg1_);
  public final static native long OdDbProxyEntity_queryX(long jarg1, OdDbProxyEntity jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbProxyEntity_createObject();
  public final static native int OdDbProxyEntity_graphicsMetafileType(long jarg1, OdDbProxyEntity jarg1_);
  public final static native int OdDbProxyEntity_subExplode(long jarg1, OdDbProxyEntity jarg1_, long jarg2, OdRxObjectPtrArray jarg2_);
  public final static native int OdDbProxyEntity_proxyFlags(long jarg1, OdDbProxyEntity jarg1_);
  public final static native boolean OdDbProxyEntity_eraseAllowed(long jarg1, OdDbProxyEntity jarg1_);
  public final static native boolean OdDbProxyEntity_transformAllowed(long jarg1, OdDbProxyEntity jarg1_);
  public final static native boolean OdDbProxyEntity_colorChangeAllowed(long jarg1, OdDbProxyEntity jarg1_);
  public final static native boolean OdDbProxyEntity_layerChangeAllowed(long jarg1, OdDbProxyEntity jarg1_);
  public final static native boolean OdDbProxyEntity_linetypeChangeAllowed(long jarg1, OdDbProxyEntity jarg1_);
  public final static native boolean OdDbProxyEntity_linetypeScaleChangeAllowed(long jarg1, OdDbProxyEntity jarg1_);
  public final static native boolean OdDbProxyEntity_visibilityChangeAllowed(long jarg1, OdDbProxyEntity jarg1_);
  public final static native boolean OdDbProxyEntity_lineWeightChangeAllowed(long jarg1, OdDbProxyEntity jarg1_);
  public final static native boolean OdDbProxyEntity_plotStyleNameChangeAllowed(long jarg1, OdDbProxyEntity jarg1_);
  public final static native boolean OdDbProxyEntity_materialChangeAllowed(long jarg1, OdDbProxyEntity jarg1_);
  public final static native boolean OdDbProxyEntity_cloningAllowed(long jarg1, OdDbProxyEntity jarg1_);
  public final static native boolean OdDbProxyEntity_allButCloningAllowed(long jarg1, OdDbProxyEntity jarg1_);
  public final static native boolean OdDbProxyEntity_allOperationsAllowed(long jarg1, OdDbProxyEntity jarg1_);
  public final static native boolean OdDbProxyEntity_isR13FormatProxy(long jarg1, OdDbProxyEntity jarg1_);
  /**
   * Strings cross the native boundary as converted copies. Editing the returned Java String does
   * not change the entity.
   */
  public final static native String OdDbProxyEntity_originalClassName(long jarg1, OdDbProxyEntity jarg1_);
  public final static native String OdDbProxyEntity_originalDxfName(long jarg1, OdDbProxyEntity jarg1_);
  public final static native String OdDbProxyEntity_applicationDescription(long jarg1, OdDbProxyEntity jarg1_);
  /**
   * The typed id array is filled in place and nothing is returned. Pass an array whose wrapper
   * stays reachable until the call returns.
   */
  public final static native void OdDbProxyEntity_getReferences(long jarg1, OdDbProxyEntity jarg1_, long jarg2, OdTypedIdsArray jarg2_);
  public final static native int OdDbProxyEntity_dwgInFields(long jarg1, OdDbProxyEntity jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native void OdDbProxyEntity_dwgOutFields(long jarg1, OdDbProxyEntity jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native int OdDbProxyEntity_dxfInFields(long jarg1, OdDbProxyEntity jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbProxyEntity_dxfOutFields(long jarg1, OdDbProxyEntity jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native int OdDbProxyEntity_dxfIn(long jarg1, OdDbProxyEntity jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native int OdDbProxyEntity_subTransformBy(long jarg1, OdDbProxyEntity jarg1_, long jarg2, OdGeMatrix3d jarg2_);
  /**
   * Each setter here comes in pairs: one overload takes the trailing boolean and the other omits
   * it.
   */
  public final static native int OdDbProxyEntity_setColor__SWIG_0(long jarg1, OdDbProxyEntity jarg1_, long jarg2, OdCmColor jarg2_, boolean jarg3);
  public final static native int OdDbProxyEntity_setColor__SWIG_1(long jarg1, OdDbProxyEntity jarg1_, long jarg2, OdCmColor jarg2_);
  public final static native int OdDbProxyEntity_setColorIndex__SWIG_0(long jarg1, OdDbProxyEntity jarg1_, int jarg2, boolean jarg3);
  public final static native int OdDbProxyEntity_setColorIndex__SWIG_1(long jarg1, OdDbProxyEntity jarg1_, int jarg2);
  public final static native int OdDbProxyEntity_setColorId__SWIG_0(long jarg1, OdDbProxyEntity jarg1_, long jarg2, OdDbObjectId jarg2_, boolean jarg3);
  public final static native int OdDbProxyEntity_setColorId__SWIG_1(long jarg1, OdDbProxyEntity jarg1_, long jarg2, OdDbObjectId jarg2_);
  /**
   * String overloads convert the Java String on each call. The integer-and-id overloads that
   * follow select the plot style without a name.
   */
  public final static native int OdDbProxyEntity_setPlotStyleName__SWIG_0(long jarg1, OdDbProxyEntity jarg1_, String jarg2, boolean jarg3);
  public final static native int OdDbProxyEntity_setPlotStyleName__SWIG_1(long jarg1, OdDbProxyEntity jarg1_, String jarg2);
  public final static native int OdDbProxyEntity_setPlotStyleName__SWIG_2(long jarg1, OdDbProxyEntity jarg1_, int jarg2, long jarg3, OdDbObjectId jarg3_, boolean jarg4);
  public final static native int OdDbProxyEntity_setPlotStyleName__SWIG_3(long jarg1, OdDbProxyEntity jarg1_, int jarg2, long jarg3, OdDbObjectId jarg3_);
  public final static native int OdDbProxyEntity_setPlotStyleName__SWIG_4(long jarg1, OdDbProxyEntity jarg1_, int jarg2);
  /**
   * Six setLayer overloads differ only in how the layer is named (String or object id) and how
   * many trailing booleans are passed. Omitted booleans are left to the native side.
   */
  public final static native int OdDbProxyEntity_setLayer__SWIG_0(long jarg1, OdDbProxyEntity jarg1_, String jarg2, boolean jarg3, boolean jarg4);
  public final static native int OdDbProxyEntity_setLayer__SWIG_1(long jarg1, OdDbProxyEntity jarg1_, String jarg2, boolean jarg3);
  public final static native int OdDbProxyEntity_setLayer__SWIG_2(long jarg1, OdDbProxyEntity jarg1_, String jarg2);
  public final static native int OdDbProxyEntity_setLayer__SWIG_3(long jarg1, OdDbProxyEntity jarg1_, long jarg2, OdDbObjectId jarg2_, boolean jarg3, boolean jarg4);
  public final static native int OdDbProxyEntity_setLayer__SWIG_4(long jarg1, OdDbProxyEntity jarg1_, long jarg2, OdDbObjectId jarg2_, boolean jarg3);
  public final static native int OdDbProxyEntity_setLayer__SWIG_5(long jarg1, OdDbProxyEntity jarg1_, long jarg2, OdDbObjectId jarg2_);
  public final static native int OdDbProxyEntity_setLinetype__SWIG_0(long jarg1, OdDbProxyEntity jarg1_, String jarg2, boolean jarg3);
  public final static native int OdDbProxyEntity_setLinetype__SWIG_1(long jarg1, OdDbProxyEntity jarg1_, String jarg2);
  public final static native int OdDbProxyEntity_setLinetype__SWIG_2(long jarg1, OdDbProxyEntity jarg1_, long jarg2, OdDbObjectId jarg2_, boolean jarg3);
  public final static native int OdDbProxyEntity_setLinetype__SWIG_3(long jarg1, OdDbProxyEntity jarg1_, long jarg2, OdDbObjectId jarg2_);
  /**
   * The scale is passed as a double without checks on the Java side. Any range rules are applied
   * natively.
   */
  public final static native int OdDbProxyEntity_setLinetypeScale__SWIG_0(long jarg1, OdDbProxyEntity jarg1_, double jarg2, boolean jarg3);
  public final static native int OdDbProxyEntity_setLinetypeScale__SWIG_1(long jarg1, OdDbProxyEntity jarg1_, double jarg2);
  /**
   * Visibility is passed as a plain int, not as a wrapper object.
   */
  public final static native int OdDbProxyEntity_subSetVisibility__SWIG_0(long jarg1, OdDbProxyEntity jarg1_, int jarg2, boolean jarg3);
  public final static native int OdDbProxyEntity_subSetVisibility__SWIG_1(long jarg1, OdDbProxyEntity jarg1_, int jarg2);
  public final static native int OdDbProxyEntity_setLineWeight__SWIG_0(long jarg1, OdDbProxyEntity jarg1_, int jarg2, boolean jarg3);
  public final static native int OdDbProxyEntity_setLineWeight__SWIG_1(long jarg1, OdDbProxyEntity jarg1_, int jarg2);
  public final static native int OdDbProxyEntity_setMaterial__SWIG_0(long jarg1, OdDbProxyEntity jarg1_, String jarg2, boolean jarg3);
  public final static native int OdDbProxyEntity_setMaterial__SWIG_1(long jarg1, OdDbProxyEntity jarg1_, String jarg2);
  public final static native int OdDbProxyEntity_setMaterial__SWIG_2(long jarg1, OdDbProxyEntity jarg1_, long jarg2, OdDbObjectId jarg2_, boolean jarg3);
  public final static native int OdDbProxyEntity_setMaterial__SWIG_3(long jarg1, OdDbProxyEntity jarg1_, long jarg2, OdDbObjectId jarg2_);
  public final static native int OdDbProxyEntity_subErase(long jarg1, OdDbProxyEntity jarg1_, boolean jarg2);
  public final static native void delete_OdDbProxyEntity(long jarg1);

  /**
   * Image exposes only the common type and lifetime entry points: cast, desc, isA, queryX,
   * createObject and delete.
   */
  public final static native long OdDbImage_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdDbImage_desc();
  public final static native long OdDbImage_isA(long jarg1, OdDbImage jarg1_);
  public final static native long OdDbImage_queryX(long jarg1, OdDbImage jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbImage_createObject();
  public final static native void delete_OdDbImage(long jarg1);

  /**
   * Region has only cast, desc and isA here, so Region objects cannot be created or freed through
   * this class.
   */
  public final static native long OdDbRegion_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdDbRegion_desc();
  public final static native long OdDbRegion_isA(long jarg1, OdDbRegion jarg1_);
}
