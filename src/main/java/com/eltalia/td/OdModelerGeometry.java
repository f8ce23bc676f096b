/*
 * Wraps a native modeling body so Java code can build, edit, query and draw it, holding the native
 * address in swigCPtr and passing it to a TD_DbJNI entry point in nearly every method. Instances
 * come from createObject or cast, which give ownership either to the caller or to the current
 * MemoryTransaction; delete, also run by finalize, frees the native object only while this wrapper
 * owns it. Results come back in three ways: OdResult codes decoded by swigToEnum, booleans and
 * longs checked against the Helpers pending error and rethrown, and passed-in arrays or wrappers
 * that the native call fills. NumIsolines holds the numU/numV pair taken by the three-argument
 * worldDraw, and MaterialState and geomType decode the integers returned by hasMaterials and
 * bodyType.
 */
package com.eltalia.td;

import com.eltalia.core.FaceData;
import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.Intersect;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdBrBrep;
import com.eltalia.core.OdBrEntity;
import com.eltalia.core.OdBrMesh2d;
import com.eltalia.core.OdBrMesh2dFilter;
import com.eltalia.core.OdDbSubentId;
import com.eltalia.core.OdGeCurve3d;
import com.eltalia.core.OdGeCurve3dPtrArray;
import com.eltalia.core.OdGeDoubleArray;
import com.eltalia.core.OdGeExtents3d;
import com.eltalia.core.OdGeKnotVector;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePlane;
import com.eltalia.core.OdGePoint2d;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGePoint3dArray;
import com.eltalia.core.OdGeVector2d;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdGeVector3dArray;
import com.eltalia.core.OdGiCommonDraw;
import com.eltalia.core.OdGiViewportDraw;
import com.eltalia.core.OdGsMarkerArray;
import com.eltalia.core.OdIntArray;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdStreamBuf;
import com.eltalia.core.wrTriangulationParams;

/**
 * Implements IDeletable so callers can release the native body at a known point rather than
 * waiting for the garbage collector to run finalize.
 */
public class OdModelerGeometry extends OdRxObject implements IDeletable {
  /**
   * Native address of the object as this class sees it; zero once delete has run, and every later
   * call then passes zero to the native side. Marked transient so it is not written out by Java
   * serialization.
   */
  private transient long swigCPtr;

  /**
   * Wraps an existing native pointer; cMemoryOwn decides whether delete frees it.
   */
  public OdModelerGeometry(long cPtr, boolean cMemoryOwn) {
    // The base wrapper is given the pointer converted by OdModelerGeometry_SWIGUpcast, the
    // base-class view of the same object, while swigCPtr keeps the unconverted value; the two can
    // differ, so each class level passes its own field to its own native calls.
    super(TD_DbJNI.OdModelerGeometry_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to address zero so optional arguments can be passed as null; a deleted
   * wrapper also yields zero because delete clears the field.
   */
  public static long getCPtr(OdModelerGeometry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets the garbage collector release an owned native object that was never explicitly deleted;
   * the timing depends on when collection happens.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit delete racing with finalize cannot free the same native object
   * twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning wrapper frees; a wrapper from cast or createObject made inside a
      // transaction was built with ownership off, so for it this block is skipped and only the
      // pointer is cleared.
      if (swigCMemOwn) {
        // The flag is cleared before the native delete so a second call on this wrapper cannot
        // reach the free again.
        swigCMemOwn = false;
        TD_DbJNI.delete_OdModelerGeometry(swigCPtr);
      }
      // The pointer is zeroed for owning and non-owning wrappers alike, detaching this object from
      // the native one in both cases.
      swigCPtr = 0;
    }
    // Chained unconditionally so the base wrapper also drops the upcast pointer it was given in
    // the constructor.
    super.delete();
  }

  /**
   * Asks the native side to convert obj to this type, passing both obj's pointer and obj itself;
   * most methods here pass wrapper arguments this way, and the object reference keeps the wrapper
   * reachable during the call so its finalizer cannot free the pointer midway.
   */
  public static OdModelerGeometry cast(OdRxObject obj) {
    long lObj = TD_DbJNI.OdModelerGeometry_cast(OdRxObject.getCPtr(obj), obj);
    // A native failure is raised here, before any wrapper is built around lObj.
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    // A non-null transaction means the caller is inside a scope that takes over native lifetimes.
    MemoryTransaction mTr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mTr) {
      // Inside a transaction two wrappers share lObj: the owning one is registered with the
      // transaction and the caller gets a non-owning one, so deleting the returned object only
      // detaches it and leaves the freeing to the transaction.
      mTr.AddObject((OdModelerGeometry) Helpers.odrxCreateObjectInternal(lObj, true));
      return (OdModelerGeometry) Helpers.odrxCreateObjectInternal(lObj, false);
    } else {
      // With no transaction open the caller receives the owning wrapper, and its delete or
      // finalize frees the native object.
      return (OdModelerGeometry) Helpers.odrxCreateObjectInternal(lObj, true);
    }
  }

  /**
   * Returns the class descriptor as a non-owning wrapper, so deleting it does not free the
   * descriptor itself.
   */
  public static OdRxClass desc() {
    long lObj = TD_DbJNI.OdModelerGeometry_desc();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return (OdRxClass) Helpers.odrxCreateObjectInternal(lObj, false);
  }

  /**
   * Same as desc but for the runtime class of this particular object, which may be a more derived
   * class.
   */
  public OdRxClass isA() {
    long lObj = TD_DbJNI.OdModelerGeometry_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return (OdRxClass) Helpers.odrxCreateObjectInternal(lObj, false);
  }

  /**
   * Looks up the extension object registered for protocolClass on this object; the result is an
   * untyped, non-owning wrapper that the caller casts as needed.
   */
  public OdRxObject queryX(OdRxClass protocolClass) {
    long lObj = TD_DbJNI.OdModelerGeometry_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return Helpers.odrxCreateObjectInternal(lObj, false);
  }

  /**
   * Allocates a new empty native geometry object, with the same ownership split between caller and
   * transaction as cast.
   */
  public static OdModelerGeometry createObject() {
    long lObj = TD_DbJNI.OdModelerGeometry_createObject();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction mTr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mTr) {
      mTr.AddObject((OdModelerGeometry) Helpers.odrxCreateObjectInternal(lObj, true));
      return (OdModelerGeometry) Helpers.odrxCreateObjectInternal(lObj, false);
    } else {
      return (OdModelerGeometry) Helpers.odrxCreateObjectInternal(lObj, true);
    }
  }

  /**
   * Reads the body from pStream; pIds and f3dMode go straight to the native reader. The status
   * comes back only as the OdResult, with no pending-error check on this path.
   */
  public OdResult in(OdStreamBuf pStream, int[] pIds, boolean f3dMode) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_in__SWIG_0(swigCPtr, this, OdStreamBuf.getCPtr(pStream), pStream, pIds, f3dMode));
  }

  /**
   * Shorter overloads call separate native entry points, so the omitted arguments take whatever
   * defaults the native overloads define.
   */
  public OdResult in(OdStreamBuf pStream, int[] pIds) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_in__SWIG_1(swigCPtr, this, OdStreamBuf.getCPtr(pStream), pStream, pIds));
  }

  public OdResult in(OdStreamBuf pStream) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_in__SWIG_2(swigCPtr, this, OdStreamBuf.getCPtr(pStream), pStream));
  }

  /**
   * Writes the body to pStream; fileType is an int code passed through unchanged and
   * need_15_version is a plain flag forwarded as is.
   */
  public OdResult out(OdStreamBuf pStream, int fileType, boolean need_15_version) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_out__SWIG_0(swigCPtr, this, OdStreamBuf.getCPtr(pStream), pStream, fileType, need_15_version));
  }

  public OdResult out(OdStreamBuf pStream, int fileType) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_out__SWIG_1(swigCPtr, this, OdStreamBuf.getCPtr(pStream), pStream, fileType));
  }

  /**
   * Fills the caller's OdBrBrep with a boundary-representation view of this body; a native error
   * is rethrown, otherwise the boolean tells whether it worked.
   */
  public boolean brep(OdBrBrep brep) {
    boolean retValue = TD_DbJNI.OdModelerGeometry_brep(swigCPtr, this, OdBrBrep.getCPtr(brep), brep);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retValue;
  }

  /**
   * subentPath crosses as a bare pointer with no object reference, while edgeGeometry is handed
   * over as the wrapper itself without a separate pointer.
   */
  public OdResult getEdgeSubentityGeometry(SWIGTYPE_p_OdArrayT_OdUInt32_t subentPath, OdGeCurve3d edgeGeometry) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_getEdgeSubentityGeometry(swigCPtr, this, SWIGTYPE_p_OdArrayT_OdUInt32_t.getCPtr(subentPath), edgeGeometry));
  }

  /**
   * Links pBrEntity to the given full sub-entity path.
   */
  public OdResult setSubentPath(OdBrEntity pBrEntity, OdDbFullSubentPath path) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_setSubentPath(swigCPtr, this, OdBrEntity.getCPtr(pBrEntity), pBrEntity, OdDbFullSubentPath.getCPtr(path), path));
  }

  /**
   * pFilter selects and configures what is meshed and pFacets receives the generated faces; both
   * are passed by pointer and object.
   */
  public OdResult generateMesh(OdBrMesh2dFilter pFilter, OdBrMesh2d pFacets) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_generateMesh(swigCPtr, this, OdBrMesh2dFilter.getCPtr(pFilter), pFilter, OdBrMesh2d.getCPtr(pFacets), pFacets));
  }

  /**
   * Sets the facet resolution value used for this body; returns the native success flag after the
   * pending-error check.
   */
  public boolean setFACETRES(double dFacetres) {
    boolean retValue = TD_DbJNI.OdModelerGeometry_setFACETRES(swigCPtr, this, dFacetres);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retValue;
  }

  /**
   * Holder for a pair of unsigned-looking counts stored in a native struct; it does not derive
   * from OdRxObject, so it keeps its own ownership flag and has no base delete to chain to.
   */
  public static class NumIsolines implements IDeletable {
    private transient long swigCPtr;
    /**
     * True while this wrapper must free the native struct.
     */
    protected transient boolean swigCMemOwn;

    /**
     * Wraps an existing native struct; used by the no-argument constructor with ownership on.
     */
    public NumIsolines(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    /**
     * Returns zero for null, which is how the three-argument worldDraw receives an absent
     * NumIsolines.
     */
    public static long getCPtr(NumIsolines obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    /**
     * Frees only owned structs and clears both flag and pointer, so repeated calls, including the
     * one from finalize, do nothing further.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          TD_DbJNI.delete_OdModelerGeometry_NumIsolines(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    /**
     * Writes straight into the native field; unlike the getter, no pending-error check follows.
     */
    public void setNumU(long value) {
      TD_DbJNI.OdModelerGeometry_NumIsolines_numU_set(swigCPtr, this, value);
    }

    /**
     * Reads the native field and rethrows any pending native error before returning it.
     */
    public long getNumU() {
      long retValue = TD_DbJNI.OdModelerGeometry_NumIsolines_numU_get(swigCPtr, this);
      if (Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
      }
      return retValue;
    }

    /**
     * Same as setNumU but for the second count.
     */
    public void setNumV(long value) {
      TD_DbJNI.OdModelerGeometry_NumIsolines_numV_set(swigCPtr, this, value);
    }

    /**
     * Same as getNumU but for the second count.
     */
    public long getNumV() {
      long retValue = TD_DbJNI.OdModelerGeometry_NumIsolines_numV_get(swigCPtr, this);
      if (Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
      }
      return retValue;
    }

    /**
     * Allocates a fresh native struct and owns it, so it is freed by delete or finalize.
     */
    public NumIsolines() {
      this(TD_DbJNI.new_OdModelerGeometry_NumIsolines(), true);
    }

  }

  /**
   * Draws the body through pWd using numIsolines, with the NumIsolines struct passed alongside; a
   * null struct arrives as pointer zero.
   */
  public boolean worldDraw(OdGiCommonDraw pWd, long numIsolines, OdModelerGeometry.NumIsolines isolines) {
    boolean retValue = TD_DbJNI.OdModelerGeometry_worldDraw__SWIG_0(swigCPtr, this, OdGiCommonDraw.getCPtr(pWd), pWd, numIsolines, OdModelerGeometry.NumIsolines.getCPtr(isolines), isolines);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retValue;
  }

  /**
   * Two-argument form goes to its own native overload with no NumIsolines struct.
   */
  public boolean worldDraw(OdGiCommonDraw pWd, long numIsolines) {
    boolean retValue = TD_DbJNI.OdModelerGeometry_worldDraw__SWIG_1(swigCPtr, this, OdGiCommonDraw.getCPtr(pWd), pWd, numIsolines);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retValue;
  }

  /**
   * Draws silhouette curves through a viewport-specific draw context rather than the common one
   * used by worldDraw.
   */
  public boolean drawSilhouettes(OdGiViewportDraw pVd) {
    boolean retValue = TD_DbJNI.OdModelerGeometry_drawSilhouettes(swigCPtr, this, OdGiViewportDraw.getCPtr(pVd), pVd);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retValue;
  }

  /**
   * Fills silhouettesArray with the silhouettes cached on the native side; status is returned as
   * an OdResult.
   */
  public OdResult getCachedSilhouettes(OdGeCurve3dPtrArray silhouettesArray) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_getCachedSilhouettes(swigCPtr, this, OdGeCurve3dPtrArray.getCPtr(silhouettesArray), silhouettesArray));
  }

  /**
   * Collects hidden-line curves for the hlrDir view direction through visitor, with faces_resArr
   * as an entity array; transformedSubents_world crosses as a bare pointer.
   */
  public OdResult getHlrCurves(OdEdgeHLREdgeVisitor visitor, OdGeVector3d hlrDir, OdDbEntityPtrArray faces_resArr, SWIGTYPE_p_OdGeMatrix3dArray transformedSubents_world, long numIsolines) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_getHlrCurves__SWIG_0(swigCPtr, this, OdEdgeHLREdgeVisitor.getCPtr(visitor), visitor, OdGeVector3d.getCPtr(hlrDir), hlrDir, OdDbEntityPtrArray.getCPtr(faces_resArr), faces_resArr, SWIGTYPE_p_OdGeMatrix3dArray.getCPtr(transformedSubents_world), numIsolines));
  }

  /**
   * Drops numIsolines and lets the native overload supply it.
   */
  public OdResult getHlrCurves(OdEdgeHLREdgeVisitor visitor, OdGeVector3d hlrDir, OdDbEntityPtrArray faces_resArr, SWIGTYPE_p_OdGeMatrix3dArray transformedSubents_world) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_getHlrCurves__SWIG_1(swigCPtr, this, OdEdgeHLREdgeVisitor.getCPtr(visitor), visitor, OdGeVector3d.getCPtr(hlrDir), hlrDir, OdDbEntityPtrArray.getCPtr(faces_resArr), faces_resArr, SWIGTYPE_p_OdGeMatrix3dArray.getCPtr(transformedSubents_world)));
  }

  /**
   * Also drops the matrix array, leaving only visitor, direction and face array.
   */
  public OdResult getHlrCurves(OdEdgeHLREdgeVisitor visitor, OdGeVector3d hlrDir, OdDbEntityPtrArray faces_resArr) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_getHlrCurves__SWIG_2(swigCPtr, this, OdEdgeHLREdgeVisitor.getCPtr(visitor), visitor, OdGeVector3d.getCPtr(hlrDir), hlrDir, OdDbEntityPtrArray.getCPtr(faces_resArr), faces_resArr));
  }

  /**
   * Fills exploded with the entities this body breaks into; the boolean is returned after the
   * pending-error check.
   */
  public boolean explode(OdDbEntityPtrArray exploded) {
    boolean retValue = TD_DbJNI.OdModelerGeometry_explode(swigCPtr, this, OdDbEntityPtrArray.getCPtr(exploded), exploded);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retValue;
  }

  /**
   * Writes the body's transformation into transf and reports success as a boolean.
   */
  public boolean getTransformation(OdGeMatrix3d transf) {
    boolean retValue = TD_DbJNI.OdModelerGeometry_getTransformation(swigCPtr, this, OdGeMatrix3d.getCPtr(transf), transf);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retValue;
  }

  /**
   * Applies x to the body; returns nothing and performs no pending-error check.
   */
  public void transformBy(OdGeMatrix3d x) {
    TD_DbJNI.OdModelerGeometry_transformBy(swigCPtr, this, OdGeMatrix3d.getCPtr(x), x);
  }

  /**
   * Builds a box from three dimensions; like the other create primitives without an OdResult, it
   * gives no Java-side status and checks no pending error.
   */
  public void createBox(double dLength, double dWidth, double dHeight) {
    TD_DbJNI.OdModelerGeometry_createBox(swigCPtr, this, dLength, dWidth, dHeight);
  }

  /**
   * Builds a frustum from height, base radius, top radius and dSlant, all forwarded unchanged.
   */
  public void createFrustum(double dHeight, double dRadius, double dTopradius, double dSlant) {
    TD_DbJNI.OdModelerGeometry_createFrustum(swigCPtr, this, dHeight, dRadius, dTopradius, dSlant);
  }

  /**
   * Builds a sphere from one radius value.
   */
  public void createSphere(double dRadius) {
    TD_DbJNI.OdModelerGeometry_createSphere(swigCPtr, this, dRadius);
  }

  /**
   * Builds a torus from the major radius and the tube radius.
   */
  public void createTorus(double dMajorRadius, double dTubeRadius) {
    TD_DbJNI.OdModelerGeometry_createTorus(swigCPtr, this, dMajorRadius, dTubeRadius);
  }

  /**
   * Builds a wedge with the same three-dimension signature as createBox.
   */
  public void createWedge(double dLength, double dWidth, double dHeight) {
    TD_DbJNI.OdModelerGeometry_createWedge(swigCPtr, this, dLength, dWidth, dHeight);
  }

  /**
   * Extrudes pRegion by height with a taper value; module is a flag forwarded as is.
   */
  public OdResult extrude(OdDbRegion pRegion, double height, double taper, boolean module) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_extrude__SWIG_0(swigCPtr, this, OdDbRegion.getCPtr(pRegion), pRegion, height, taper, module));
  }

  /**
   * Omits the module flag and lets the native overload pick it.
   */
  public OdResult extrude(OdDbRegion pRegion, double height, double taper) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_extrude__SWIG_1(swigCPtr, this, OdDbRegion.getCPtr(pRegion), pRegion, height, taper));
  }

  /**
   * Revolves pRegion about the axis given by axisPoint and axisVec through angle; module is
   * forwarded unchanged.
   */
  public OdResult revolve(OdDbRegion pRegion, OdGePoint3d axisPoint, OdGeVector3d axisVec, double angle, boolean module) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_revolve__SWIG_0(swigCPtr, this, OdDbRegion.getCPtr(pRegion), pRegion, OdGePoint3d.getCPtr(axisPoint), axisPoint, OdGeVector3d.getCPtr(axisVec), axisVec, angle, module));
  }

  /**
   * Omits the module flag, as the shorter extrude overload does.
   */
  public OdResult revolve(OdDbRegion pRegion, OdGePoint3d axisPoint, OdGeVector3d axisVec, double angle) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_revolve__SWIG_1(swigCPtr, this, OdDbRegion.getCPtr(pRegion), pRegion, OdGePoint3d.getCPtr(axisPoint), axisPoint, OdGeVector3d.getCPtr(axisVec), axisVec, angle));
  }

  /**
   * Removes color attributes; no status or pending-error check is returned.
   */
  public void ClearColorAttributes() {
    TD_DbJNI.OdModelerGeometry_ClearColorAttributes(swigCPtr, this);
  }

  /**
   * Clears material attributes on the sub-entities listed in pSubentIds.
   */
  public void ClearMaterialAttributes(OdDbSubentIdArraySt pSubentIds) {
    TD_DbJNI.OdModelerGeometry_ClearMaterialAttributes__SWIG_0(swigCPtr, this, OdDbSubentIdArraySt.getCPtr(pSubentIds), pSubentIds);
  }

  /**
   * No-argument overload calls a separate native entry with no id list.
   */
  public void ClearMaterialAttributes() {
    TD_DbJNI.OdModelerGeometry_ClearMaterialAttributes__SWIG_1(swigCPtr, this);
  }

  /**
   * Removes material mapper attributes; like the other Clear methods it returns nothing.
   */
  public void ClearMaterialMapperAttributes() {
    TD_DbJNI.OdModelerGeometry_ClearMaterialMapperAttributes(swigCPtr, this);
  }

  /**
   * Integer codes 0 to 2 returned by hasMaterials, each constant given its value explicitly.
   */
  public enum MaterialState {
    kNoMaterials(0),
    kHasMaterials(1),
    kUnknown(2);

    /**
     * The native integer code, which is what crosses to and from TD_DbJNI; it happens to equal the
     * ordinal for these constants, but code should rely on this value.
     */
    public final int swigValue() {
      return swigValue;
    }

    /**
     * Decodes a native integer; for example 1 takes the fast path, since swigValues[1] is
     * kHasMaterials with code 1, while 7 fails the range check, matches nothing in the loop and
     * throws IllegalArgumentException.
     */
    public static OdModelerGeometry.MaterialState swigToEnum(int swigValue) {
      OdModelerGeometry.MaterialState[] swigValues = OdModelerGeometry.MaterialState.class.getEnumConstants();
      // The fast path indexes by the code and confirms the match, so it stays correct if codes and
      // ordinals ever diverge.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // Fallback linear search for codes whose position does not match their value.
      for (OdModelerGeometry.MaterialState swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + OdModelerGeometry.MaterialState.class + " with value " + swigValue);
    }

    /**
     * Would assign the next consecutive code from SwigNext; none of the constants here uses it.
     */
    @SuppressWarnings("unused")
    private MaterialState() {
      this.swigValue = SwigNext.next++;
    }

    /**
     * Records the explicit code and moves the counter past it, so after kUnknown(2) the counter
     * holds 3.
     */
    @SuppressWarnings("unused")
    private MaterialState(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    /**
     * Copies the code of another constant and advances the counter the same way.
     */
    @SuppressWarnings("unused")
    private MaterialState(MaterialState swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    /**
     * Fixed per constant; swigToEnum compares against it.
     */
    private final int swigValue;

    /**
     * Keeps the counter in a nested class because Java does not let enum constructors read or
     * write the enum's own non-constant static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * A code the enum does not know makes swigToEnum throw IllegalArgumentException here; there is
   * no pending-error check first.
   */
  public MaterialState hasMaterials() {
    return OdModelerGeometry.MaterialState.swigToEnum(TD_DbJNI.OdModelerGeometry_hasMaterials(swigCPtr, this));
  }

  /**
   * Returns the native flag after rethrowing any pending native error.
   */
  public boolean hasTrueColorAttributes() {
    boolean retValue = TD_DbJNI.OdModelerGeometry_hasTrueColorAttributes(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retValue;
  }

  /**
   * Fills plane and reports through OdResult whether the body supplied one.
   */
  public OdResult getPlane(OdGePlane plane) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_getPlane(swigCPtr, this, OdGePlane.getCPtr(plane), plane));
  }

  /**
   * Sets the millimetres-per-unit scale; the boolean is returned after the pending-error check.
   */
  public boolean setMMPerUnit(double value) {
    boolean retValue = TD_DbJNI.OdModelerGeometry_setMMPerUnit(swigCPtr, this, value);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retValue;
  }

  /**
   * The scale arrives in scale[0] when the call succeeds; the caller must pass an array of at
   * least one element.
   */
  public boolean getMMPerUnit(double[] scale) {
    boolean retValue = TD_DbJNI.OdModelerGeometry_getMMPerUnit(swigCPtr, this, scale);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retValue;
  }

  /**
   * Integer codes 0 to 4 returned by bodyType; decoding works as in MaterialState.
   */
  public enum geomType {
    kUndefined(0),
    kBody(1),
    kSolid(2),
    kRegion(3),
    kSurface(4);

    /**
     * Native code, not the ordinal, although the two match here.
     */
    public final int swigValue() {
      return swigValue;
    }

    /**
     * For example a native 3 indexes swigValues[3], finds kRegion with code 3 and returns it; a
     * negative code skips the fast path and throws after the loop.
     */
    public static OdModelerGeometry.geomType swigToEnum(int swigValue) {
      OdModelerGeometry.geomType[] swigValues = OdModelerGeometry.geomType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (OdModelerGeometry.geomType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + OdModelerGeometry.geomType.class + " with value " + swigValue);
    }

    /**
     * Unused by these constants, which all set explicit codes.
     */
    @SuppressWarnings("unused")
    private geomType() {
      this.swigValue = SwigNext.next++;
    }

    /**
     * After kSurface(4) the shared counter holds 5.
     */
    @SuppressWarnings("unused")
    private geomType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    /**
     * Mirrors the MaterialState copy constructor.
     */
    @SuppressWarnings("unused")
    private geomType(geomType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    /**
     * Code compared by swigToEnum.
     */
    private final int swigValue;

    /**
     * Separate counter from the one in MaterialState; each enum has its own.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Decodes the native body type; an unknown code throws IllegalArgumentException.
   */
  public geomType bodyType() {
    return OdModelerGeometry.geomType.swigToEnum(TD_DbJNI.OdModelerGeometry_bodyType(swigCPtr, this));
  }

  /**
   * Combines this body with tool using the operation code opType.swigValue(), with pDb also
   * passed.
   */
  public OdResult booleanOper(OdDbDatabase pDb, BoolOperType opType, OdModelerGeometry tool) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_booleanOper__SWIG_0(swigCPtr, this, OdDbDatabase.getCPtr(pDb), pDb, opType.swigValue(), OdModelerGeometry.getCPtr(tool), tool));
  }

  /**
   * Variant with no database; suppInteferenceObj is an entity array passed alongside the tool.
   */
  public OdResult booleanOper(BoolOperType opType, OdModelerGeometry tool, OdDbEntityPtrArray suppInteferenceObj) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_booleanOper__SWIG_1(swigCPtr, this, opType.swigValue(), OdModelerGeometry.getCPtr(tool), tool, OdDbEntityPtrArray.getCPtr(suppInteferenceObj), suppInteferenceObj));
  }

  /**
   * The area value comes back in area[0].
   */
  public OdResult getArea(double[] area) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_getArea(swigCPtr, this, area));
  }

  /**
   * The perimeter comes back in dPerimeter[0].
   */
  public OdResult getPerimeter(double[] dPerimeter) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_getPerimeter(swigCPtr, this, dPerimeter));
  }

  /**
   * Computes planar area properties in the frame given by ptOnplane, vNormal and vXVec; the point
   * and vector wrappers after the frame are filled by the native side, and the double arrays carry
   * numeric outputs whose lengths are not checked on the Java side.
   */
  public OdResult getAreaProp(OdGePoint3d ptOnplane, OdGeVector3d vNormal, OdGeVector3d vXVec, double[] moments, double[] pdProductInertia, OdGePoint2d ptCentroid, double[] dPerimeter, double[] radiusGyration, double[] pdPa, OdGeVector2d vPa, double[] persMoments, OdGePoint2d ptPerimCen, OdGePoint2d ptPerimGyrRad) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_getAreaProp(swigCPtr, this, OdGePoint3d.getCPtr(ptOnplane), ptOnplane, OdGeVector3d.getCPtr(vNormal), vNormal, OdGeVector3d.getCPtr(vXVec), vXVec, moments, pdProductInertia, OdGePoint2d.getCPtr(ptCentroid), ptCentroid, dPerimeter, radiusGyration, pdPa, OdGeVector2d.getCPtr(vPa), vPa, persMoments, OdGePoint2d.getCPtr(ptPerimCen), ptPerimCen, OdGePoint2d.getCPtr(ptPerimGyrRad), ptPerimGyrRad));
  }

  /**
   * Empties the native body and returns the status as an OdResult.
   */
  public OdResult clear() {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_clear(swigCPtr, this));
  }

  /**
   * Extrudes pRegion along pPath with taper and align forwarded unchanged.
   */
  public OdResult extrudeAlongPath(OdDbRegion pRegion, OdDbCurve pPath, double taper, boolean align) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_extrudeAlongPath__SWIG_0(swigCPtr, this, OdDbRegion.getCPtr(pRegion), pRegion, OdDbCurve.getCPtr(pPath), pPath, taper, align));
  }

  /**
   * Drops align, leaving it to the native overload.
   */
  public OdResult extrudeAlongPath(OdDbRegion pRegion, OdDbCurve pPath, double taper) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_extrudeAlongPath__SWIG_1(swigCPtr, this, OdDbRegion.getCPtr(pRegion), pRegion, OdDbCurve.getCPtr(pPath), pPath, taper));
  }

  /**
   * Drops taper as well, using only region and path.
   */
  public OdResult extrudeAlongPath(OdDbRegion pRegion, OdDbCurve pPath) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_extrudeAlongPath__SWIG_2(swigCPtr, this, OdDbRegion.getCPtr(pRegion), pRegion, OdDbCurve.getCPtr(pPath), pPath));
  }

  /**
   * Imprints pEnt onto this body; returns an OdResult with no pending-error check.
   */
  public OdResult imprintEntity(OdDbEntity pEnt) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_imprintEntity(swigCPtr, this, OdDbEntity.getCPtr(pEnt), pEnt));
  }

  /**
   * Tests this body against pSrcEntity; bInterfered[0] receives the outcome and pResultEntity is
   * passed for the result solid when bCreateNewSolid asks for one.
   */
  public OdResult checkInterference(OdDb3dSolid pSrcEntity, boolean bCreateNewSolid, boolean[] bInterfered, OdDb3dSolid pResultEntity) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_checkInterference(swigCPtr, this, OdDb3dSolid.getCPtr(pSrcEntity), pSrcEntity, bCreateNewSolid, bInterfered, OdDb3dSolid.getCPtr(pResultEntity), pResultEntity));
  }

  /**
   * Volume arrives in dVolume[0], while centroid, principal-axis vector and bounding extents are
   * written into the passed wrappers.
   */
  public OdResult getMassProp(double[] dVolume, OdGePoint3d ptCentroid, double[] dMoments, double[] pdPrinMoments, double[] dPrinAxes, OdGeVector3d vPrinAxesVec, double[] pdRadii, OdGeExtents3d boundExtends) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_getMassProp(swigCPtr, this, dVolume, OdGePoint3d.getCPtr(ptCentroid), ptCentroid, dMoments, pdPrinMoments, dPrinAxes, OdGeVector3d.getCPtr(vPrinAxesVec), vPrinAxesVec, pdRadii, OdGeExtents3d.getCPtr(boundExtends), boundExtends));
  }

  /**
   * Sections the body with the plane into pRegion, with suppEntities passed for further entities.
   */
  public OdResult getSection(OdGePlane section, OdDbRegion pRegion, OdDbEntityPtrArray suppEntities) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_getSection__SWIG_0(swigCPtr, this, OdGePlane.getCPtr(section), section, OdDbRegion.getCPtr(pRegion), pRegion, OdDbEntityPtrArray.getCPtr(suppEntities), suppEntities));
  }

  /**
   * Same without the supplementary entity array.
   */
  public OdResult getSection(OdGePlane section, OdDbRegion pRegion) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_getSection__SWIG_1(swigCPtr, this, OdGePlane.getCPtr(section), section, OdDbRegion.getCPtr(pRegion), pRegion));
  }

  /**
   * Slices by a plane; bCreateNewEntity and pOutSolid control where the other part goes.
   */
  public OdResult getSlice(OdGePlane slicePlane, boolean bCreateNewEntity, OdDb3dSolid pOutSolid) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_getSlice__SWIG_0(swigCPtr, this, OdGePlane.getCPtr(slicePlane), slicePlane, bCreateNewEntity, OdDb3dSolid.getCPtr(pOutSolid), pOutSolid));
  }

  /**
   * Slices by a surface entity instead of a plane, with the same output arguments.
   */
  public OdResult getSlice(OdDbSurface pSurface, boolean bCreateNewSolid, OdDb3dSolid pOutSolid) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_getSlice__SWIG_1(swigCPtr, this, OdDbSurface.getCPtr(pSurface), pSurface, bCreateNewSolid, OdDb3dSolid.getCPtr(pOutSolid), pOutSolid));
  }

  /**
   * Tidies the body's topology and reports through OdResult.
   */
  public OdResult cleanBody() {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_cleanBody(swigCPtr, this));
  }

  /**
   * Offsets the body by offsetDist; the sign and units are left to the native side.
   */
  public OdResult offsetBody(double offsetDist) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_offsetBody(swigCPtr, this, offsetDist));
  }

  /**
   * Splits the body into separate pieces placed in subBodies.
   */
  public OdResult separateBody(OdDb3dSolidPtrArray subBodies) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_separateBody(swigCPtr, this, OdDb3dSolidPtrArray.getCPtr(subBodies), subBodies));
  }

  /**
   * Extrudes pSelectedEnt along direction using sweepOptions; bCopy and bePoint are forwarded
   * flags.
   */
  public OdResult createExtrudedObject(OdDbEntity pSelectedEnt, OdGeVector3d direction, OdDbSweepOptions sweepOptions, boolean bCopy, boolean bePoint) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_createExtrudedObject__SWIG_0(swigCPtr, this, OdDbEntity.getCPtr(pSelectedEnt), pSelectedEnt, OdGeVector3d.getCPtr(direction), direction, OdDbSweepOptions.getCPtr(sweepOptions), sweepOptions, bCopy, bePoint));
  }

  /**
   * Drops bePoint and lets the native overload choose it.
   */
  public OdResult createExtrudedObject(OdDbEntity pSelectedEnt, OdGeVector3d direction, OdDbSweepOptions sweepOptions, boolean bCopy) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_createExtrudedObject__SWIG_1(swigCPtr, this, OdDbEntity.getCPtr(pSelectedEnt), pSelectedEnt, OdGeVector3d.getCPtr(direction), direction, OdDbSweepOptions.getCPtr(sweepOptions), sweepOptions, bCopy));
  }

  /**
   * Drops bCopy too.
   */
  public OdResult createExtrudedObject(OdDbEntity pSelectedEnt, OdGeVector3d direction, OdDbSweepOptions sweepOptions) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_createExtrudedObject__SWIG_2(swigCPtr, this, OdDbEntity.getCPtr(pSelectedEnt), pSelectedEnt, OdGeVector3d.getCPtr(direction), direction, OdDbSweepOptions.getCPtr(sweepOptions), sweepOptions));
  }

  /**
   * Lofts through crossSectionCurves, guided by guideCurves and optionally pPathCurve, with
   * loftOptions and bCopy.
   */
  public OdResult createLoftedObject(OdDbEntityPtrArray crossSectionCurves, OdDbEntityPtrArray guideCurves, OdDbEntity pPathCurve, OdDbLoftOptions loftOptions, boolean bCopy) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_createLoftedObject__SWIG_0(swigCPtr, this, OdDbEntityPtrArray.getCPtr(crossSectionCurves), crossSectionCurves, OdDbEntityPtrArray.getCPtr(guideCurves), guideCurves, OdDbEntity.getCPtr(pPathCurve), pPathCurve, OdDbLoftOptions.getCPtr(loftOptions), loftOptions, bCopy));
  }

  /**
   * Drops bCopy.
   */
  public OdResult createLoftedObject(OdDbEntityPtrArray crossSectionCurves, OdDbEntityPtrArray guideCurves, OdDbEntity pPathCurve, OdDbLoftOptions loftOptions) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_createLoftedObject__SWIG_1(swigCPtr, this, OdDbEntityPtrArray.getCPtr(crossSectionCurves), crossSectionCurves, OdDbEntityPtrArray.getCPtr(guideCurves), guideCurves, OdDbEntity.getCPtr(pPathCurve), pPathCurve, OdDbLoftOptions.getCPtr(loftOptions), loftOptions));
  }

  /**
   * blendOptions crosses as a bare pointer with no object reference, unlike the entity array.
   */
  public OdResult createBlendObject(OdDbEntityPtrArray entities, SWIGTYPE_p_OdDbBlendOptions blendOptions, boolean bCopy) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_createBlendObject__SWIG_0(swigCPtr, this, OdDbEntityPtrArray.getCPtr(entities), entities, SWIGTYPE_p_OdDbBlendOptions.getCPtr(blendOptions), bCopy));
  }

  /**
   * Drops bCopy.
   */
  public OdResult createBlendObject(OdDbEntityPtrArray entities, SWIGTYPE_p_OdDbBlendOptions blendOptions) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_createBlendObject__SWIG_1(swigCPtr, this, OdDbEntityPtrArray.getCPtr(entities), entities, SWIGTYPE_p_OdDbBlendOptions.getCPtr(blendOptions)));
  }

  /**
   * Unlike createBox and the other primitives, this one returns an OdResult status; nSides sets
   * the number of sides.
   */
  public OdResult createPyramid(double dHeight, int nSides, double dRadius, double dPyramidSlant) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_createPyramid__SWIG_0(swigCPtr, this, dHeight, nSides, dRadius, dPyramidSlant));
  }

  /**
   * Omits dPyramidSlant.
   */
  public OdResult createPyramid(double dHeight, int nSides, double dRadius) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_createPyramid__SWIG_1(swigCPtr, this, dHeight, nSides, dRadius));
  }

  /**
   * Revolves pSelectedEnt about the axis given by point and direction by revolveAngle with
   * taperAngle and options; bCopy and bBePoint are flags.
   */
  public OdResult createRevolvedObject(OdDbEntity pSelectedEnt, OdGePoint3d revolveAxisPoint, OdGeVector3d revolveAxisDir, double revolveAngle, double taperAngle, OdDbRevolveOptions options, boolean bCopy, boolean bBePoint) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_createRevolvedObject__SWIG_0(swigCPtr, this, OdDbEntity.getCPtr(pSelectedEnt), pSelectedEnt, OdGePoint3d.getCPtr(revolveAxisPoint), revolveAxisPoint, OdGeVector3d.getCPtr(revolveAxisDir), revolveAxisDir, revolveAngle, taperAngle, OdDbRevolveOptions.getCPtr(options), options, bCopy, bBePoint));
  }

  /**
   * Drops bBePoint.
   */
  public OdResult createRevolvedObject(OdDbEntity pSelectedEnt, OdGePoint3d revolveAxisPoint, OdGeVector3d revolveAxisDir, double revolveAngle, double taperAngle, OdDbRevolveOptions options, boolean bCopy) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_createRevolvedObject__SWIG_1(swigCPtr, this, OdDbEntity.getCPtr(pSelectedEnt), pSelectedEnt, OdGePoint3d.getCPtr(revolveAxisPoint), revolveAxisPoint, OdGeVector3d.getCPtr(revolveAxisDir), revolveAxisDir, revolveAngle, taperAngle, OdDbRevolveOptions.getCPtr(options), options, bCopy));
  }

  /**
   * Drops bCopy as well.
   */
  public OdResult createRevolvedObject(OdDbEntity pSelectedEnt, OdGePoint3d revolveAxisPoint, OdGeVector3d revolveAxisDir, double revolveAngle, double taperAngle, OdDbRevolveOptions options) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_createRevolvedObject__SWIG_2(swigCPtr, this, OdDbEntity.getCPtr(pSelectedEnt), pSelectedEnt, OdGePoint3d.getCPtr(revolveAxisPoint), revolveAxisPoint, OdGeVector3d.getCPtr(revolveAxisDir), revolveAxisDir, revolveAngle, taperAngle, OdDbRevolveOptions.getCPtr(options), options));
  }

  /**
   * Sweeps pSelectedEnt along pSelectedPathEnt using options; bCopy and bBePoint are flags.
   */
  public OdResult createSweptObject(OdDbEntity pSelectedEnt, OdDbEntity pSelectedPathEnt, OdDbSweepOptions options, boolean bCopy, boolean bBePoint) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_createSweptObject__SWIG_0(swigCPtr, this, OdDbEntity.getCPtr(pSelectedEnt), pSelectedEnt, OdDbEntity.getCPtr(pSelectedPathEnt), pSelectedPathEnt, OdDbSweepOptions.getCPtr(options), options, bCopy, bBePoint));
  }

  /**
   * Drops bBePoint.
   */
  public OdResult createSweptObject(OdDbEntity pSelectedEnt, OdDbEntity pSelectedPathEnt, OdDbSweepOptions options, boolean bCopy) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_createSweptObject__SWIG_1(swigCPtr, this, OdDbEntity.getCPtr(pSelectedEnt), pSelectedEnt, OdDbEntity.getCPtr(pSelectedPathEnt), pSelectedPathEnt, OdDbSweepOptions.getCPtr(options), options, bCopy));
  }

  /**
   * Drops bCopy as well.
   */
  public OdResult createSweptObject(OdDbEntity pSelectedEnt, OdDbEntity pSelectedPathEnt, OdDbSweepOptions options) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_createSweptObject__SWIG_2(swigCPtr, this, OdDbEntity.getCPtr(pSelectedEnt), pSelectedEnt, OdDbEntity.getCPtr(pSelectedPathEnt), pSelectedPathEnt, OdDbSweepOptions.getCPtr(options), options));
  }

  /**
   * Validates loft cross-sections; bClosed, bSelfIntersect and bCoplanar are out flags read from
   * element 0 after the call, and bMany is an input flag.
   */
  public OdResult checkCrossSectionCurves(OdDbEntityPtrArray crossSectionCurves, boolean[] bClosed, boolean[] bSelfIntersect, boolean[] bCoplanar, boolean bMany) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_checkCrossSectionCurves__SWIG_0(swigCPtr, this, OdDbEntityPtrArray.getCPtr(crossSectionCurves), crossSectionCurves, bClosed, bSelfIntersect, bCoplanar, bMany));
  }

  /**
   * Leaves bMany to the native default.
   */
  public OdResult checkCrossSectionCurves(OdDbEntityPtrArray crossSectionCurves, boolean[] bClosed, boolean[] bSelfIntersect, boolean[] bCoplanar) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_checkCrossSectionCurves__SWIG_1(swigCPtr, this, OdDbEntityPtrArray.getCPtr(crossSectionCurves), crossSectionCurves, bClosed, bSelfIntersect, bCoplanar));
  }

  /**
   * Validates loft guide curves; bMany is an input flag.
   */
  public OdResult checkGuideCurves(OdDbEntityPtrArray guideCurves, boolean bMany) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_checkGuideCurves__SWIG_0(swigCPtr, this, OdDbEntityPtrArray.getCPtr(guideCurves), guideCurves, bMany));
  }

  /**
   * Leaves bMany to the native default.
   */
  public OdResult checkGuideCurves(OdDbEntityPtrArray guideCurves) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_checkGuideCurves__SWIG_1(swigCPtr, this, OdDbEntityPtrArray.getCPtr(guideCurves), guideCurves));
  }

  /**
   * Validates a loft path curve.
   */
  public OdResult checkPathCurve(OdDbEntity pPathCurve, boolean bMany) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_checkPathCurve__SWIG_0(swigCPtr, this, OdDbEntity.getCPtr(pPathCurve), pPathCurve, bMany));
  }

  /**
   * Leaves bMany to the native default.
   */
  public OdResult checkPathCurve(OdDbEntity pPathCurve) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_checkPathCurve__SWIG_1(swigCPtr, this, OdDbEntity.getCPtr(pPathCurve), pPathCurve));
  }

  /**
   * planarity works as an in/out slot: element 0 must hold a non-null Planarity before the call,
   * otherwise swigValue() throws NullPointerException, and it holds the native result afterwards;
   * bSelfInt and dLen are out arrays too.
   */
  public OdResult checkSweepCurve(OdDbEntity pSweepCurve, Planarity[] planarity, OdGePoint3d globalOrigin, OdGeVector3d sweepCurveNormal, boolean[] bSelfInt, double[] dLen, boolean bMany) {
    // The enum cannot cross to native code directly, so its integer code is copied into a
    // one-element array the native side can overwrite.
    int[] tempPlan = new int[] {planarity[0].swigValue()};
    try {
      return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_checkSweepCurve__SWIG_0(swigCPtr, this, OdDbEntity.getCPtr(pSweepCurve), pSweepCurve, tempPlan, OdGePoint3d.getCPtr(globalOrigin), globalOrigin, OdGeVector3d.getCPtr(sweepCurveNormal), sweepCurveNormal, bSelfInt, dLen, bMany));
    } finally  {
      // Runs in finally so the caller's slot is updated even if decoding the OdResult throws; an
      // unknown planarity code would itself throw from here.
      planarity[0] = Planarity.swigToEnum(tempPlan[0]);
    }
  }

  /**
   * Same round trip for planarity without bMany.
   */
  public OdResult checkSweepCurve(OdDbEntity pSweepCurve, Planarity[] planarity, OdGePoint3d globalOrigin, OdGeVector3d sweepCurveNormal, boolean[] bSelfInt, double[] dLen) {
    int[] tempPlan = new int[] {planarity[0].swigValue()};
    try {
      return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_checkSweepCurve__SWIG_1(swigCPtr, this, OdDbEntity.getCPtr(pSweepCurve), pSweepCurve, tempPlan, OdGePoint3d.getCPtr(globalOrigin), globalOrigin, OdGeVector3d.getCPtr(sweepCurveNormal), sweepCurveNormal, bSelfInt, dLen));
    } finally  {
      planarity[0] = Planarity.swigToEnum(tempPlan[0]);
    }
  }

  /**
   * Validates a sweep path; bMany is forwarded.
   */
  public OdResult checkSweepPathCurve(OdDbEntity pPathCurve, boolean bMany) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_checkSweepPathCurve__SWIG_0(swigCPtr, this, OdDbEntity.getCPtr(pPathCurve), pPathCurve, bMany));
  }

  /**
   * Leaves bMany to the native default.
   */
  public OdResult checkSweepPathCurve(OdDbEntity pPathCurve) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_checkSweepPathCurve__SWIG_1(swigCPtr, this, OdDbEntity.getCPtr(pPathCurve), pPathCurve));
  }

  /**
   * Validates a revolve profile against the axis revolveOrigin and revolveDir; bSelfInt, bPlanar
   * and bEdge are out flags.
   */
  public OdResult checkRevolveCurve(OdDbEntity pRevolveCurve, OdGePoint3d revolveOrigin, OdGeVector3d revolveDir, boolean[] bSelfInt, boolean[] bPlanar, boolean[] bEdge, boolean bMany) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_checkRevolveCurve__SWIG_0(swigCPtr, this, OdDbEntity.getCPtr(pRevolveCurve), pRevolveCurve, OdGePoint3d.getCPtr(revolveOrigin), revolveOrigin, OdGeVector3d.getCPtr(revolveDir), revolveDir, bSelfInt, bPlanar, bEdge, bMany));
  }

  /**
   * Leaves bMany to the native default.
   */
  public OdResult checkRevolveCurve(OdDbEntity pRevolveCurve, OdGePoint3d revolveOrigin, OdGeVector3d revolveDir, boolean[] bSelfInt, boolean[] bPlanar, boolean[] bEdge) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_checkRevolveCurve__SWIG_1(swigCPtr, this, OdDbEntity.getCPtr(pRevolveCurve), pRevolveCurve, OdGePoint3d.getCPtr(revolveOrigin), revolveOrigin, OdGeVector3d.getCPtr(revolveDir), revolveDir, bSelfInt, bPlanar, bEdge));
  }

  /**
   * Initializes this body from pBody and returns the status.
   */
  public OdResult createFrom(OdDbEntity pBody) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_createFrom(swigCPtr, this, OdDbEntity.getCPtr(pBody), pBody));
  }

  /**
   * Converts the body into regions appended to regions.
   */
  public OdResult convertToRegion(OdDbEntityPtrArray regions) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_convertToRegion(swigCPtr, this, OdDbEntityPtrArray.getCPtr(regions), regions));
  }

  /**
   * Thickens by thickness; bCreateNewSolid and pResultEntity decide the output target.
   */
  public OdResult thicken(double thickness, boolean bCreateNewSolid, OdDb3dSolid pResultEntity) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_thicken(swigCPtr, this, thickness, bCreateNewSolid, OdDb3dSolid.getCPtr(pResultEntity), pResultEntity));
  }

  /**
   * Intersects with pCurve; bExtend is sent as its integer code and the points are written into
   * points; the two GS markers are passed as longs.
   */
  public OdResult intersectWith(OdDbEntity pCurve, Intersect bExtend, OdGePoint3dArray points, long thisGsMarker, long intGsMarker) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_intersectWith__SWIG_0(swigCPtr, this, OdDbEntity.getCPtr(pCurve), pCurve, bExtend.swigValue(), OdGePoint3dArray.getCPtr(points), points, thisGsMarker, intGsMarker));
  }

  /**
   * Variant that also takes a projection plane.
   */
  public OdResult intersectWith(OdDbEntity pCurve, Intersect bExtend, OdGePlane projPlane, OdGePoint3dArray points, long thisGsMarker, long intGsMarker) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_intersectWith__SWIG_1(swigCPtr, this, OdDbEntity.getCPtr(pCurve), pCurve, bExtend.swigValue(), OdGePlane.getCPtr(projPlane), projPlane, OdGePoint3dArray.getCPtr(points), points, thisGsMarker, intGsMarker));
  }

  /**
   * Copies the face identified by faceSubentId into newLoftPathEnt.
   */
  public OdResult copySubEntity(OdDbSubentId faceSubentId, OdDbEntity newLoftPathEnt) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_copySubEntity(swigCPtr, this, OdDbSubentId.getCPtr(faceSubentId), faceSubentId, OdDbEntity.getCPtr(newLoftPathEnt), newLoftPathEnt));
  }

  /**
   * Tapers the listed faces about basePoint along draftVector by angle.
   */
  public OdResult taperFaces(OdDbSubentIdArray faceSubentIds, OdGePoint3d basePoint, OdGeVector3d draftVector, double angle) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_taperFaces(swigCPtr, this, OdDbSubentIdArray.getCPtr(faceSubentIds), faceSubentIds, OdGePoint3d.getCPtr(basePoint), basePoint, OdGeVector3d.getCPtr(draftVector), draftVector, angle));
  }

  /**
   * Removes the listed faces.
   */
  public OdResult removeFaces(OdDbSubentIdArray faceSubentIds) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_removeFaces(swigCPtr, this, OdDbSubentIdArray.getCPtr(faceSubentIds), faceSubentIds));
  }

  /**
   * Moves the listed faces by offsetDistance.
   */
  public OdResult offsetFaces(OdDbSubentIdArray faceSubentIds, double offsetDistance) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_offsetFaces(swigCPtr, this, OdDbSubentIdArray.getCPtr(faceSubentIds), faceSubentIds, offsetDistance));
  }

  /**
   * Hollows the body, removing the listed faces and using offsetDistance as wall offset.
   */
  public OdResult shellBody(OdDbSubentIdArray removeFaceSubentIds, double offsetDistance) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_shellBody(swigCPtr, this, OdDbSubentIdArray.getCPtr(removeFaceSubentIds), removeFaceSubentIds, offsetDistance));
  }

  /**
   * Applies xform to the listed faces only.
   */
  public OdResult transformFaces(OdDbSubentIdArray faceSubentIds, OdGeMatrix3d xform) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_transformFaces(swigCPtr, this, OdDbSubentIdArray.getCPtr(faceSubentIds), faceSubentIds, OdGeMatrix3d.getCPtr(xform), xform));
  }

  /**
   * Maps a graphics marker at pickPoint to full sub-entity paths of the given type, sent as its
   * integer code; the paths and selection marks are written into the two arrays.
   */
  public OdResult getSubentPathsAtGsMarker(com.eltalia.core.SubentType type, long gsMarker, OdGePoint3d pickPoint, OdGeMatrix3d viewXform, OdDbFullSubentPathArray subentPaths, OdDbObjectIdArray gsSelectionMarks) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_getSubentPathsAtGsMarker__SWIG_0(swigCPtr, this, type.swigValue(), gsMarker, OdGePoint3d.getCPtr(pickPoint), pickPoint, OdGeMatrix3d.getCPtr(viewXform), viewXform, OdDbFullSubentPathArray.getCPtr(subentPaths), subentPaths, OdDbObjectIdArray.getCPtr(gsSelectionMarks), gsSelectionMarks));
  }

  /**
   * Same lookup without the selection-marks array.
   */
  public OdResult getSubentPathsAtGsMarker(com.eltalia.core.SubentType type, long gsMarker, OdGePoint3d pickPoint, OdGeMatrix3d viewXform, OdDbFullSubentPathArray subentPaths) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_getSubentPathsAtGsMarker__SWIG_1(swigCPtr, this, type.swigValue(), gsMarker, OdGePoint3d.getCPtr(pickPoint), pickPoint, OdGeMatrix3d.getCPtr(viewXform), viewXform, OdDbFullSubentPathArray.getCPtr(subentPaths), subentPaths));
  }

  /**
   * Reverse lookup: from a sub-entity path to the markers drawn for it.
   */
  public OdResult getGsMarkersAtSubentPath(OdDbFullSubentPath subentPath, OdGsMarkerArray gsMarkersArray) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_getGsMarkersAtSubentPath(swigCPtr, this, OdDbFullSubentPath.getCPtr(subentPath), subentPath, OdGsMarkerArray.getCPtr(gsMarkersArray), gsMarkersArray));
  }

  /**
   * Wraps the native value with ownership on, so the caller's delete or finalize frees it; there
   * is no pending-error check.
   */
  public OdDbSubentId internalSubentId(long gsMarker) {
    return new OdDbSubentId(TD_DbJNI.OdModelerGeometry_internalSubentId(swigCPtr, this, gsMarker), true);
  }

  /**
   * Returns a raw native address as a long, rethrowing any pending error first.
   */
  public long internalSubentPtr(OdDbSubentId subentId) {
    long retValue = TD_DbJNI.OdModelerGeometry_internalSubentPtr(swigCPtr, this, OdDbSubentId.getCPtr(subentId), subentId);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retValue;
  }

  /**
   * Fills nurbCurvesArray from a native cache; the boolean reports success.
   */
  public boolean getNurbCurvesCache(OdGeCurve3dPtrArray nurbCurvesArray) {
    boolean retValue = TD_DbJNI.OdModelerGeometry_getNurbCurvesCache(swigCPtr, this, OdGeCurve3dPtrArray.getCPtr(nurbCurvesArray), nurbCurvesArray);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retValue;
  }

  /**
   * Hands a raw native address to the body; nothing on the Java side checks that it is valid.
   */
  public OdResult setBody(long pOdGeometry) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_setBody(swigCPtr, this, pOdGeometry));
  }

  /**
   * Returns the body's native address as a long after the pending-error check.
   */
  public long body() {
    long retValue = TD_DbJNI.OdModelerGeometry_body(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retValue;
  }

  /**
   * Sets the color of one sub-entity.
   */
  public OdResult setSubentColor(OdDbSubentId subId, OdCmColor color) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_setSubentColor(swigCPtr, this, OdDbSubentId.getCPtr(subId), subId, OdCmColor.getCPtr(color), color));
  }

  /**
   * Writes the sub-entity's color into color.
   */
  public OdResult getSubentColor(OdDbSubentId subId, OdCmColor color) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_getSubentColor(swigCPtr, this, OdDbSubentId.getCPtr(subId), subId, OdCmColor.getCPtr(color), color));
  }

  /**
   * Assigns the material identified by material to one sub-entity.
   */
  public OdResult setSubentMaterial(OdDbSubentId subId, OdDbObjectId material) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_setSubentMaterial(swigCPtr, this, OdDbSubentId.getCPtr(subId), subId, OdDbObjectId.getCPtr(material), material));
  }

  /**
   * The material id comes back as a long in pMaterialId[0].
   */
  public OdResult getSubentMaterial(OdDbSubentId subId, long[] pMaterialId) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_getSubentMaterial(swigCPtr, this, OdDbSubentId.getCPtr(subId), subId, pMaterialId));
  }

  /**
   * Sets a sub-entity's material mapping from the mapper matrix and the three short arrays.
   */
  public OdResult setSubentMaterialMapper(OdDbSubentId subId, OdGeMatrix3d mapper, short[] projectType, short[] autoTransformMode, short[] options) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_setSubentMaterialMapper(swigCPtr, this, OdDbSubentId.getCPtr(subId), subId, OdGeMatrix3d.getCPtr(mapper), mapper, projectType, autoTransformMode, options));
  }

  /**
   * Reads the mapping back into mapper and the three short arrays.
   */
  public OdResult getSubentMaterialMapper(OdDbSubentId subId, OdGeMatrix3d mapper, short[] projectType, short[] autoTransformMode, short[] options) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_getSubentMaterialMapper(swigCPtr, this, OdDbSubentId.getCPtr(subId), subId, OdGeMatrix3d.getCPtr(mapper), mapper, projectType, autoTransformMode, options));
  }

  /**
   * Chamfers the listed edges, measured from baseFaceSubentId with baseDist and otherDist.
   */
  public OdResult chamferEdges(OdDbSubentIdArray edgeSubentIds, OdDbSubentId baseFaceSubentId, double baseDist, double otherDist) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_chamferEdges(swigCPtr, this, OdDbSubentIdArray.getCPtr(edgeSubentIds), edgeSubentIds, OdDbSubentId.getCPtr(baseFaceSubentId), baseFaceSubentId, baseDist, otherDist));
  }

  /**
   * Fillets the listed edges with per-edge start setbacks, end setbacks and radii supplied as
   * three double arrays.
   */
  public OdResult filletEdges(OdDbSubentIdArray edgeSubentIds, OdGeDoubleArray startSetbacks, OdGeDoubleArray endSetbacks, OdGeDoubleArray radius) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_filletEdges(swigCPtr, this, OdDbSubentIdArray.getCPtr(edgeSubentIds), edgeSubentIds, OdGeDoubleArray.getCPtr(startSetbacks), startSetbacks, OdGeDoubleArray.getCPtr(endSetbacks), endSetbacks, OdGeDoubleArray.getCPtr(radius), radius));
  }

  /**
   * Creates section entities where plane cuts the body, appended to sectionObjs.
   */
  public OdResult createSectionObjects(OdGePlane plane, OdDbEntityPtrArray sectionObjs) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_createSectionObjects(swigCPtr, this, OdGePlane.getCPtr(plane), plane, OdDbEntityPtrArray.getCPtr(sectionObjs), sectionObjs));
  }

  /**
   * Builds interference entities against pSourceEnt; meshGenParams is forwarded as a raw long.
   */
  public OdResult createInterferenceObjects(OdDbEntityPtrArray interferenceObj, OdDbEntity pSourceEnt, long meshGenParams) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_createInterferenceObjects(swigCPtr, this, OdDbEntityPtrArray.getCPtr(interferenceObj), interferenceObj, OdDbEntity.getCPtr(pSourceEnt), pSourceEnt, meshGenParams));
  }

  /**
   * Splits by slicePlane into pobPositive and pobNegative; solid is a flag forwarded as is.
   */
  public OdResult sliceByPlane(OdGePlane slicePlane, OdDbSurface pobPositive, OdDbSurface pobNegative, boolean solid) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_sliceByPlane(swigCPtr, this, OdGePlane.getCPtr(slicePlane), slicePlane, OdDbSurface.getCPtr(pobPositive), pobPositive, OdDbSurface.getCPtr(pobNegative), pobNegative, solid));
  }

  /**
   * Same split, cut by a surface entity instead of a plane.
   */
  public OdResult sliceBySurface(OdDbSurface slicingSurface, OdDbSurface pobPositive, OdDbSurface pobNegative, boolean solid) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_sliceBySurface(swigCPtr, this, OdDbSurface.getCPtr(slicingSurface), slicingSurface, OdDbSurface.getCPtr(pobPositive), pobPositive, OdDbSurface.getCPtr(pobNegative), pobNegative, solid));
  }

  /**
   * Extrudes the listed faces by distance with taperAngle.
   */
  public OdResult extrudeFaces(OdDbSubentIdArray faceSubentIds, double distance, double taperAngle) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_extrudeFaces(swigCPtr, this, OdDbSubentIdArray.getCPtr(faceSubentIds), faceSubentIds, distance, taperAngle));
  }

  /**
   * Extrudes the listed faces along newPathEnt.
   */
  public OdResult extrudeFacesAlongPath(OdDbSubentIdArray faceSubentIds, OdDbCurve newPathEnt) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_extrudeFacesAlongPath(swigCPtr, this, OdDbSubentIdArray.getCPtr(faceSubentIds), faceSubentIds, OdDbCurve.getCPtr(newPathEnt), newPathEnt));
  }

  /**
   * Sets the double-sided flag on the body's faces.
   */
  public OdResult ChangeFacesDoubleSidedParam(boolean doubleSided) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_ChangeFacesDoubleSidedParam(swigCPtr, this, doubleSided));
  }

  /**
   * Converts into NURBS surfaces; resArray crosses as a bare pointer.
   */
  public OdResult convertToNurbSurface(SWIGTYPE_p_OdArrayT_OdSmartPtrT_OdDbNurbSurface_t_OdObjectsAllocatorT_OdSmartPtrT_OdDbNurbSurface_t_t_t resArray) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_convertToNurbSurface(swigCPtr, this, SWIGTYPE_p_OdArrayT_OdSmartPtrT_OdDbNurbSurface_t_OdObjectsAllocatorT_OdSmartPtrT_OdDbNurbSurface_t_t_t.getCPtr(resArray)));
  }

  /**
   * Reads the full NURBS definition: counts, rational flag and orders come back in element 0 of
   * the arrays, while points, weights and knots are written into the passed containers.
   */
  public OdResult get(int[] pNumControlPointsInU, int[] pNumControlPointsInV, boolean[] pbRat, int[] pOrderInU, int[] pOrderInV, OdGePoint3dArray pControlPoints, OdGeDoubleArray pWeights, OdGeKnotVector pUKnots, OdGeKnotVector pVKnots) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_get(swigCPtr, this, pNumControlPointsInU, pNumControlPointsInV, pbRat, pOrderInU, pOrderInV, OdGePoint3dArray.getCPtr(pControlPoints), pControlPoints, OdGeDoubleArray.getCPtr(pWeights), pWeights, OdGeKnotVector.getCPtr(pUKnots), pUKnots, OdGeKnotVector.getCPtr(pVKnots), pVKnots));
  }

  /**
   * Replaces the NURBS definition; the counts and orders must agree with the sizes of the arrays,
   * and the native side rejects mismatches through the OdResult.
   */
  public OdResult set(int numControlPointsInU, int numControlPointsInV, boolean bRat, int orderInU, int orderInV, OdGePoint3dArray controlPoints, OdGeDoubleArray weights, OdGeKnotVector uKnots, OdGeKnotVector vKnots) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_set(swigCPtr, this, numControlPointsInU, numControlPointsInV, bRat, orderInU, orderInV, OdGePoint3dArray.getCPtr(controlPoints), controlPoints, OdGeDoubleArray.getCPtr(weights), weights, OdGeKnotVector.getCPtr(uKnots), uKnots, OdGeKnotVector.getCPtr(vKnots), vKnots));
  }

  /**
   * The count arrives in pControlPointsInU[0]; the queries that follow use the same one-element
   * out-array pattern.
   */
  public OdResult getNumberOfControlPointsInU(int[] pControlPointsInU) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_getNumberOfControlPointsInU(swigCPtr, this, pControlPointsInU));
  }

  /**
   * Same query for the V direction.
   */
  public OdResult getNumberOfControlPointsInV(int[] pControlPointsInV) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_getNumberOfControlPointsInV(swigCPtr, this, pControlPointsInV));
  }

  /**
   * Knot count along U in element 0.
   */
  public OdResult getNumberOfKnotsInU(int[] pKnotsInU) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_getNumberOfKnotsInU(swigCPtr, this, pKnotsInU));
  }

  /**
   * Knot count along V in element 0.
   */
  public OdResult getNumberOfKnotsInV(int[] pKnotsInV) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_getNumberOfKnotsInV(swigCPtr, this, pKnotsInV));
  }

  /**
   * Copies the U knot vector into uKnots.
   */
  public OdResult getUKnots(OdGeKnotVector uKnots) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_getUKnots(swigCPtr, this, OdGeKnotVector.getCPtr(uKnots), uKnots));
  }

  /**
   * Copies the V knot vector into vKnots.
   */
  public OdResult getVKnots(OdGeKnotVector vKnots) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_getVKnots(swigCPtr, this, OdGeKnotVector.getCPtr(vKnots), vKnots));
  }

  /**
   * Degree along U in element 0.
   */
  public OdResult getDegreeInU(int[] degreeInU) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_getDegreeInU(swigCPtr, this, degreeInU));
  }

  /**
   * Degree along V in element 0.
   */
  public OdResult getDegreeInV(int[] degreeInV) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_getDegreeInV(swigCPtr, this, degreeInV));
  }

  /**
   * Closed flag along U in element 0.
   */
  public OdResult isClosedInU(boolean[] bClosedInU) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_isClosedInU(swigCPtr, this, bClosedInU));
  }

  /**
   * Closed flag along V in element 0.
   */
  public OdResult isClosedInV(boolean[] bClosedInV) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_isClosedInV(swigCPtr, this, bClosedInV));
  }

  /**
   * Periodic flag along U in element 0.
   */
  public OdResult isPeriodicInU(boolean[] bPeriodicInU) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_isPeriodicInU(swigCPtr, this, bPeriodicInU));
  }

  /**
   * Periodic flag along V in element 0.
   */
  public OdResult isPeriodicInV(boolean[] bPeriodicInV) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_isPeriodicInV(swigCPtr, this, bPeriodicInV));
  }

  /**
   * Period along U in element 0.
   */
  public OdResult getPeriodInU(double[] dPeriodInU) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_getPeriodInU(swigCPtr, this, dPeriodInU));
  }

  /**
   * Period along V in element 0.
   */
  public OdResult getPeriodInV(double[] dPeriodInV) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_getPeriodInV(swigCPtr, this, dPeriodInV));
  }

  /**
   * Evaluates the surface at (u, v) into position only.
   */
  public OdResult evaluate(double u, double v, OdGePoint3d position) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_evaluate__SWIG_0(swigCPtr, this, u, v, OdGePoint3d.getCPtr(position), position));
  }

  /**
   * Also fills the first partial derivatives du and dv.
   */
  public OdResult evaluate(double u, double v, OdGePoint3d position, OdGeVector3d du, OdGeVector3d dv) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_evaluate__SWIG_1(swigCPtr, this, u, v, OdGePoint3d.getCPtr(position), position, OdGeVector3d.getCPtr(du), du, OdGeVector3d.getCPtr(dv), dv));
  }

  /**
   * Adds the second derivatives duu, duv and dvv.
   */
  public OdResult evaluate(double u, double v, OdGePoint3d position, OdGeVector3d du, OdGeVector3d dv, OdGeVector3d duu, OdGeVector3d duv, OdGeVector3d dvv) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_evaluate__SWIG_2(swigCPtr, this, u, v, OdGePoint3d.getCPtr(position), position, OdGeVector3d.getCPtr(du), du, OdGeVector3d.getCPtr(dv), dv, OdGeVector3d.getCPtr(duu), duu, OdGeVector3d.getCPtr(duv), duv, OdGeVector3d.getCPtr(dvv), dvv));
  }

  /**
   * Fills partialDer with derivatives up to nBndOrder instead of named vectors.
   */
  public OdResult evaluate(double u, double v, int nBndOrder, OdGePoint3d position, OdGeVector3dArray partialDer) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_evaluate__SWIG_3(swigCPtr, this, u, v, nBndOrder, OdGePoint3d.getCPtr(position), position, OdGeVector3dArray.getCPtr(partialDer), partialDer));
  }

  /**
   * Rational flag in element 0.
   */
  public OdResult isRational(boolean[] pbRational) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_isRational(swigCPtr, this, pbRational));
  }

  /**
   * Planarity flag in element 0; ppoint and pnormal receive a point and normal of the plane.
   */
  public OdResult isPlanar(boolean[] pbPlanar, OdGePoint3d ppoint, OdGeVector3d pnormal) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_isPlanar(swigCPtr, this, pbPlanar, OdGePoint3d.getCPtr(ppoint), ppoint, OdGeVector3d.getCPtr(pnormal), pnormal));
  }

  /**
   * Tests point against the surface; the answer is in pbPointIsOnSurface[0].
   */
  public OdResult isPointOnSurface(OdGePoint3d point, boolean[] pbPointIsOnSurface) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_isPointOnSurface(swigCPtr, this, OdGePoint3d.getCPtr(point), point, pbPointIsOnSurface));
  }

  /**
   * Writes the normal at (u, v) into lastAns.
   */
  public OdResult getNormal(double u, double v, OdGeVector3d lastAns) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_getNormal(swigCPtr, this, u, v, OdGeVector3d.getCPtr(lastAns), lastAns));
  }

  /**
   * Span count along U in element 0.
   */
  public OdResult getNumberOfSpansInU(int[] numberOfSpans) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_getNumberOfSpansInU(swigCPtr, this, numberOfSpans));
  }

  /**
   * Span count along V in element 0.
   */
  public OdResult getNumberOfSpansInV(int[] numberOfSpans) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_getNumberOfSpansInV(swigCPtr, this, numberOfSpans));
  }

  /**
   * Collects the curve at constant U parameter into isoline.
   */
  public OdResult getIsolineAtU(double u, OdDbCurvePtrArray isoline) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_getIsolineAtU(swigCPtr, this, u, OdDbCurvePtrArray.getCPtr(isoline), isoline));
  }

  /**
   * Collects the curve at constant V parameter into isoline.
   */
  public OdResult getIsolineAtV(double v, OdDbCurvePtrArray isoline) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_getIsolineAtV(swigCPtr, this, v, OdDbCurvePtrArray.getCPtr(isoline), isoline));
  }

  /**
   * Inserts a knot value with the given order.
   */
  public OdResult InsertKnot(double knot, int order) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_InsertKnot(swigCPtr, this, knot, order));
  }

  /**
   * Inserts a row of control points with weights at the knot along U.
   */
  public OdResult InsertControlPointsAtU(double knot, OdGePoint3dArray ctrlPnts, OdGeDoubleArray weights) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_InsertControlPointsAtU(swigCPtr, this, knot, OdGePoint3dArray.getCPtr(ctrlPnts), ctrlPnts, OdGeDoubleArray.getCPtr(weights), weights));
  }

  /**
   * Same insertion along V.
   */
  public OdResult InsertControlPointsAtV(double knot, OdGePoint3dArray ctrlPnts, OdGeDoubleArray weights) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_InsertControlPointsAtV(swigCPtr, this, knot, OdGePoint3dArray.getCPtr(ctrlPnts), ctrlPnts, OdGeDoubleArray.getCPtr(weights), weights));
  }

  /**
   * Removes control points along U starting at start_index.
   */
  public OdResult RemoveControlPointsAtU(int start_index) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_RemoveControlPointsAtU(swigCPtr, this, start_index));
  }

  /**
   * Removes control points along V starting at start_index.
   */
  public OdResult RemoveControlPointsAtV(int start_index) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_RemoveControlPointsAtV(swigCPtr, this, start_index));
  }

  /**
   * Rebuilds the surface using the four knot counts; bForceClosed is a flag forwarded as is.
   */
  public OdResult rebuild(int numberOfUKnotsToLeft, int numberOfUKnotsToRight, int numberOfVKnotsToLeft, int numberOfVKnotsToRight, boolean bForceClosed) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_rebuild(swigCPtr, this, numberOfUKnotsToLeft, numberOfUKnotsToRight, numberOfVKnotsToLeft, numberOfVKnotsToRight, bForceClosed));
  }

  /**
   * Reshapes the surface so that at (u, v) it passes through position with tangents du and dv.
   */
  public OdResult modifyPositionAndTangent(double u, double v, OdGePoint3d position, OdGeVector3d du, OdGeVector3d dv) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_modifyPositionAndTangent(swigCPtr, this, u, v, OdGePoint3d.getCPtr(position), position, OdGeVector3d.getCPtr(du), du, OdGeVector3d.getCPtr(dv), dv));
  }

  /**
   * Finds the parameters of ptPoint, returned in u[0] and v[0].
   */
  public OdResult getParameterOfPoint(OdGePoint3d ptPoint, double[] u, double[] v) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_getParameterOfPoint(swigCPtr, this, OdGePoint3d.getCPtr(ptPoint), ptPoint, u, v));
  }

  /**
   * Grid sizes come back in element 0 of the two int arrays and the points fill pControlPoints.
   */
  public OdResult getControlPoints(int[] pNumControlPointsInU, int[] pNumControlPointsInV, OdGePoint3dArray pControlPoints) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_getControlPoints(swigCPtr, this, pNumControlPointsInU, pNumControlPointsInV, OdGePoint3dArray.getCPtr(pControlPoints), pControlPoints));
  }

  /**
   * Replaces the control grid; the two counts must match the size of ctrlPnts, as checked by the
   * native side.
   */
  public OdResult setControlPoints(int numControlPointsInU, int numControlPointsInV, OdGePoint3dArray ctrlPnts) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_setControlPoints(swigCPtr, this, numControlPointsInU, numControlPointsInV, OdGePoint3dArray.getCPtr(ctrlPnts), ctrlPnts));
  }

  /**
   * Reads the control point at grid index (u, v) into pt, with weight and rational flag in element
   * 0 of their arrays; here u and v are indices, not parameters.
   */
  public OdResult getControlPointAndWeight(int u, int v, OdGePoint3d pt, double[] pWeight, boolean[] pbRat) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_getControlPointAndWeight(swigCPtr, this, u, v, OdGePoint3d.getCPtr(pt), pt, pWeight, pbRat));
  }

  /**
   * Writes one control point and its weight at grid index (u, v).
   */
  public OdResult setControlPointAndWeight(int u, int v, OdGePoint3d pt, double weight) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_setControlPointAndWeight(swigCPtr, this, u, v, OdGePoint3d.getCPtr(pt), pt, weight));
  }

  /**
   * Applies color to all sub-entities of the body.
   */
  public OdResult setColorToSubents(OdCmColor color) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_setColorToSubents(swigCPtr, this, OdCmColor.getCPtr(color), color));
  }

  /**
   * Applies one material to all sub-entities of the body.
   */
  public OdResult setMaterialToSubents(OdDbObjectId matId) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_setMaterialToSubents(swigCPtr, this, OdDbObjectId.getCPtr(matId), matId));
  }

  /**
   * materialResolver crosses as a bare pointer with no object reference.
   */
  public OdResult setMaterialResolver(SWIGTYPE_p_OdMaterialResolver materialResolver) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_setMaterialResolver(swigCPtr, this, SWIGTYPE_p_OdMaterialResolver.getCPtr(materialResolver)));
  }

  /**
   * Applies one material mapping to all sub-entities using the matrix and three short arrays.
   */
  public OdResult setMaterialMapperToSubents(OdGeMatrix3d mapperMatix, short[] pProjectType, short[] pAutoTransformMode, short[] pOptions) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_setMaterialMapperToSubents(swigCPtr, this, OdGeMatrix3d.getCPtr(mapperMatix), mapperMatix, pProjectType, pAutoTransformMode, pOptions));
  }

  /**
   * Trims by the objects in trimPathObjsId and clippingEntIds; bPerform and bKeepOriginalNurbSurf
   * are flags forwarded unchanged.
   */
  public OdResult trimSurface(OdDbObjectIdArray trimPathObjsId, OdDbObjectIdArray clippingEntIds, OdGeVector3dArray passageVector, OdGePoint3d guidePoint, OdGeVector3d planeNormVector, boolean bPerform, boolean bKeepOriginalNurbSurf) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_trimSurface(swigCPtr, this, OdDbObjectIdArray.getCPtr(trimPathObjsId), trimPathObjsId, OdDbObjectIdArray.getCPtr(clippingEntIds), clippingEntIds, OdGeVector3dArray.getCPtr(passageVector), passageVector, OdGePoint3d.getCPtr(guidePoint), guidePoint, OdGeVector3d.getCPtr(planeNormVector), planeNormVector, bPerform, bKeepOriginalNurbSurf));
  }

  /**
   * Projects onto pTargetEnt along vecProjDir, adding the resulting bodies to retBreps.
   */
  public OdResult projectOnToEntity(OdDbEntity pTargetEnt, OdGeVector3d vecProjDir, OdDbEntityPtrArray retBreps) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_projectOnToEntity(swigCPtr, this, OdDbEntity.getCPtr(pTargetEnt), pTargetEnt, OdGeVector3d.getCPtr(vecProjDir), vecProjDir, OdDbEntityPtrArray.getCPtr(retBreps), retBreps));
  }

  /**
   * Builds a solid from the curves in croCurvesArray, with croIdxArray as an int array passed
   * alongside.
   */
  public OdResult createSculptedSolid(OdDbEntityPtrArray croCurvesArray, OdIntArray croIdxArray) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_createSculptedSolid(swigCPtr, this, OdDbEntityPtrArray.getCPtr(croCurvesArray), croCurvesArray, OdIntArray.getCPtr(croIdxArray), croIdxArray));
  }

  /**
   * Casts a ray from rayPt along rayDir within toler; subentArray and doubleArray are passed to
   * receive results.
   */
  public OdResult rayTest(OdGePoint3d rayPt, OdGeVector3d rayDir, double toler, OdDbSubentIdArraySt subentArray, OdGeDoubleArray doubleArray) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_rayTest(swigCPtr, this, OdGePoint3d.getCPtr(rayPt), rayPt, OdGeVector3d.getCPtr(rayDir), rayDir, toler, OdDbSubentIdArraySt.getCPtr(subentArray), subentArray, OdGeDoubleArray.getCPtr(doubleArray), doubleArray));
  }

  /**
   * Fillets two surfaces picked near the given points with radius; trimMode is sent as its integer
   * code and filletDirSign as a vector.
   */
  public OdResult createFilletSurface(OdDbSurface firstPartObj, OdGePoint3d firstPickPoint, OdDbSurface secondPartObj, OdGePoint3d secondPickPoint, double radius, FilletTrimMode trimMode, OdGeVector3d filletDirSign) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_createFilletSurface(swigCPtr, this, OdDbSurface.getCPtr(firstPartObj), firstPartObj, OdGePoint3d.getCPtr(firstPickPoint), firstPickPoint, OdDbSurface.getCPtr(secondPartObj), secondPartObj, OdGePoint3d.getCPtr(secondPickPoint), secondPickPoint, radius, trimMode.swigValue(), OdGeVector3d.getCPtr(filletDirSign), filletDirSign));
  }

  /**
   * Extends the listed edges by extensionDistance, with the extension type sent as its integer
   * code.
   */
  public OdResult extendEdges(OdDbFullSubentPathArray edgeSubentPaths, double extensionDistance, EdgeExtensionType extesionType) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_extendEdges(swigCPtr, this, OdDbFullSubentPathArray.getCPtr(edgeSubentPaths), edgeSubentPaths, extensionDistance, extesionType.swigValue()));
  }

  /**
   * Meshes the body with faceterSetings into vertices and face indices; vertexMap is passed as a
   * Java array of FaceData without separate pointers.
   */
  public OdResult getObjectMesh(MeshFaceterSettings faceterSetings, OdGePoint3dArray verticesArray, OdIntArray facesArray, FaceData[] vertexMap) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_getObjectMesh(swigCPtr, this, MeshFaceterSettings.getCPtr(faceterSetings), faceterSetings, OdGePoint3dArray.getCPtr(verticesArray), verticesArray, OdIntArray.getCPtr(facesArray), facesArray, vertexMap));
  }

  /**
   * Writes the body's extents into box.
   */
  public OdResult getBoundingBox(OdGeExtents3d box) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_getBoundingBox(swigCPtr, this, OdGeExtents3d.getCPtr(box), box));
  }

  /**
   * Fills section-view data for view direction viewDir: the OdDbEntityPtrArray arrays are passed
   * as Java arrays, while sectionType and sectionedObjectHandle are sent as an integer code and a
   * long.
   */
  public OdResult getSectionViewInfo(OdDbEntityPtrArray[] supplementaryEntities, OdGePoint3dArray arrPoint, OdGeVector3d viewDir, OdDbEntityPtrArray[] reverseSideCurves, OdDbEntityPtrArray[] volumeSectionCurves, OdDbEntityPtrArray[] reverseSideOrthoCurves, OdDbEntityPtrArray[] orthoCurves, SectionType sectionType, long sectionedObjectHandle) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_getSectionViewInfo__SWIG_0(swigCPtr, this, supplementaryEntities, OdGePoint3dArray.getCPtr(arrPoint), arrPoint, OdGeVector3d.getCPtr(viewDir), viewDir, reverseSideCurves, volumeSectionCurves, reverseSideOrthoCurves, orthoCurves, sectionType.swigValue(), sectionedObjectHandle));
  }

  /**
   * Omits the handle and lets the native overload choose it.
   */
  public OdResult getSectionViewInfo(OdDbEntityPtrArray[] supplementaryEntities, OdGePoint3dArray arrPoint, OdGeVector3d viewDir, OdDbEntityPtrArray[] reverseSideCurves, OdDbEntityPtrArray[] volumeSectionCurves, OdDbEntityPtrArray[] reverseSideOrthoCurves, OdDbEntityPtrArray[] orthoCurves, SectionType sectionType) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_getSectionViewInfo__SWIG_1(swigCPtr, this, supplementaryEntities, OdGePoint3dArray.getCPtr(arrPoint), arrPoint, OdGeVector3d.getCPtr(viewDir), viewDir, reverseSideCurves, volumeSectionCurves, reverseSideOrthoCurves, orthoCurves, sectionType.swigValue()));
  }

  /**
   * Omits the section type as well.
   */
  public OdResult getSectionViewInfo(OdDbEntityPtrArray[] supplementaryEntities, OdGePoint3dArray arrPoint, OdGeVector3d viewDir, OdDbEntityPtrArray[] reverseSideCurves, OdDbEntityPtrArray[] volumeSectionCurves, OdDbEntityPtrArray[] reverseSideOrthoCurves, OdDbEntityPtrArray[] orthoCurves) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_getSectionViewInfo__SWIG_2(swigCPtr, this, supplementaryEntities, OdGePoint3dArray.getCPtr(arrPoint), arrPoint, OdGeVector3d.getCPtr(viewDir), viewDir, reverseSideCurves, volumeSectionCurves, reverseSideOrthoCurves, orthoCurves));
  }

  /**
   * Stores curvesArray as cached curves on the native side.
   */
  public OdResult createCachedCurves(OdGeCurve3dPtrArray curvesArray) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_createCachedCurves(swigCPtr, this, OdGeCurve3dPtrArray.getCPtr(curvesArray), curvesArray));
  }

  /**
   * Copies attributes from acisObj onto this body; a null argument arrives as pointer zero.
   */
  public OdResult restoreAttributes(OdModelerGeometry acisObj) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_restoreAttributes(swigCPtr, this, OdModelerGeometry.getCPtr(acisObj), acisObj));
  }

  /**
   * Attaches extra settings to one sub-entity; type and dataTypeArrFirst are sent as integer codes
   * and data crosses as a bare pointer together with dataSize.
   */
  public OdResult addSubentitySpecialSettings(AcisDataType type, AcisDataTypeArrFirst dataTypeArrFirst, OdDbSubentId subId, SWIGTYPE_p_OdArrayT_OdUInt32_t data, long dataSize) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_addSubentitySpecialSettings(swigCPtr, this, type.swigValue(), dataTypeArrFirst.swigValue(), OdDbSubentId.getCPtr(subId), subId, SWIGTYPE_p_OdArrayT_OdUInt32_t.getCPtr(data), dataSize));
  }

  /**
   * Triangulates one face into pMesh using triangulationParams; pMesh crosses as a bare pointer,
   * and the boolean is returned after the pending-error check.
   */
  public boolean getFaceMesh(SWIGTYPE_p_GeMesh__OdGeTrMesh pMesh, long acisFaceSubId, wrTriangulationParams triangulationParams) {
    boolean retValue = TD_DbJNI.OdModelerGeometry_getFaceMesh(swigCPtr, this, SWIGTYPE_p_GeMesh__OdGeTrMesh.getCPtr(pMesh), acisFaceSubId, wrTriangulationParams.getCPtr(triangulationParams), triangulationParams);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retValue;
  }

  /**
   * Audits body's data and records findings in auditInfo, returning the status.
   */
  public OdResult auditAcisData(OdDbAuditInfo auditInfo, OdRxObject body) {
    return OdResult.swigToEnum(TD_DbJNI.OdModelerGeometry_auditAcisData(swigCPtr, this, OdDbAuditInfo.getCPtr(auditInfo), auditInfo, OdRxObject.getCPtr(body), body));
  }

  /**
   * Turns auditing on or off; returns nothing and performs no pending-error check.
   */
  public void enableAcisAudit(boolean enableAudit) {
    TD_DbJNI.OdModelerGeometry_enableAcisAudit(swigCPtr, this, enableAudit);
  }

}
