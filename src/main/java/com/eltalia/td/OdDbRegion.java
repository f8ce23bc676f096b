/*
 * Wraps a native region entity for Java callers. Each method forwards this wrapper's native
 * address, and the address and wrapper of each object argument, to a TD_DbJNI call, then turns the
 * result back into Java types. Methods that return a plain value or an object ask Helpers for a
 * pending native error and throw it. Most others hand back the native status as an OdResult
 * instead. Methods that return new objects settle ownership through the current MemoryTransaction
 * when one is active. delete releases the native object and zeroes the address, and finalize also
 * triggers it.
 */
package com.eltalia.td;

import com.eltalia.core.DwgVersion;
import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.Intersect;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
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
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdGsMarkerArray;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxObjectPtrArray;
import com.eltalia.core.OdStreamBuf;
import com.eltalia.core.wrTriangulationParams;

/**
 * The region is exposed as an OdDbEntity, and it implements IDeletable so callers can release the
 * native object explicitly rather than waiting for garbage collection.
 */
public class OdDbRegion extends OdDbEntity implements IDeletable
{

      /**
       * Address of the native region as this class sees it, kept apart from the address held by
       * the base class. It becomes zero after delete, and getCPtr reports zero for a null wrapper.
       */
      private transient long cPtr;

      public OdDbRegion(long cPtr, boolean cMemoryOwn)
      {
            // The base class receives the address converted to its entity view, while this class
            // keeps the original for its own native calls. cMemoryOwn decides whether delete frees
            // the native object.
            super(TD_DbJNI.OdDbRegion_SWIGUpcast(cPtr), cMemoryOwn);
            this.cPtr = cPtr;
      }

      public static long getCPtr(OdDbRegion obj)
      {
            // Null maps to 0 so an absent region can still be passed to native calls, as
            // booleanOper does with delSource.
            return (obj == null) ? 0 : obj.cPtr;
      }

      protected void finalize()
      {
            // Lets garbage collection release the native object when delete was never called; the
            // checks in delete keep an explicit call and this one from freeing it twice.
            delete();
      }

      /**
       * Synchronized so that the finalizer and an explicit call cannot run the release steps at
       * the same time.
       */
      public synchronized void delete()
      {
            if (cPtr != 0)
            {
                  if (swigCMemOwn)
                  {
                        // Ownership is dropped before the native delete, so a later call sees
                        // false and skips the free.
                        swigCMemOwn = false;
                        TD_DbJNI.delete_OdDbRegion(cPtr);
                  }
                  // The address is zeroed whether or not this wrapper owned the object, so a
                  // non-owning wrapper also stops pointing at it.
                  cPtr = 0;
            }
            // The base class cleans up its own address even when this one was already zero.
            super.delete();
      }

      /**
       * Converts any object to a region through the native side; what a non-region yields is
       * decided there, not here.
       */
      public static OdDbRegion cast(OdRxObject pObj)
      {

            long     retFromCpp = TD_DbJNI.OdDbRegion_cast(OdRxObject.getCPtr(pObj), pObj);
            // A pending native error is raised before any wrapper is built, so no ownership is
            // recorded for a failed cast.
            if (Helpers.isErrorActive())
                  throw Helpers.getPendingError();
            MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
            // With no active transaction the caller gets an owning wrapper and is responsible for
            // releasing it.
            if (null == transaction)
                  return (OdDbRegion) Helpers.odrxCreateObjectInternal(retFromCpp, true);

            // With a transaction, an owning wrapper is handed to the transaction so that it
            // releases the object. The caller gets a second wrapper of the same address that does
            // not own it, so deleting that one only clears its pointer.
            transaction.AddObject((OdDbRegion) Helpers.odrxCreateObjectInternal(retFromCpp, true));
            return (OdDbRegion) Helpers.odrxCreateObjectInternal(retFromCpp, false);
      }

      /**
       * Class descriptor wrappers are created non-owning, so deleting them never frees the
       * descriptor.
       */
      public static OdRxClass desc()
      {
            long ret  = TD_DbJNI.OdDbRegion_desc();
            if (Helpers.isErrorActive())
                  throw Helpers.getPendingError();
            OdRxClass tmp = (OdRxClass) Helpers.odrxCreateObjectInternal(ret, false);
            return tmp;
      }

      public OdRxClass isA()
      {
            long ret  = TD_DbJNI.OdDbRegion_isA(cPtr, this);
            if (Helpers.isErrorActive())
                  throw Helpers.getPendingError();
            OdRxClass tmp = (OdRxClass) Helpers.odrxCreateObjectInternal(ret, false);
            return tmp;
      }

      /**
       * Returns a non-owning wrapper of whatever extension object the native side finds for
       * protocolClass.
       */
      public OdRxObject queryX(OdRxClass protocolClass)
      {
            long ret  = TD_DbJNI.OdDbRegion_queryX(cPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
            if (Helpers.isErrorActive())
                  throw Helpers.getPendingError();
            OdRxObject tmp = (OdRxObject) Helpers.odrxCreateObjectInternal(ret, false);
            return tmp;
      }

      /**
       * Follows the same ownership rule as cast: the active transaction, if any, owns the new
       * region and the caller holds a non-owning view.
       */
      public static OdDbRegion createObject()
      {

            long     ret = TD_DbJNI.OdDbRegion_createObject();
            if (Helpers.isErrorActive())
                  throw Helpers.getPendingError();
            MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
            if (null == transaction)
                  return (OdDbRegion) Helpers.odrxCreateObjectInternal(ret, true);

            transaction.AddObject((OdDbRegion) Helpers.odrxCreateObjectInternal(ret, true));
            return (OdDbRegion) Helpers.odrxCreateObjectInternal(ret, false);
      }

      /**
       * Returns the status without checking for a pending error. The two-argument overload calls a
       * separate native entry that takes no flags.
       */
      public OdResult acisOut(OdStreamBuf pStream, int flags)
      {
            return OdResult.swigToEnum(TD_DbJNI.OdDbRegion_acisOut__SWIG_0(cPtr, this, OdStreamBuf.getCPtr(pStream), pStream, flags));
      }

      public OdResult acisOut(OdStreamBuf pStream)
      {
            return OdResult.swigToEnum(TD_DbJNI.OdDbRegion_acisOut__SWIG_1(cPtr, this, OdStreamBuf.getCPtr(pStream), pStream));
      }

      /**
       * pFlags goes to the native call as the caller's own array, unlike getPlane, which copies
       * through a temporary.
       */
      public OdResult acisIn(OdStreamBuf pStream, int[] pFlags)
      {
            return OdResult.swigToEnum(TD_DbJNI.OdDbRegion_acisIn__SWIG_0(cPtr, this, OdStreamBuf.getCPtr(pStream), pStream, pFlags));
      }

      public OdResult acisIn(OdStreamBuf pStream)
      {
            return OdResult.swigToEnum(TD_DbJNI.OdDbRegion_acisIn__SWIG_1(cPtr, this, OdStreamBuf.getCPtr(pStream), pStream));
      }

      public void brep(OdBrBrep brBrep)
      {
            TD_DbJNI.OdDbRegion_brep(cPtr, this, OdBrBrep.getCPtr(brBrep), brBrep);
      }

      /**
       * iFace selects the face. The mesh passes only its address, while Params passes both its
       * address and its wrapper.
       */
      public boolean getFaceMesh(SWIGTYPE_p_GeMesh__OdGeTrMesh mesh, long iFace, wrTriangulationParams Params)
      {
            boolean ret = TD_DbJNI.OdDbRegion_getFaceMesh(cPtr, this, SWIGTYPE_p_GeMesh__OdGeTrMesh.getCPtr(mesh), iFace, wrTriangulationParams.getCPtr(Params),
                                                          Params);
            if (Helpers.isErrorActive())
                  throw Helpers.getPendingError();
            return ret;
      }

      /**
       * A boolean result cannot carry a failure, so the pending-error check is the only way a
       * native error surfaces here.
       */
      public boolean isNull()
      {
            boolean ret = TD_DbJNI.OdDbRegion_isNull(cPtr, this);
            if (Helpers.isErrorActive())
                  throw Helpers.getPendingError();
            return ret;
      }

      /**
       * Static and tied to no wrapper, so it can run before any region exists; both arrays travel
       * by their native addresses.
       */
      public static OdResult createFromCurves(OdRxObjectPtrArray curveSegments, OdRxObjectPtrArray regions)
      {
            return OdResult.swigToEnum(TD_DbJNI.OdDbRegion_createFromCurves(OdRxObjectPtrArray.getCPtr(curveSegments), curveSegments, OdRxObjectPtrArray.getCPtr(regions), regions));
      }

      public OdResult getNormal(OdGeVector3d normal)
      {
            return OdResult.swigToEnum(TD_DbJNI.OdDbRegion_getNormal(cPtr, this, OdGeVector3d.getCPtr(normal), normal));
      }

      public boolean isPlanar()
      {
            boolean ret = TD_DbJNI.OdDbRegion_isPlanar(cPtr, this);
            if (Helpers.isErrorActive())
                  throw Helpers.getPendingError();
            return ret;
      }

      /**
       * In/out parameter: planarity[0] must be non-null on entry because its value is passed down;
       * the finally block writes the native result back even when the call throws.
       */
      public OdResult getPlane(OdGePlane plane, Planarity[] planarity)
      {
            // Only the enum's integer value crosses to native code, so a one-element int array
            // carries it in both directions.
            int[] planarityArg = {planarity[0].swigValue()};
            try
            {
                  return OdResult.swigToEnum(TD_DbJNI.OdDbRegion_getPlane(cPtr, this, OdGePlane.getCPtr(plane), plane, planarityArg));
            }
            finally
            {
                  planarity[0] = Planarity.swigToEnum(planarityArg[0]);
            }
      }

      /**
       * Reading returns an OdResult, while the matching out methods return void and check no
       * pending error.
       */
      public OdResult dwgInFields(OdDbDwgFiler pFiler)
      {
            return OdResult.swigToEnum(TD_DbJNI.OdDbRegion_dwgInFields(cPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
      }

      public void dwgOutFields(OdDbDwgFiler pFiler)
      {
            TD_DbJNI.OdDbRegion_dwgOutFields(cPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
      }

      public OdResult dxfInFields(OdDbDxfFiler pFiler)
      {
            return OdResult.swigToEnum(TD_DbJNI.OdDbRegion_dxfInFields(cPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
      }

      public void dxfOutFields(OdDbDxfFiler pFiler)
      {
            TD_DbJNI.OdDbRegion_dxfOutFields(cPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
      }

      /**
       * The drawing result comes back as a boolean after the pending-error check.
       */
      public boolean subWorldDraw(OdGiWorldDraw pWd)
      {
            boolean ret = TD_DbJNI.OdDbRegion_subWorldDraw(cPtr, this, OdGiWorldDraw.getCPtr(pWd), pWd);
            if (Helpers.isErrorActive())
                  throw Helpers.getPendingError();
            return ret;
      }

      /**
       * pClsid is a raw address passed straight through as a long.
       */
      public OdResult subGetClassID(long pClsid)
      {
            return OdResult.swigToEnum(TD_DbJNI.OdDbRegion_subGetClassID(cPtr, this, pClsid));
      }

      /**
       * Applies the same transaction ownership rule as cast to the replacement object. ver crosses
       * as its integer value and exchangeXData as the caller's array.
       */
      public OdDbObject decomposeForSave(DwgVersion ver, OdDbObjectId replaceId, boolean[] exchangeXData)
      {
            long     ret = TD_DbJNI.OdDbRegion_decomposeForSave(cPtr, this, ver.swigValue(), OdDbObjectId.getCPtr(replaceId), replaceId, exchangeXData);
            if (Helpers.isErrorActive())
                  throw Helpers.getPendingError();
            MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
            if (null == transaction)
                  return (OdDbObject) Helpers.odrxCreateObjectInternal(ret, true);

            transaction.AddObject((OdDbObject) Helpers.odrxCreateObjectInternal(ret, true));
            return (OdDbObject) Helpers.odrxCreateObjectInternal(ret, false);
      }

      /**
       * The body is handled as a raw native address in both directions, with no Java wrapper and
       * no ownership recorded.
       */
      public OdResult setBody(long body)
      {
            return OdResult.swigToEnum(TD_DbJNI.OdDbRegion_setBody(cPtr, this, body));
      }

      /**
       * Returns the address unwrapped after the error check, so the caller must not treat it as a
       * managed object.
       */
      public long body()
      {
            long     ret = TD_DbJNI.OdDbRegion_body(cPtr, this);
            if (Helpers.isErrorActive())
                  throw Helpers.getPendingError();
            return ret;
      }

      /**
       * entitySet is passed by its native address, and the status is the only result returned.
       */
      public OdResult subExplode(OdRxObjectPtrArray entitySet)
      {
            return OdResult.swigToEnum(TD_DbJNI.OdDbRegion_subExplode(cPtr, this, OdRxObjectPtrArray.getCPtr(entitySet), entitySet));
      }

      public OdResult subTransformBy(OdGeMatrix3d xform)
      {
            return OdResult.swigToEnum(TD_DbJNI.OdDbRegion_subTransformBy(cPtr, this, OdGeMatrix3d.getCPtr(xform), xform));
      }

      public void saveAs(OdGiWorldDraw pWd, DwgVersion ver)
      {
            TD_DbJNI.OdDbRegion_saveAs(cPtr, this, OdGiWorldDraw.getCPtr(pWd), pWd, ver.swigValue());
      }

      /**
       * delSource may be null, which getCPtr turns into 0. oper crosses as its integer value.
       */
      public OdResult booleanOper(BoolOperType oper, OdDbRegion delSource)
      {
            return OdResult.swigToEnum(TD_DbJNI.OdDbRegion_booleanOper(cPtr, this, oper.swigValue(), getCPtr(delSource), delSource));
      }

      /**
       * area is handed over as the caller's array rather than copied, so the native side works on
       * it directly.
       */
      public OdResult getArea(double[] area)
      {
            return OdResult.swigToEnum(TD_DbJNI.OdDbRegion_getArea(cPtr, this, area));
      }

      /**
       * perimeter is handed over as the caller's array, in the same way as in getArea.
       */
      public OdResult getPerimeter(double[] perimeter)
      {
            return OdResult.swigToEnum(TD_DbJNI.OdDbRegion_getPerimeter(cPtr, this, perimeter));
      }

      /**
       * Each object argument is sent as address plus wrapper, and each double[] as the caller's
       * array, in parameter order.
       */
      public OdResult getAreaProp(OdGePoint3d pCentroid, OdGeVector3d pVecXdir, OdGeVector3d pVecYdir, double[] pMomXdir, double[] pMomYdir, OdGePoint2d pExtentsLow, double[] pRadiusXdir, double[] pRadiusYdir, double[] pRadiusPolar, OdGeVector2d pQuadDir, double[] pQuadAngle, OdGePoint2d pExtentsMax, OdGePoint2d pCentroid2d)
      {
            return OdResult.swigToEnum(TD_DbJNI.OdDbRegion_getAreaProp(cPtr, this, OdGePoint3d.getCPtr(pCentroid), pCentroid, OdGeVector3d.getCPtr(pVecXdir), pVecXdir,
                                                                       OdGeVector3d.getCPtr(pVecYdir), pVecYdir, pMomXdir, pMomYdir, OdGePoint2d.getCPtr(pExtentsLow), pExtentsLow, pRadiusXdir,
                                                                       pRadiusYdir, pRadiusPolar, OdGeVector2d.getCPtr(pQuadDir), pQuadDir, pQuadAngle, OdGePoint2d.getCPtr(pExtentsMax), pExtentsMax,
                                                                       OdGePoint2d.getCPtr(pCentroid2d), pCentroid2d));
      }

      /**
       * There are six overloads, with or without a projection plane and with two, one or no GS
       * markers; each calls its own native entry.
       */
      public OdResult subIntersectWith(OdDbEntity pEnt, Intersect intType, OdGePoint3dArray points, long thisGsMarker, long otherGsMarker)
      {
            return OdResult.swigToEnum(TD_DbJNI.OdDbRegion_subIntersectWith__SWIG_0(cPtr, this, OdDbEntity.getCPtr(pEnt), pEnt, intType.swigValue(), OdGePoint3dArray.getCPtr(points), points, thisGsMarker,
                                       otherGsMarker));
      }

      public OdResult subIntersectWith(OdDbEntity pEnt, Intersect intType, OdGePoint3dArray points, long thisGsMarker)
      {
            return OdResult.swigToEnum(TD_DbJNI.OdDbRegion_subIntersectWith__SWIG_1(cPtr, this, OdDbEntity.getCPtr(pEnt), pEnt, intType.swigValue(), OdGePoint3dArray.getCPtr(points), points, thisGsMarker));
      }

      public OdResult subIntersectWith(OdDbEntity pEnt, Intersect intType, OdGePoint3dArray points)
      {
            return OdResult.swigToEnum(TD_DbJNI.OdDbRegion_subIntersectWith__SWIG_2(cPtr, this, OdDbEntity.getCPtr(pEnt), pEnt, intType.swigValue(), OdGePoint3dArray.getCPtr(points), points));
      }

      /**
       * The overloads taking projPlane pass it between intType and points, matching the native
       * parameter order.
       */
      public OdResult subIntersectWith(OdDbEntity pEnt, Intersect intType, OdGePlane projPlane, OdGePoint3dArray points, long thisGsMarker, long otherGsMarker)
      {
            return OdResult.swigToEnum(TD_DbJNI.OdDbRegion_subIntersectWith__SWIG_3(cPtr, this, OdDbEntity.getCPtr(pEnt), pEnt, intType.swigValue(), OdGePlane.getCPtr(projPlane), projPlane,
                                       OdGePoint3dArray.getCPtr(points), points, thisGsMarker, otherGsMarker));
      }

      public OdResult subIntersectWith(OdDbEntity pEnt, Intersect intType, OdGePlane projPlane, OdGePoint3dArray points, long thisGsMarker)
      {
            return OdResult.swigToEnum(TD_DbJNI.OdDbRegion_subIntersectWith__SWIG_4(cPtr, this, OdDbEntity.getCPtr(pEnt), pEnt, intType.swigValue(), OdGePlane.getCPtr(projPlane), projPlane,
                                       OdGePoint3dArray.getCPtr(points), points, thisGsMarker));
      }

      public OdResult subIntersectWith(OdDbEntity pEnt, Intersect intType, OdGePlane projPlane, OdGePoint3dArray points)
      {
            return OdResult.swigToEnum(TD_DbJNI.OdDbRegion_subIntersectWith__SWIG_5(cPtr, this, OdDbEntity.getCPtr(pEnt), pEnt, intType.swigValue(), OdGePlane.getCPtr(projPlane), projPlane,
                                       OdGePoint3dArray.getCPtr(points), points));
      }

      /**
       * The sub-entity returned for path follows the transaction ownership rule used by cast.
       */
      public OdDbEntity subSubentPtr(OdDbFullSubentPath path)
      {
            long     ret = TD_DbJNI.OdDbRegion_subSubentPtr(cPtr, this, OdDbFullSubentPath.getCPtr(path), path);
            if (Helpers.isErrorActive())
                  throw Helpers.getPendingError();
            MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
            if (null == transaction)
                  return (OdDbEntity) Helpers.odrxCreateObjectInternal(ret, true);

            transaction.AddObject((OdDbEntity) Helpers.odrxCreateObjectInternal(ret, true));
            return (OdDbEntity) Helpers.odrxCreateObjectInternal(ret, false);
      }

      /**
       * gsMarkers is passed by address, and only the status comes back.
       */
      public OdResult subGetGsMarkersAtSubentPath(OdDbFullSubentPath id, OdGsMarkerArray gsMarkers)
      {
            return OdResult.swigToEnum(TD_DbJNI.OdDbRegion_subGetGsMarkersAtSubentPath(cPtr, this, OdDbFullSubentPath.getCPtr(id), id, OdGsMarkerArray.getCPtr(gsMarkers), gsMarkers));
      }

      /**
       * The two overloads differ only in allSubents, which the shorter one leaves out of its
       * native call.
       */
      public OdResult subGetSubentPathsAtGsMarker(com.eltalia.core.SubentType type, long gsMark, OdGePoint3d pickPoint, OdGeMatrix3d xMat, OdDbFullSubentPathArray subentPaths, OdDbObjectIdArray allSubents)
      {
            return OdResult.swigToEnum(TD_DbJNI.OdDbRegion_subGetSubentPathsAtGsMarker__SWIG_0(cPtr, this, type.swigValue(), gsMark, OdGePoint3d.getCPtr(pickPoint), pickPoint,
                                       OdGeMatrix3d.getCPtr(xMat), xMat, OdDbFullSubentPathArray.getCPtr(subentPaths), subentPaths, OdDbObjectIdArray.getCPtr(allSubents), allSubents));
      }

      public OdResult subGetSubentPathsAtGsMarker(com.eltalia.core.SubentType type, long gsMark, OdGePoint3d pickPoint, OdGeMatrix3d xMat, OdDbFullSubentPathArray subentPaths)
      {
            return OdResult.swigToEnum(TD_DbJNI.OdDbRegion_subGetSubentPathsAtGsMarker__SWIG_1(cPtr, this, type.swigValue(), gsMark, OdGePoint3d.getCPtr(pickPoint), pickPoint,
                                       OdGeMatrix3d.getCPtr(xMat), xMat, OdDbFullSubentPathArray.getCPtr(subentPaths), subentPaths));
      }

      /**
       * The count comes back as a long after the pending-error check.
       */
      public long numChanges()
      {
            long     num = TD_DbJNI.OdDbRegion_numChanges(cPtr, this);
            if (Helpers.isErrorActive())
                  throw Helpers.getPendingError();
            return num;
      }

      /**
       * The returned id is wrapped as owning, so deleting it frees the native id; this path checks
       * no pending error.
       */
      public OdDbSubentId internalSubentId(long iChange)
      {
            return (new OdDbSubentId(TD_DbJNI.OdDbRegion_internalSubentId(cPtr, this, iChange), true));
      }

      /**
       * Returns the raw native address without wrapping it, after the error check.
       */
      public long internalSubentPtr(OdDbSubentId id)
      {
            long     ret = TD_DbJNI.OdDbRegion_internalSubentPtr(cPtr, this, OdDbSubentId.getCPtr(id), id);
            if (Helpers.isErrorActive())
                  throw Helpers.getPendingError();
            return ret;
      }

      /**
       * The native result comes back as a plain long after the error check.
       */
      public long subSetAttributes(OdGiDrawableTraits p)
      {
            long     ret = TD_DbJNI.OdDbRegion_subSetAttributes(cPtr, this, OdGiDrawableTraits.getCPtr(p), p);
            if (Helpers.isErrorActive())
                  throw Helpers.getPendingError();
            return ret;
      }

      /**
       * extents is passed by its native address, and the status is returned without an error
       * check.
       */
      public OdResult subGetGeomExtents(OdGeExtents3d extents)
      {
            return OdResult.swigToEnum(TD_DbJNI.OdDbRegion_subGetGeomExtents(cPtr, this, OdGeExtents3d.getCPtr(extents), extents));
      }

}
