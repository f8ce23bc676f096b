/*
 * Wraps a native polyface mesh entity: each method forwards swigCPtr and its arguments' native
 * addresses to TD_DbJNI and converts the returned status, flag or pointer. Objects the mesh hands
 * back (new vertex and face ids, opened vertices, the sequence end and the vertex iterator) follow
 * the same ownership rule as createObject. Inside a MemoryTransaction, the transaction holds the
 * owning wrapper and the caller gets a non-owning one. Vertices and face records are added one at
 * a time through the append methods. Methods returning a boolean, short or object check for a
 * pending native error before returning; OdResult and void methods return without that check.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeExtents3d;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePlane;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdGsMarkerArray;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxObjectPtrArray;

public class OdDbPolyFaceMesh extends OdDbEntity implements IDeletable {
    /**
     * Native address of the mesh entity, zeroed by delete. getCPtr returns 0 for a null wrapper.
     */
    private transient long swigCPtr;

    /**
     * The upcast address goes to OdDbEntity, so base-class calls reach the same native object.
     * This class keeps the original address for mesh-specific calls.
     */
    public OdDbPolyFaceMesh(long cPtr, boolean cMemoryOwn) {
        super(TD_DbJNI.OdDbPolyFaceMesh_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    public static long getCPtr(OdDbPolyFaceMesh obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    /**
     * Frees the native mesh only when this wrapper owns it. The flag is cleared before the native
     * delete, so a second call, or finalization after an explicit delete, cannot free it twice.
     * super.delete() runs regardless, so the entity layer drops its pointer too.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                TD_DbJNI.delete_OdDbPolyFaceMesh(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

   /**
    * A pending native error is thrown first. With an active MemoryTransaction, an owning wrapper
    * is registered there and a non-owning twin over the same address is returned; otherwise the
    * caller receives the owning wrapper.
    */
   static public OdDbPolyFaceMesh cast(OdRxObject obj)
  {
     long __nRet= TD_DbJNI.OdDbPolyFaceMesh_cast(OdRxObject.getCPtr(obj), obj);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != mt)
    {
      mt.AddObject((OdDbPolyFaceMesh) Helpers.odrxCreateObjectInternal(__nRet, true));
      return (OdDbPolyFaceMesh) Helpers.odrxCreateObjectInternal(__nRet, false);   
    }
     return  (OdDbPolyFaceMesh) Helpers.odrxCreateObjectInternal(__nRet, true);
  }
    /**
     * Both class lookups return non-owning wrappers, so deleting them leaves the native class
     * descriptor alone.
     */
    static public OdRxClass desc()
    {
        long __nRet = TD_DbJNI.OdDbPolyFaceMesh_desc();
        if (Helpers.isErrorActive())
        {
          throw Helpers.getPendingError();
        }
        return (OdRxClass) Helpers.odrxCreateObjectInternal(__nRet, false);
    }
    public OdRxClass isA()
    {
        long __nRet = TD_DbJNI.OdDbPolyFaceMesh_isA(swigCPtr, this);
        if (Helpers.isErrorActive())
        {
          throw Helpers.getPendingError();
        }
        return (OdRxClass) Helpers.odrxCreateObjectInternal(__nRet, false);
    }
  public OdRxObject queryX(OdRxClass protocolClass) {
    long __nRet = TD_DbJNI.OdDbPolyFaceMesh_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return Helpers.odrxCreateObjectInternal(__nRet, false);
  }
   
    /**
     * The new native mesh is owned by exactly one wrapper: the current transaction's if there is
     * one, otherwise the returned one.
     */
    static public OdDbPolyFaceMesh createObject()
    {
        long __nRet = TD_DbJNI.OdDbPolyFaceMesh_createObject();
        if (Helpers.isErrorActive())
        {
          throw Helpers.getPendingError();
        }
        MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if(null != mt)
        {
          mt.AddObject((OdDbPolyFaceMesh) Helpers.odrxCreateObjectInternal(__nRet, true));
          return (OdDbPolyFaceMesh) Helpers.odrxCreateObjectInternal(__nRet, false);
        }
        return (OdDbPolyFaceMesh) Helpers.odrxCreateObjectInternal(__nRet, true);
    }

    /**
     * Counts come back as a Java short, so the range the caller can see is -32768 to 32767.
     */
    public short numVertices() {
        short __nRet = TD_DbJNI.OdDbPolyFaceMesh_numVertices(swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return __nRet;
    }

    public short numFaces() {
        short __nRet = TD_DbJNI.OdDbPolyFaceMesh_numFaces(swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return __nRet;
    }

    /**
     * The returned id follows the transaction rule. With a current MemoryTransaction, the
     * transaction keeps an owning OdDbObjectId and the caller gets a non-owning one over the same
     * native id. Without one, the caller's id is the owner.
     */
    public OdDbObjectId appendVertex(OdDbPolyFaceMeshVertex pVertex) {
        long __nRet = TD_DbJNI.OdDbPolyFaceMesh_appendVertex(swigCPtr, this, OdDbPolyFaceMeshVertex.getCPtr(pVertex), pVertex);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if(null != mt) {
            mt.AddObject(new OdDbObjectId(__nRet, true));
            return new OdDbObjectId(__nRet, false);
        }
        return new OdDbObjectId(__nRet, true);
    }

    /**
     * Same id ownership handling as appendVertex, applied to the id of the appended face record.
     */
    public OdDbObjectId appendFaceRecord(OdDbFaceRecord pFaceRecord) {
        long __nRet = TD_DbJNI.OdDbPolyFaceMesh_appendFaceRecord(swigCPtr, this, OdDbFaceRecord.getCPtr(pFaceRecord), pFaceRecord);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if(null != mt) {
            mt.AddObject(new OdDbObjectId(__nRet, true));
            return new OdDbObjectId(__nRet, false);
        }
        return new OdDbObjectId(__nRet, true);
    }

    /**
     * openMode travels as its swig integer value and openErased goes straight to the native call.
     * The vertex wrapper comes from odrxCreateObjectInternal, with ownership split by the current
     * transaction as in createObject.
     */
    public OdDbPolyFaceMeshVertex openVertex(OdDbObjectId vertexId, OpenMode openMode, boolean openErased) {
        long __nRet = TD_DbJNI.OdDbPolyFaceMesh_openVertex__SWIG_0(swigCPtr, this, OdDbObjectId.getCPtr(vertexId), vertexId, openMode.swigValue(), openErased);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if(null != mt) {
            mt.AddObject((OdDbPolyFaceMeshVertex) Helpers.odrxCreateObjectInternal(__nRet, true));
            return (OdDbPolyFaceMeshVertex) Helpers.odrxCreateObjectInternal(__nRet, false);
        }
        return (OdDbPolyFaceMeshVertex) Helpers.odrxCreateObjectInternal(__nRet, true);
    }

    /**
     * Calls a separate native entry point that takes no openErased argument.
     */
    public OdDbPolyFaceMeshVertex openVertex(OdDbObjectId vertexId, OpenMode openMode) {
        long __nRet = TD_DbJNI.OdDbPolyFaceMesh_openVertex__SWIG_1(swigCPtr, this, OdDbObjectId.getCPtr(vertexId), vertexId, openMode.swigValue());
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if(null != mt) {
            mt.AddObject((OdDbPolyFaceMeshVertex) Helpers.odrxCreateObjectInternal(__nRet, true));
            return (OdDbPolyFaceMeshVertex) Helpers.odrxCreateObjectInternal(__nRet, false);
        }
        return (OdDbPolyFaceMeshVertex) Helpers.odrxCreateObjectInternal(__nRet, true);
    }

    /**
     * openMode travels as its integer value. The returned sequence-end wrapper follows the same
     * transaction ownership rule.
     */
    public OdDbSequenceEnd openSequenceEnd(OpenMode openMode) {
        long __nRet = TD_DbJNI.OdDbPolyFaceMesh_openSequenceEnd(swigCPtr, this, openMode.swigValue());
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if(null != mt) {
            mt.AddObject((OdDbSequenceEnd) Helpers.odrxCreateObjectInternal(__nRet, true));
            return (OdDbSequenceEnd) Helpers.odrxCreateObjectInternal(__nRet, false);
        }
        return (OdDbSequenceEnd) Helpers.odrxCreateObjectInternal(__nRet, true);
    }

    /**
     * Passes straight through to the native call with no pending-error check.
     */
    public void clear() {
        TD_DbJNI.OdDbPolyFaceMesh_clear(swigCPtr, this);
    }

    /**
     * The returned iterator is non-owning when a transaction is current, because the transaction
     * holds the owning wrapper; otherwise the returned iterator is the owner.
     */
    public OdDbObjectIterator vertexIterator() {
        long __nRet = TD_DbJNI.OdDbPolyFaceMesh_vertexIterator(swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if(null != mt) {
            mt.AddObject((OdDbObjectIterator) Helpers.odrxCreateObjectInternal(__nRet, true));
            return (OdDbObjectIterator) Helpers.odrxCreateObjectInternal(__nRet, false);
        }
        return (OdDbObjectIterator) Helpers.odrxCreateObjectInternal(__nRet, true);
    }

    /**
     * The pending native error is checked before the flag is returned, so a failure throws instead
     * of reading as false.
     */
    public boolean subWorldDraw(OdGiWorldDraw wd) {
        boolean __nRet = TD_DbJNI.OdDbPolyFaceMesh_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(wd), wd);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return __nRet;
    }

    public OdResult dwgInFields(OdDbDwgFiler filer) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbPolyFaceMesh_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer));
    }

    public void dwgOutFields(OdDbDwgFiler filer) {
        TD_DbJNI.OdDbPolyFaceMesh_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer);
    }

    public OdResult dxfInFields(OdDbDxfFiler filer) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbPolyFaceMesh_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer));
    }

    public void dxfOutFields(OdDbDxfFiler filer) {
        TD_DbJNI.OdDbPolyFaceMesh_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
    }

    public void dxfOut(OdDbDxfFiler filer) {
        TD_DbJNI.OdDbPolyFaceMesh_dxfOut(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
    }

    public OdResult dxfIn(OdDbDxfFiler filer) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbPolyFaceMesh_dxfIn(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer));
    }

    /**
     * clsid is handed to the native call as a raw long value.
     */
    public OdResult subGetClassID(long clsid) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbPolyFaceMesh_subGetClassID(swigCPtr, this, clsid));
    }

    public OdResult dxfInFields_R12(OdDbDxfFiler filer) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbPolyFaceMesh_dxfInFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer));
    }

    public void dxfOutFields_R12(OdDbDxfFiler filer) {
        TD_DbJNI.OdDbPolyFaceMesh_dxfOutFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
    }

    public void subClose() {
        TD_DbJNI.OdDbPolyFaceMesh_subClose(swigCPtr, this);
    }

    /**
     * Checks for a pending native error first, so a failed query throws rather than reporting
     * non-planar.
     */
    public boolean isPlanar() {
        boolean __nRet = TD_DbJNI.OdDbPolyFaceMesh_isPlanar(swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return __nRet;
    }

    /**
     * type is a one-element holder. type[0] must be non-null, because its swig value seeds the int
     * array the native call receives, and an empty array fails with an index exception before any
     * native call. The finally block converts tmpArray1[0] back into type[0] even when the native
     * call throws, so the holder always reflects the array's last value.
     */
    public OdResult getPlane(OdGePlane plane, Planarity[] type) {
        int[] tmpArray1 = {type[0].swigValue()};
        try {
            return OdResult.swigToEnum(TD_DbJNI.OdDbPolyFaceMesh_getPlane(swigCPtr, this, OdGePlane.getCPtr(plane), plane, tmpArray1));
        } finally {
            type[0] = Planarity.swigToEnum(tmpArray1[0]);
        }
    }

    public OdResult subTransformBy(OdGeMatrix3d xForm) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbPolyFaceMesh_subTransformBy(swigCPtr, this, OdGeMatrix3d.getCPtr(xForm), xForm));
    }

    public OdResult subGetGeomExtents(OdGeExtents3d extents) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbPolyFaceMesh_subGetGeomExtents(swigCPtr, this, OdGeExtents3d.getCPtr(extents), extents));
    }

    /**
     * entitySet goes across by native address, so the native side works on the same array the
     * caller holds.
     */
    public OdResult subExplode(OdRxObjectPtrArray entitySet) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbPolyFaceMesh_subExplode(swigCPtr, this, OdRxObjectPtrArray.getCPtr(entitySet), entitySet));
    }

    public OdResult explodeGeometry(OdRxObjectPtrArray entitySet) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbPolyFaceMesh_explodeGeometry(swigCPtr, this, OdRxObjectPtrArray.getCPtr(entitySet), entitySet));
    }

    /**
     * type travels as its swig integer value and gsMark as a raw long. Every object argument is
     * passed as its native address together with the Java reference.
     */
    public OdResult subGetSubentPathsAtGsMarker(com.eltalia.core.SubentType type, long gsMark, OdGePoint3d pickPoint, OdGeMatrix3d mat, OdDbFullSubentPathArray subentPaths, OdDbObjectIdArray entAndInsertStack) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbPolyFaceMesh_subGetSubentPathsAtGsMarker(swigCPtr, this, type.swigValue(), gsMark, OdGePoint3d.getCPtr(pickPoint), pickPoint, OdGeMatrix3d.getCPtr(mat), mat, OdDbFullSubentPathArray.getCPtr(subentPaths), subentPaths, OdDbObjectIdArray.getCPtr(entAndInsertStack), entAndInsertStack));
    }

    /**
     * subPath and gsMarkers are both passed by native address alongside their Java references.
     */
    public OdResult subGetGsMarkersAtSubentPath(OdDbFullSubentPath subPath, OdGsMarkerArray gsMarkers) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbPolyFaceMesh_subGetGsMarkersAtSubentPath(swigCPtr, this, OdDbFullSubentPath.getCPtr(subPath), subPath, OdGsMarkerArray.getCPtr(gsMarkers), gsMarkers));
    }

}
