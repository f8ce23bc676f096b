/*
 * Exposes a native subdivision-mesh entity to Java, with each wrapper holding the native address
 * in swigCPtr and most methods forwarding to a TD_DbJNI entry point together with that address and
 * the addresses of their arguments. Creation, casting and decomposition wrap the returned native
 * pointer so that ownership goes either to the current MemoryTransaction or to the caller.
 * Lifecycle, drawing and the factory-style methods check Helpers for a pending native error and
 * throw it. The remaining geometry, query and editing methods report only through the returned
 * OdResult code, plus whatever the native side writes into their output arguments.
 */
package com.eltalia.td;

import com.eltalia.core.DwgVersion;
import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdCmEntityColorArray;
import com.eltalia.core.OdDbSubentId;
import com.eltalia.core.OdGeDoubleArray;
import com.eltalia.core.OdGeExtents3d;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePlane;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGePoint3dArray;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdGeVector3dArray;
import com.eltalia.core.OdGiDrawableTraits;
import com.eltalia.core.OdGiMapper;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdGsMarkerArray;
import com.eltalia.core.OdIntArray;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxObjectPtrArray;

/**
 * Extends OdDbEntity, so the superclass keeps its own pointer to the upcast native object while
 * this class keeps the derived-type pointer used in every mesh-specific call.
 */
public class OdDbSubDMesh extends OdDbEntity implements IDeletable {
  /**
   * Native address of the mesh as the derived type; 0 means it was released through delete or
   * never set, and transient keeps it out of Java serialization.
   */
  private transient long swigCPtr;

  public OdDbSubDMesh(long cPtr, boolean cMemoryOwn) {
    // The upcast converts the derived address into the base-class address the superclass expects,
    // and cMemoryOwn is stored there as swigCMemOwn, which delete reads later.
    super(TD_DbJNI.OdDbSubDMesh_SWIGUpcast(cPtr), cMemoryOwn);

    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbSubDMesh obj) {
    // A null wrapper becomes address 0, so callers may pass null to a native call as a zero
    // pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Runs delete when the wrapper is collected; because delete zeroes swigCPtr, an explicit
    // delete followed by finalization frees the native object at most once.
    delete();
  }

  @SuppressWarnings("deprecation")
public synchronized void delete() {
    if(swigCPtr != 0L) {
      if(swigCMemOwn) {
        // The ownership flag is cleared before the native delete, so a repeated call can never
        // free the same object twice.
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbSubDMesh(swigCPtr);
      }

      // The pointer is zeroed even for a non-owning wrapper, so later calls on this instance pass
      // address 0 to the native side.
      swigCPtr = 0L;
    }

    // The superclass release runs on every call, including repeated ones, so it handles its own
    // pointer and flag independently.
    super.delete();
  }

  public static OdDbSubDMesh cast(OdRxObject ptr) {
	  OdDbSubDMesh ret;
	  // The Java object is passed along with its address so the argument stays reachable until the
	  // native cast returns.
	  long cPtr = TD_DbJNI.OdDbSubDMesh_cast(OdRxObject.getCPtr(ptr), ptr);
      // The pending-error check comes before any wrapping, so a failed native cast throws instead
      // of producing a wrapper.
      if (Helpers.isErrorActive())
          throw Helpers.getPendingError();
      // With a transaction active, two wrappers share one address: for example, cPtr P gives an
      // owning wrapper handed to the transaction and a non-owning wrapper returned, so deleting
      // the returned one only zeroes its pointer and leaves P alive.
      MemoryTransaction pTr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if (null != pTr)
      {
          pTr.AddObject((OdDbSubDMesh) Helpers.odrxCreateObjectInternal(cPtr, true));
          return (OdDbSubDMesh) Helpers.odrxCreateObjectInternal(cPtr, false);	  
      }
      else 
      {
          // Without a transaction the caller receives the owning wrapper and is responsible for
          // its release through delete or finalization.
          ret = (OdDbSubDMesh)Helpers.odrxCreateObjectInternal(cPtr, true);
      }
	  return ret;
    }
  
  public static OdRxClass desc() {
    long cPtr = TD_DbJNI.OdDbSubDMesh_desc();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // The class descriptor is wrapped as non-owning, so deleting the returned object never frees
    // the native descriptor.
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
  
  public OdRxClass isA() {
    long cPtr = TD_DbJNI.OdDbSubDMesh_isA(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // Also non-owning, like desc, so the returned class wrapper can be dropped without affecting
    // the native object.
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }
  
  public OdRxObject queryX(OdRxClass pProtocolDesc) {
    long cPtr = TD_DbJNI.OdDbSubDMesh_queryX(swigCPtr, this, OdRxClass.getCPtr(pProtocolDesc), pProtocolDesc);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // The result is wrapped without ownership and left as OdRxObject; the caller casts it to the
    // protocol type it asked for.
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }
  
  public static OdDbSubDMesh createObject() {
	  OdDbSubDMesh ret = null;
	  long cPtr = TD_DbJNI.OdDbSubDMesh_createObject();
      if (Helpers.isErrorActive())
          throw Helpers.getPendingError();
      // Follows the same ownership split as cast: with a transaction the transaction holds the
      // owning wrapper, otherwise the caller does.
      MemoryTransaction pTr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if (null != pTr) {
      pTr.AddObject((OdDbSubDMesh) Helpers.odrxCreateObjectInternal(cPtr, true));
      ret =  (OdDbSubDMesh) Helpers.odrxCreateObjectInternal(cPtr, false);
      }
      else
      {
    	  ret = (OdDbSubDMesh) Helpers.odrxCreateObjectInternal(cPtr, true);
      }
	  return ret;
  }

  public boolean subWorldDraw(OdGiWorldDraw worldDraw) {
    // The drawing result is returned only after the pending-error check, so a native failure
    // surfaces as an exception rather than false.
    boolean ret = TD_DbJNI.OdDbSubDMesh_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(worldDraw), worldDraw);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }
  
  public long subSetAttributes(OdGiDrawableTraits traits) {
    // The native attribute flags are returned unchanged as a long after the error check.
    long flags = TD_DbJNI.OdDbSubDMesh_subSetAttributes(swigCPtr, this, OdGiDrawableTraits.getCPtr(traits), traits);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return flags;
  }
  
  public OdDbObject decomposeForSave(DwgVersion ver, OdDbObjectId replaceId, boolean[] exchangeXData) {
      OdDbObject ret;
      // The version enum is passed as its swigValue integer; exchangeXData is an array so the
      // native side can write a flag back, which a primitive parameter cannot do in Java.
      long cPtr = TD_DbJNI.OdDbSubDMesh_decomposeForSave(swigCPtr, this, ver.swigValue(), OdDbObjectId.getCPtr(replaceId), replaceId, exchangeXData);
      if (Helpers.isErrorActive())
          throw Helpers.getPendingError();
      // The returned replacement object is wrapped under the same transaction-or-caller ownership
      // rule as createObject.
      MemoryTransaction pTr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if (null != pTr) {
          pTr.AddObject((OdDbObject) Helpers.odrxCreateObjectInternal(cPtr, true));
          ret =  (OdDbObject) Helpers.odrxCreateObjectInternal(cPtr, false);
      } else
          ret =  (OdDbObject) Helpers.odrxCreateObjectInternal(cPtr, true);
      return ret;
  }
  
  public OdResult dwgInFields(OdDbDwgFiler pFiler) {
    // From here on, methods convert the native integer with swigToEnum and do not consult Helpers,
    // so failure is visible only through the returned OdResult.
    OdResult ret= OdResult.swigToEnum(TD_DbJNI.OdDbSubDMesh_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
    return ret;
  }
  public void dwgOutFields(OdDbDwgFiler pFiler) {
    // Returns nothing and checks no error state, so this call reports no outcome to the caller.
    TD_DbJNI.OdDbSubDMesh_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }
  
  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    OdResult ret = OdResult.swigToEnum(TD_DbJNI.OdDbSubDMesh_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
    return ret;
  }
  
  public void dxfOutFields(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbSubDMesh_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }
  
  public OdResult subTransformBy(OdGeMatrix3d xform) {
	  OdResult ret = OdResult.swigToEnum(TD_DbJNI.OdDbSubDMesh_subTransformBy(swigCPtr, this, OdGeMatrix3d.getCPtr(xform), xform));
	  return ret;
  }
  
  public OdResult subGetGeomExtents(OdGeExtents3d ext) {
    // ext is passed by address and is the object the native side fills with the computed bounds.
    OdResult ret = OdResult.swigToEnum(TD_DbJNI.OdDbSubDMesh_subGetGeomExtents(swigCPtr, this, OdGeExtents3d.getCPtr(ext), ext));
    return ret;
  }
  
  public OdResult subExplode(OdRxObjectPtrArray entitySet) {
    // entitySet is filled in place with the exploded pieces; the array must exist beforehand
    // because it is passed by address.
    OdResult ret = OdResult.swigToEnum(TD_DbJNI.OdDbSubDMesh_subExplode(swigCPtr, this, OdRxObjectPtrArray.getCPtr(entitySet), entitySet));
    return ret;
  }
  
  public OdResult setSubDMesh(OdGePoint3dArray vertexArray, OdIntArray faceArray, int subdLevel) {
	  // Both arrays are passed by address and read by the native side during the call; subdLevel
	  // goes through as a plain int without any Java-side range check.
	  OdResult ret = OdResult.swigToEnum(TD_DbJNI.OdDbSubDMesh_setSubDMesh(swigCPtr, this, OdGePoint3dArray.getCPtr(vertexArray), vertexArray, OdIntArray.getCPtr(faceArray), faceArray, subdLevel));
	    return ret;
  }
  
  public OdResult setSphere(double radius, int u, int v, int subD) {
	  // The shape builders pass every number straight through, so bad radii or segment counts are
	  // judged only by the native result code.
	  OdResult ret = OdResult.swigToEnum(TD_DbJNI.OdDbSubDMesh_setSphere(swigCPtr, this, radius, u, v, subD));
	    return ret;
  }
    
  public OdResult setCylinder(double radius, double height, double twist, int heightSegs, int radSegs, int capSeg, int subdLevel) {
	  // Here twist is the third argument, before the segment counts, unlike setCone.
	  OdResult ret = OdResult.swigToEnum(TD_DbJNI.OdDbSubDMesh_setCylinder(swigCPtr, this, radius, height, twist, heightSegs, radSegs, capSeg, subdLevel));
	    return ret;
  }
  
  public OdResult setCone(double fromRadius, double toRadius, double height, int radSegs, int heightSegs, int capSegs, double twist, int subdLevel) {
	  // Argument order differs from setCylinder: the segment counts come before twist, and radial
	  // segments come before height segments.
	  OdResult ret = OdResult.swigToEnum(TD_DbJNI.OdDbSubDMesh_setCone(swigCPtr, this, fromRadius, toRadius, height, radSegs, heightSegs, capSegs, twist, subdLevel));
	    return ret;
  }
  
  public OdResult setTorus(double majorRad, int majorSeg, int minorSeg, double minorRad, double arc, int subdLevel) {
	  // The segment counts sit between the two radii, so majorRad and minorRad are not adjacent
	  // arguments.
	  OdResult ret = OdResult.swigToEnum(TD_DbJNI.OdDbSubDMesh_setTorus(swigCPtr, this, majorRad, majorSeg, minorSeg, minorRad, arc, subdLevel));
	    return ret;
  }
 
  public OdResult setBox(double length, double width, double height, int nSegWidth, int nSegLen, int nSegHeight, int subdLevel) {
	  // The dimensions are ordered length, width, height, but the segment counts start with width
	  // then length, so swapping them changes the mesh.
	  OdResult ret = OdResult.swigToEnum(TD_DbJNI.OdDbSubDMesh_setBox(swigCPtr, this, length, width, height, nSegWidth, nSegLen, nSegHeight, subdLevel));
	    return ret;
  }
  
  public OdResult setWedge(double length, double width, double height, int nSegLen, int nSegWidth, int nSegHeight, int nSegTopHeight, int nSegTopLen, int subdLevel) {
	  // Unlike setBox, the first two segment counts follow the dimension order: length, then
	  // width.
	  OdResult ret = OdResult.swigToEnum(TD_DbJNI.OdDbSubDMesh_setWedge(swigCPtr, this, length, width, height, nSegLen, nSegWidth, nSegHeight, nSegTopHeight, nSegTopLen, subdLevel));
	    return ret;
  }
  
  public OdResult setPyramid(double radius, double height, int numSides, int nSegRadius, int nSegHeight, int nSegTopHeight, double twist, int subDivLevel) {
	  // twist comes after all segment counts, just before the subdivision level.
	  OdResult ret = OdResult.swigToEnum(TD_DbJNI.OdDbSubDMesh_setPyramid(swigCPtr, this, radius, height, numSides, nSegRadius, nSegHeight, nSegTopHeight, twist, subDivLevel));
	    return ret;
  }
  
  /**
   * subentIds, parameters and intersections are filled by the native call. The double array has no
   * typed wrapper, so only its address is passed, with no Java reference kept alive for the call.
   */
  public OdResult computeRayIntersection(OdGePoint3d origin, OdGeVector3d dir, OdDbSubentIdArraySt subentIds, SWIGTYPE_p_OdArrayT_double_t parameters, OdGePoint3dArray intersections) {
	    OdResult ret = OdResult.swigToEnum(TD_DbJNI.OdDbSubDMesh_computeRayIntersection(swigCPtr, this, OdGePoint3d.getCPtr(origin), origin, OdGeVector3d.getCPtr(dir), dir, OdDbSubentIdArraySt.getCPtr(subentIds), subentIds, SWIGTYPE_p_OdArrayT_double_t.getCPtr(parameters), OdGePoint3dArray.getCPtr(intersections), intersections));
	    return ret;
  }
  
  public OdResult subdDivideUp() {
	    // Raises the subdivision level by one step on the native side; the resulting level can be
	    // read back with subdLevel.
	    OdResult ret = OdResult.swigToEnum(TD_DbJNI.OdDbSubDMesh_subdDivideUp(swigCPtr, this));
	    return ret;
  }
  
  public OdResult subdDivideDown() {
	    // The counterpart of subdDivideUp, lowering the level by one step; any limit at the lowest
	    // level is reported only through the returned code.
	    OdResult ret = OdResult.swigToEnum(TD_DbJNI.OdDbSubDMesh_subdDivideDown(swigCPtr, this));
	    return ret;
  }
  
  public OdResult subdRefine() {
	    // The overload without arguments and the path-array overload map to separate native entry
	    // points, __SWIG_0 and __SWIG_1.
	    OdResult ret = OdResult.swigToEnum(TD_DbJNI.OdDbSubDMesh_subdRefine__SWIG_0(swigCPtr, this));
	    return ret;
  }
  
  public OdResult subdRefine(OdDbFullSubentPathArray subentPathArray) {
	    OdResult ret = OdResult.swigToEnum(TD_DbJNI.OdDbSubDMesh_subdRefine__SWIG_1(swigCPtr, this, OdDbFullSubentPathArray.getCPtr(subentPathArray), subentPathArray));
	    return ret;
  }
  
  public OdResult subdLevel(int[] level) {
	    // level is an array so the native side can write the current level into it.
	    OdResult ret = OdResult.swigToEnum(TD_DbJNI.OdDbSubDMesh_subdLevel(swigCPtr, this, level));
	    return ret;
  }
  
  public OdResult splitFace(OdDbSubentId newFaceId1, OdDbSubentId unsplitEdgeId, OdGePoint3d endpt2, OdDbSubentId adjVertId1, OdGePoint3d endpt1WithAdjVert) {
	    // All five arguments are passed by address with their Java objects, so each stays
	    // reachable for the duration of the split.
	    OdResult ret = OdResult.swigToEnum(TD_DbJNI.OdDbSubDMesh_splitFace(swigCPtr, this, OdDbSubentId.getCPtr(newFaceId1), newFaceId1, OdDbSubentId.getCPtr(unsplitEdgeId), unsplitEdgeId, OdGePoint3d.getCPtr(endpt2), endpt2, OdDbSubentId.getCPtr(adjVertId1), adjVertId1, OdGePoint3d.getCPtr(endpt1WithAdjVert), endpt1WithAdjVert));
	    return ret;
  }
 
  public OdResult extrudeFaces(OdDbFullSubentPathArray subentPaths, double length, OdGeVector3d extentDir, double taper) {
	    // The first overload extrudes along a direction with a length; the second, below, extrudes
	    // toward a point array, and both apply the same taper argument.
	    OdResult ret = OdResult.swigToEnum(TD_DbJNI.OdDbSubDMesh_extrudeFaces__SWIG_0(swigCPtr, this, OdDbFullSubentPathArray.getCPtr(subentPaths), subentPaths, length, OdGeVector3d.getCPtr(extentDir), extentDir, taper));
	    return ret;
  }
  
  public OdResult extrudeFaces(OdDbFullSubentPathArray subentPaths, OdGePoint3dArray extentPts, double taper) {
	    OdResult ret = OdResult.swigToEnum(TD_DbJNI.OdDbSubDMesh_extrudeFaces__SWIG_1(swigCPtr, this, OdDbFullSubentPathArray.getCPtr(subentPaths), subentPaths, OdGePoint3dArray.getCPtr(extentPts), extentPts, taper));
	    return ret;
  }
  
  public OdResult negate() {
	    // Takes no arguments and returns only the result code.
	    OdResult ret = OdResult.swigToEnum(TD_DbJNI.OdDbSubDMesh_negate(swigCPtr, this));
	    return ret;
  }
  
  public OdResult isWatertight(boolean[] watertight) {
	    // watertight is an array so the native side can write the boolean answer back into it.
	    OdResult ret = OdResult.swigToEnum(TD_DbJNI.OdDbSubDMesh_isWatertight(swigCPtr, this, watertight));
	    return ret;
  }
  
  public OdResult numOfFaces(int[] numofFaces) {
	    // The count getters all return their value by writing into the passed int array, with the
	    // OdResult as the status.
	    OdResult ret = OdResult.swigToEnum(TD_DbJNI.OdDbSubDMesh_numOfFaces(swigCPtr, this, numofFaces));
	    return ret;
  }
  
  public OdResult numOfSubDividedFaces(int[] numOfSubdivFaces) {
	    OdResult ret = OdResult.swigToEnum(TD_DbJNI.OdDbSubDMesh_numOfSubDividedFaces(swigCPtr, this, numOfSubdivFaces));
	    return ret;
  }
  
  public OdResult numOfSubDividedFacesAt(OdDbFullSubentPathArray subentPaths, int[] numOfSubdividedFacesAt) {
	    // Counts only for the faces named in subentPaths, unlike numOfSubDividedFaces, which takes
	    // no path filter.
	    OdResult ret = OdResult.swigToEnum(TD_DbJNI.OdDbSubDMesh_numOfSubDividedFacesAt(swigCPtr, this, OdDbFullSubentPathArray.getCPtr(subentPaths), subentPaths, numOfSubdividedFacesAt));
	    return ret;
  }
  
  public OdResult numOfVertices(int[] numOfVertices) {
	    OdResult ret = OdResult.swigToEnum(TD_DbJNI.OdDbSubDMesh_numOfVertices(swigCPtr, this, numOfVertices));
	    return ret;
  }
  
  public OdResult numOfSubDividedVertices(int[] numOfSubdividedVertices) {
	    OdResult ret = OdResult.swigToEnum(TD_DbJNI.OdDbSubDMesh_numOfSubDividedVertices(swigCPtr, this, numOfSubdividedVertices));
	    return ret;
  }
  
  public OdResult numOfEdges(int[] numOfEdges) {
	    OdResult ret = OdResult.swigToEnum(TD_DbJNI.OdDbSubDMesh_numOfEdges(swigCPtr, this, numOfEdges));
	    return ret;
  }
  
  public OdResult getVertices(OdGePoint3dArray vertices) {
	    // The array getters fill the passed array by address; the caller creates the array, and
	    // the result code tells whether it was filled.
	    OdResult ret = OdResult.swigToEnum(TD_DbJNI.OdDbSubDMesh_getVertices(swigCPtr, this, OdGePoint3dArray.getCPtr(vertices), vertices));
	    return ret;
  }
  
  public OdResult getEdgeArray(OdIntArray edgeArray) {
	    OdResult ret = OdResult.swigToEnum(TD_DbJNI.OdDbSubDMesh_getEdgeArray(swigCPtr, this, OdIntArray.getCPtr(edgeArray), edgeArray));
	    return ret;
  }
  
  public OdResult getFaceArray(OdIntArray faceArray) {
	    OdResult ret = OdResult.swigToEnum(TD_DbJNI.OdDbSubDMesh_getFaceArray(swigCPtr, this, OdIntArray.getCPtr(faceArray), faceArray));
	    return ret;
  }
  
  public OdResult getNormalArray(OdGeVector3dArray normalArray) {
	    OdResult ret = OdResult.swigToEnum(TD_DbJNI.OdDbSubDMesh_getNormalArray(swigCPtr, this, OdGeVector3dArray.getCPtr(normalArray), normalArray));
	    return ret;
  }
  
  public OdResult getSubDividedVertices(OdGePoint3dArray subdivVertices) {
	    OdResult ret = OdResult.swigToEnum(TD_DbJNI.OdDbSubDMesh_getSubDividedVertices(swigCPtr, this, OdGePoint3dArray.getCPtr(subdivVertices), subdivVertices));
	    return ret;
  }
  
  public OdResult getSubDividedFaceArray(OdIntArray subdivFaceArray) {
	    // The subdivided getters mirror the base getters above but read the mesh after
	    // subdivision.
	    OdResult ret = OdResult.swigToEnum(TD_DbJNI.OdDbSubDMesh_getSubDividedFaceArray(swigCPtr, this, OdIntArray.getCPtr(subdivFaceArray), subdivFaceArray));
	    return ret;
  }
  
  public OdResult getSubDividedNormalArray(OdGeVector3dArray subdivNormalArray) {
	    OdResult ret = OdResult.swigToEnum(TD_DbJNI.OdDbSubDMesh_getSubDividedNormalArray(swigCPtr, this, OdGeVector3dArray.getCPtr(subdivNormalArray), subdivNormalArray));
	    return ret;
  }
  
  public OdResult getVertexAt(int vertIdx, OdGePoint3d vert) {
	    // The index overloads (__SWIG_0) and the subentity-id overloads (__SWIG_1) reach different
	    // native entry points for the same operation.
	    OdResult ret = OdResult.swigToEnum(TD_DbJNI.OdDbSubDMesh_getVertexAt__SWIG_0(swigCPtr, this, vertIdx, OdGePoint3d.getCPtr(vert), vert));
	    return ret;
  }
  
  public OdResult setVertexAt(int vertIdx, OdGePoint3d vert) {
	    // vert is read rather than filled here, so it must hold the new position before the call.
	    OdResult ret = OdResult.swigToEnum(TD_DbJNI.OdDbSubDMesh_setVertexAt__SWIG_0(swigCPtr, this, vertIdx, OdGePoint3d.getCPtr(vert), vert));
	    return ret;
  }
  
  public OdResult getVertexAt(OdDbSubentId vertId, OdGePoint3d vert) {
	    OdResult ret = OdResult.swigToEnum(TD_DbJNI.OdDbSubDMesh_getVertexAt__SWIG_1(swigCPtr, this, OdDbSubentId.getCPtr(vertId), vertId, OdGePoint3d.getCPtr(vert), vert));
	    return ret;
  }
  
  public OdResult setVertexAt(OdDbSubentId vertId, OdGePoint3d vert) {
	    OdResult ret = OdResult.swigToEnum(TD_DbJNI.OdDbSubDMesh_setVertexAt__SWIG_1(swigCPtr, this, OdDbSubentId.getCPtr(vertId), vertId, OdGePoint3d.getCPtr(vert), vert));
	    return ret;
  }
  
  public OdResult getSubDividedVertexAt(int subDividedVertIdx, OdGePoint3d subDividedVert) {
	    // Both subdivided-vertex overloads only read; there is no matching setter for subdivided
	    // vertices.
	    OdResult ret = OdResult.swigToEnum(TD_DbJNI.OdDbSubDMesh_getSubDividedVertexAt__SWIG_0(swigCPtr, this, subDividedVertIdx, OdGePoint3d.getCPtr(subDividedVert), subDividedVert));
	    return ret;
  }
  
  public OdResult getSubDividedVertexAt(OdDbSubentId vertId, OdGePoint3d vert) {
	    OdResult ret = OdResult.swigToEnum(TD_DbJNI.OdDbSubDMesh_getSubDividedVertexAt__SWIG_1(swigCPtr, this, OdDbSubentId.getCPtr(vertId), vertId, OdGePoint3d.getCPtr(vert), vert));
	    return ret;
  }
  
  public OdResult setCrease(double crease) {
	    // The single-argument form applies one crease value through the __SWIG_0 entry point,
	    // while the overload below applies it only to the given paths.
	    OdResult ret = OdResult.swigToEnum(TD_DbJNI.OdDbSubDMesh_setCrease__SWIG_0(swigCPtr, this, crease));
	    return ret;
  }
  
  public OdResult setCrease(OdDbFullSubentPathArray subentPaths, double crease) {
	    OdResult ret = OdResult.swigToEnum(TD_DbJNI.OdDbSubDMesh_setCrease__SWIG_1(swigCPtr, this, OdDbFullSubentPathArray.getCPtr(subentPaths), subentPaths, crease));
	    return ret;
  }
  
  public OdResult getCrease(OdDbFullSubentPathArray subentPaths, OdGeDoubleArray creases) {
	    // Returns one crease per requested path through creases; the single-id overload below
	    // writes its value into a double array instead.
	    OdResult ret = OdResult.swigToEnum(TD_DbJNI.OdDbSubDMesh_getCrease__SWIG_0(swigCPtr, this, OdDbFullSubentPathArray.getCPtr(subentPaths), subentPaths, OdGeDoubleArray.getCPtr(creases), creases));
	    return ret;
  }
  
  public OdResult getCrease(OdDbSubentId subentId, double[] crease) {
	    OdResult ret = OdResult.swigToEnum(TD_DbJNI.OdDbSubDMesh_getCrease__SWIG_1(swigCPtr, this, OdDbSubentId.getCPtr(subentId), subentId, crease));
	    return ret;
  }
  
  public OdResult getAdjacentSubentPath(OdDbFullSubentPath parentPath, com.eltalia.core.SubentType adjSubentType, OdDbFullSubentPathArray geAdjSubentIndex) {
	    // The SubentType enum is passed as its swigValue integer, and the adjacent paths are
	    // written into geAdjSubentIndex.
	    OdResult ret = OdResult.swigToEnum(TD_DbJNI.OdDbSubDMesh_getAdjacentSubentPath(swigCPtr, this, OdDbFullSubentPath.getCPtr(parentPath), parentPath, adjSubentType.swigValue(), OdDbFullSubentPathArray.getCPtr(geAdjSubentIndex), geAdjSubentIndex));
	    return ret;
  }
  
  public OdResult getSubentPath(int SubentTypeIdx, com.eltalia.core.SubentType subentType, OdDbFullSubentPathArray subentPaths) {
	    // SubentTypeIdx is passed as a plain int together with the enum value; matching paths are
	    // written into subentPaths.
	    OdResult ret = OdResult.swigToEnum(TD_DbJNI.OdDbSubDMesh_getSubentPath(swigCPtr, this, SubentTypeIdx, subentType.swigValue(), OdDbFullSubentPathArray.getCPtr(subentPaths), subentPaths));
	    return ret;
  }
  
  public OdResult convertToSurface(boolean smooth, OdDbSubentId subentIdThis, OdDbSurface surface) {
	    // The two convertToSurface overloads differ in their second argument, a subentity id or an
	    // optimize flag, and each fills the surface object passed by address.
	    OdResult ret = OdResult.swigToEnum(TD_DbJNI.OdDbSubDMesh_convertToSurface__SWIG_0(swigCPtr, this, smooth, OdDbSubentId.getCPtr(subentIdThis), subentIdThis, OdDbSurface.getCPtr(surface), surface));
	    return ret;
  }
  
  public OdResult convertToSurface(boolean smooth, boolean optimize, OdDbSurface subSurface) {
	    OdResult ret = OdResult.swigToEnum(TD_DbJNI.OdDbSubDMesh_convertToSurface__SWIG_1(swigCPtr, this, smooth, optimize, OdDbSurface.getCPtr(subSurface), subSurface));
	    return ret;
  }
  
  public OdResult convertToSolid(boolean smooth, boolean optimize, OdDb3dSolid solid) {
	    // solid must already exist as a wrapper because the native conversion writes its result
	    // into it.
	    OdResult ret = OdResult.swigToEnum(TD_DbJNI.OdDbSubDMesh_convertToSolid(swigCPtr, this, smooth, optimize, OdDb3dSolid.getCPtr(solid), solid));
	    return ret;
  }
  
  public OdResult getSubentColor(OdDbSubentId subentId, OdCmColor odCmcolor) {
	    // odCmcolor is written by the native getter; in setSubentColor below, color is read
	    // instead.
	    OdResult ret = OdResult.swigToEnum(TD_DbJNI.OdDbSubDMesh_getSubentColor(swigCPtr, this, OdDbSubentId.getCPtr(subentId), subentId, OdCmColor.getCPtr(odCmcolor), odCmcolor));
	    return ret;
  }
  
  public OdResult setSubentColor(OdDbSubentId subentId, OdCmColor color) {
	    OdResult ret = OdResult.swigToEnum(TD_DbJNI.OdDbSubDMesh_setSubentColor(swigCPtr, this, OdDbSubentId.getCPtr(subentId), subentId, OdCmColor.getCPtr(color), color));
	    return ret;
  }  
  
  public OdResult getSubentMaterial(OdDbSubentId subentId, OdDbObjectId thisMat) {
	    // thisMat receives the material id, while setSubentMaterial reads objId.
	    OdResult ret = OdResult.swigToEnum(TD_DbJNI.OdDbSubDMesh_getSubentMaterial(swigCPtr, this, OdDbSubentId.getCPtr(subentId), subentId, OdDbObjectId.getCPtr(thisMat), thisMat));
	    return ret;
  }
  
  public OdResult setSubentMaterial(OdDbSubentId subentId, OdDbObjectId objId) {
	    OdResult ret = OdResult.swigToEnum(TD_DbJNI.OdDbSubDMesh_setSubentMaterial(swigCPtr, this, OdDbSubentId.getCPtr(subentId), subentId, OdDbObjectId.getCPtr(objId), objId));
	    return ret;
  }
  
  public OdResult getSubentMaterialMapper(OdDbSubentId subentId, OdGiMapper mapper) {
	    // The getter writes into mapper; the setter below reads the same type.
	    OdResult ret = OdResult.swigToEnum(TD_DbJNI.OdDbSubDMesh_getSubentMaterialMapper(swigCPtr, this, OdDbSubentId.getCPtr(subentId), subentId, OdGiMapper.getCPtr(mapper), mapper));
	    return ret;
  }
  
  public OdResult setSubentMaterialMapper(OdDbSubentId subentId, OdGiMapper mapper) {
	    OdResult ret = OdResult.swigToEnum(TD_DbJNI.OdDbSubDMesh_setSubentMaterialMapper(swigCPtr, this, OdDbSubentId.getCPtr(subentId), subentId, OdGiMapper.getCPtr(mapper), mapper));
	    return ret;
  }
    
  public OdResult getFacePlane(OdDbSubentId faceSubentId, OdGePlane returnPlane) {
	    // returnPlane is filled by address with the plane of the given face.
	    OdResult ret = OdResult.swigToEnum(TD_DbJNI.OdDbSubDMesh_getFacePlane(swigCPtr, this, OdDbSubentId.getCPtr(faceSubentId), faceSubentId, OdGePlane.getCPtr(returnPlane), returnPlane));
	    return ret;
  }
  
  public OdResult computeVolume(double[] volume) {
	    // volume and area are arrays so the native side can write the computed double back into
	    // them.
	    OdResult ret = OdResult.swigToEnum(TD_DbJNI.OdDbSubDMesh_computeVolume(swigCPtr, this, volume));
	    return ret;
  }
  
  public OdResult computeSurfaceArea(double[] area) {
	    OdResult ret = OdResult.swigToEnum(TD_DbJNI.OdDbSubDMesh_computeSurfaceArea(swigCPtr, this, area));
	    return ret;
  }
  
  public OdResult getVertexNormalArray(OdGeVector3dArray normalArray) {
	    // Texture coordinates travel as OdGePoint3dArray, and colours as OdCmEntityColorArray.
	    OdResult ret = OdResult.swigToEnum(TD_DbJNI.OdDbSubDMesh_getVertexNormalArray(swigCPtr, this, OdGeVector3dArray.getCPtr(normalArray), normalArray));
	    return ret;
  }
  
  public OdResult getVertexTextureArray(OdGePoint3dArray textureArray) {
	    OdResult ret = OdResult.swigToEnum(TD_DbJNI.OdDbSubDMesh_getVertexTextureArray(swigCPtr, this, OdGePoint3dArray.getCPtr(textureArray), textureArray));
	    return ret;
  }
  
  public OdResult getVertexColorArray(OdCmEntityColorArray colorArray) {
	    OdResult ret = OdResult.swigToEnum(TD_DbJNI.OdDbSubDMesh_getVertexColorArray(swigCPtr, this, OdCmEntityColorArray.getCPtr(colorArray), colorArray));
	    return ret;
  }
  
  public OdResult setVertexNormalArray(OdGeVector3dArray normalArray) {
	    // The three setters read the caller's array by address; the clear methods below take no
	    // arguments.
	    OdResult ret = OdResult.swigToEnum(TD_DbJNI.OdDbSubDMesh_setVertexNormalArray(swigCPtr, this, OdGeVector3dArray.getCPtr(normalArray), normalArray));
	    return ret;
  }
  
  public OdResult setVertexTextureArray(OdGePoint3dArray textureArray) {
	    OdResult ret = OdResult.swigToEnum(TD_DbJNI.OdDbSubDMesh_setVertexTextureArray(swigCPtr, this, OdGePoint3dArray.getCPtr(textureArray), textureArray));
	    return ret;
  }
   
  public OdResult setVertexColorArray(OdCmEntityColorArray colorArray) {
	    OdResult ret = OdResult.swigToEnum(TD_DbJNI.OdDbSubDMesh_setVertexColorArray(swigCPtr, this, OdCmEntityColorArray.getCPtr(colorArray), colorArray));
	    return ret;
  }
  
  public OdResult clearVertexNormalArray() {
	    // Each clear method targets only its own per-vertex array and returns just the status
	    // code.
	    OdResult ret = OdResult.swigToEnum(TD_DbJNI.OdDbSubDMesh_clearVertexNormalArray(swigCPtr, this));
	    return ret;
  }
  
  public OdResult clearVertexTextureArray() {
	    OdResult ret = OdResult.swigToEnum(TD_DbJNI.OdDbSubDMesh_clearVertexTextureArray(swigCPtr, this));
	    return ret;
  } 
  
  public OdResult clearVertexColorArray() {
	    OdResult ret = OdResult.swigToEnum(TD_DbJNI.OdDbSubDMesh_clearVertexColorArray(swigCPtr, this));
	    return ret;
  }
 
  public OdResult subGetSubentPathsAtGsMarker(com.eltalia.core.SubentType subentType, long gsMark, OdGePoint3d pickPoint, OdGeMatrix3d xform, OdDbFullSubentPathArray subentPaths, OdDbObjectIdArray objIDs) {
	    // The enum is passed as its swigValue integer and gsMark as a long; the matching paths and
	    // object ids are written into the two output arrays.
	    OdResult ret = OdResult.swigToEnum(TD_DbJNI.OdDbSubDMesh_subGetSubentPathsAtGsMarker(swigCPtr, this, subentType.swigValue(), gsMark, OdGePoint3d.getCPtr(pickPoint), pickPoint, OdGeMatrix3d.getCPtr(xform), xform, OdDbFullSubentPathArray.getCPtr(subentPaths), subentPaths, OdDbObjectIdArray.getCPtr(objIDs), objIDs));
	    return ret;
  }
  
  public OdResult subGetGsMarkersAtSubentPath(OdDbFullSubentPath subPath, OdGsMarkerArray gsMarkers) {
	    // The inverse lookup: markers for one subentity path are written into gsMarkers.
	    OdResult ret = OdResult.swigToEnum(TD_DbJNI.OdDbSubDMesh_subGetGsMarkersAtSubentPath(swigCPtr, this, OdDbFullSubentPath.getCPtr(subPath), subPath, OdGsMarkerArray.getCPtr(gsMarkers), gsMarkers));
	    return ret;
  }
}
