/*
 * Wraps a native polygon mesh entity and forwards every call through TD_DbJNI, using the derived
 * native address in swigCPtr while OdDbEntity keeps the upcast address. Calls that check
 * Helpers.isErrorActive rethrow the pending native error before using their result. The cast,
 * createObject, appendVertex, openVertex, openSequenceEnd and vertexIterator methods all hand back
 * new native objects, and each consults the current MemoryTransaction: an open transaction takes
 * an owning wrapper while the caller gets a non-owning one, and otherwise the caller owns it. The
 * filer methods exchange the mesh's fields with DWG and DXF filers.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePlane;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdGsMarkerArray;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxObjectPtrArray;

public class OdDbPolygonMesh extends OdDbEntity implements IDeletable
{
 /**
  * Native address as this class sees it. delete resets it to zero, and native calls made
  * afterwards pass zero.
  */
 private transient long swigCPtr;
 
 public OdDbPolygonMesh(long cPtr, boolean cMemoryOwn)
 {
   
   // OdDbEntity is given the address converted to its base type, while swigCPtr keeps the
   // unconverted value for the mesh-specific calls below.
   super(TD_DbJNI.OdDbPolygonMesh_SWIGUpcast(cPtr), cMemoryOwn);
   swigCPtr = cPtr;
 }
 
 public static long getCPtr(OdDbPolygonMesh obj)
 {
   // Null maps to zero, so JNI calls receive a missing mesh as a null address.
   return (obj == null) ? 0 : obj.swigCPtr;
 }

 protected void finalize()
 {
   delete();
 }

 /**
  * Ownership is dropped before the native delete, so a second call, including one from finalize,
  * cannot delete again. The pointer is then zeroed and the entity base released.
  */
 public synchronized void delete()
 {
   if (swigCPtr != 0)
   {
     if (swigCMemOwn)
     {
       swigCMemOwn = false;
       TD_DbJNI.delete_OdDbPolygonMesh(swigCPtr);
     }
     swigCPtr = 0;
   }
   super.delete();
 }  
 
  static public OdDbPolygonMesh cast(OdRxObject pObject)
 {
   long cPtr = TD_DbJNI.OdDbPolygonMesh_cast(OdRxObject.getCPtr(pObject), pObject);
   if (Helpers.isErrorActive())
   {
     throw Helpers.getPendingError();
   }
   // An open transaction takes the owning wrapper and the caller gets a non-owning twin of the
   // same pointer. Without a transaction, the returned wrapper is the owner.
   MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
   if(null != mtr)
   {
	   mtr.AddObject((OdDbPolygonMesh)Helpers.odrxCreateObjectInternal(cPtr, true));
	   return (OdDbPolygonMesh)Helpers.odrxCreateObjectInternal(cPtr, false);
   }
   return (OdDbPolygonMesh)Helpers.odrxCreateObjectInternal(cPtr, true);
 }
  
 static public OdRxClass desc()
 {
   long cPtr = TD_DbJNI.OdDbPolygonMesh_desc();
   if (Helpers.isErrorActive())
   {
     throw Helpers.getPendingError();
   }
   // The descriptor wrapper is created without ownership, as in isA and queryX.
   return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
 }
   
 public OdRxClass isA()
 {
   long cPtr = TD_DbJNI.OdDbPolygonMesh_isA(swigCPtr, this);
   if (Helpers.isErrorActive())
   {
     throw Helpers.getPendingError();
   }
   return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
 } 
 
 public OdRxObject queryX(OdRxClass rxClass)
 {
   long cPtr = TD_DbJNI.OdDbPolygonMesh_queryX(swigCPtr, this, OdRxClass.getCPtr(rxClass), rxClass);
   if (Helpers.isErrorActive())
   {
     throw Helpers.getPendingError();
   }
   // Returned as the general OdRxObject type without ownership, so the caller must cast it to the
   // extension type it asked for.
   return Helpers.odrxCreateObjectInternal(cPtr, false);
 } 
  
 /**
  * Allocates a new native mesh and applies the same transaction split as cast.
  */
 static public OdDbPolygonMesh createObject()
 {
   long cPtr = TD_DbJNI.OdDbPolygonMesh_createObject();
   if (Helpers.isErrorActive())
   {
     throw Helpers.getPendingError();
   }
   MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
   if(null != mtr)
   {
	   mtr.AddObject((OdDbPolygonMesh)Helpers.odrxCreateObjectInternal(cPtr, true));
	   return (OdDbPolygonMesh)Helpers.odrxCreateObjectInternal(cPtr, false);
   }
   return (OdDbPolygonMesh)Helpers.odrxCreateObjectInternal(cPtr, true);
 } 
  
 public PolyMeshType polyMeshType()
 {
   return PolyMeshType.swigToEnum(TD_DbJNI.OdDbPolygonMesh_polyMeshType(swigCPtr, this));
 } 
  
 public void setPolyMeshType(PolyMeshType newVal)
 {
   // swigValue is read before the native call, so a null newVal throws NullPointerException and no
   // native call is made.
   TD_DbJNI.OdDbPolygonMesh_setPolyMeshType(swigCPtr, this, newVal.swigValue());
 } 
  
 public void convertToPolyMeshType(PolyMeshType newVal)
 {
   // The same null rule as setPolyMeshType applies, because newVal is dereferenced before the
   // call.
   TD_DbJNI.OdDbPolygonMesh_convertToPolyMeshType(swigCPtr, this, newVal.swigValue());
 } 
  
 public short mSize()
 {
   // The count arrives as a Java short, so it ranges from -32768 to 32767. A pending native error
   // is thrown instead of returning retVal.
   short retVal = TD_DbJNI.OdDbPolygonMesh_mSize(swigCPtr, this);
   if (Helpers.isErrorActive())
   {
     throw Helpers.getPendingError();
   }
   return retVal;
 } 
  
 public void setMSize(short val)
 {
   // val is passed through as is, with no range check on the Java side.
   TD_DbJNI.OdDbPolygonMesh_setMSize(swigCPtr, this, val);
 } 
  
 public short nSize()
 {
   short retVal = TD_DbJNI.OdDbPolygonMesh_nSize(swigCPtr, this);
   if (Helpers.isErrorActive())
   {
     throw Helpers.getPendingError();
   }
   return retVal;
 } 
  
 public void setNSize(short val)
 {
   TD_DbJNI.OdDbPolygonMesh_setNSize(swigCPtr, this, val);
 } 
  
 public boolean isMClosed()
 {
   boolean retVal = TD_DbJNI.OdDbPolygonMesh_isMClosed(swigCPtr, this);
   if (Helpers.isErrorActive())
   {
     throw Helpers.getPendingError();
   }
   return retVal;
 } 
  
 public void makeMClosed()
 {
   TD_DbJNI.OdDbPolygonMesh_makeMClosed(swigCPtr, this);
 } 
  
 public void makeMOpen()
 {
   TD_DbJNI.OdDbPolygonMesh_makeMOpen(swigCPtr, this);
 } 
  
 public boolean isNClosed()
 {
   boolean retVal = TD_DbJNI.OdDbPolygonMesh_isNClosed(swigCPtr, this);
   if (Helpers.isErrorActive())
   {
     throw Helpers.getPendingError();
   }
   return retVal;
 } 
  
 public void makeNClosed()
 {
   TD_DbJNI.OdDbPolygonMesh_makeNClosed(swigCPtr, this);
 } 
  
 public void makeNOpen()
 {
   TD_DbJNI.OdDbPolygonMesh_makeNOpen(swigCPtr, this);
 } 
  
 public short mSurfaceDensity()
 {
   // Density is also a short and goes through the same pending-error check as mSize.
   short retVal = TD_DbJNI.OdDbPolygonMesh_mSurfaceDensity(swigCPtr, this);
   if (Helpers.isErrorActive())
   {
     throw Helpers.getPendingError();
   }
   return retVal;
 } 
  
 public void setMSurfaceDensity(short val)
 {
   TD_DbJNI.OdDbPolygonMesh_setMSurfaceDensity(swigCPtr, this, val);
 } 
  
 public short nSurfaceDensity()
 {
   short retVal = TD_DbJNI.OdDbPolygonMesh_nSurfaceDensity(swigCPtr, this);
   if (Helpers.isErrorActive())
   {
     throw Helpers.getPendingError();
   }
   return retVal;
 } 
  
 public void setNSurfaceDensity(short val)
 {
   TD_DbJNI.OdDbPolygonMesh_setNSurfaceDensity(swigCPtr, this, val);
 } 
  
 public void straighten()
 {
   TD_DbJNI.OdDbPolygonMesh_straighten(swigCPtr, this);
 } 
  
 public void surfaceFit()
 {
   // The no-argument form uses its own native entry point and passes no type or densities.
   TD_DbJNI.OdDbPolygonMesh_surfaceFit__SWIG_0(swigCPtr, this);
 } 
  
 public void surfaceFit(PolyMeshType smoothType, short mSurfaceDensity, short nSurfaceDensity)
 {
   // smoothType is converted to its numeric value and must be non-null. Both densities are
   // forwarded unchanged.
   TD_DbJNI.OdDbPolygonMesh_surfaceFit__SWIG_1(swigCPtr, this, smoothType.swigValue(), mSurfaceDensity, nSurfaceDensity);
 } 
  
 /**
  * vType is converted before the call, so it must be non-null. The native call returns the address
  * of a new object id for the appended vertex.
  */
 public OdDbObjectId appendVertex(OdDbPolygonMeshVertex pVertex, Vertex3dType vType)
 {
   long cPtr = TD_DbJNI.OdDbPolygonMesh_appendVertex__SWIG_0(swigCPtr, this, OdDbPolygonMeshVertex.getCPtr(pVertex), pVertex, vType.swigValue());
   if (Helpers.isErrorActive())
   {
     throw Helpers.getPendingError();
   }
   // Ids follow the same transaction split as entity wrappers but are built directly with new
   // OdDbObjectId rather than through odrxCreateObjectInternal.
   MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
   if(null != mtr)
   {
	   mtr.AddObject(new OdDbObjectId(cPtr, true));
	   return new OdDbObjectId(cPtr, false);
   }
   return new OdDbObjectId(cPtr, true);
 } 
  
 public OdDbObjectId appendVertex(OdDbPolygonMeshVertex pVertex)
 {
   // This overload takes no vertex type and calls its own native entry point.
   long cPtr = TD_DbJNI.OdDbPolygonMesh_appendVertex__SWIG_1(swigCPtr, this, OdDbPolygonMeshVertex.getCPtr(pVertex), pVertex);
   if (Helpers.isErrorActive())
   {
     throw Helpers.getPendingError();
   }
   MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
   if(null != mtr)
   {
	   mtr.AddObject(new OdDbObjectId(cPtr, true));
	   return new OdDbObjectId(cPtr, false);
   }
   return new OdDbObjectId(cPtr, true);
 } 
  
 /**
  * openErased is forwarded as given, and the result is wrapped as OdDbPolygonMeshVertex through
  * odrxCreateObjectInternal.
  */
 public OdDbPolygonMeshVertex openVertex(OdDbObjectId id, OpenMode mode, boolean openErased)
 {
   long cPtr = TD_DbJNI.OdDbPolygonMesh_openVertex__SWIG_0(swigCPtr, this, OdDbObjectId.getCPtr(id), id, mode.swigValue(), openErased);
   if (Helpers.isErrorActive())
   {
     throw Helpers.getPendingError();
   }
   MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
   if(null != mtr)
   {
	   mtr.AddObject((OdDbPolygonMeshVertex)Helpers.odrxCreateObjectInternal(cPtr, true));
	   return (OdDbPolygonMeshVertex)Helpers.odrxCreateObjectInternal(cPtr, false);
   }
   return (OdDbPolygonMeshVertex)Helpers.odrxCreateObjectInternal(cPtr, true);
 } 
  
 public OdDbPolygonMeshVertex openVertex(OdDbObjectId id, OpenMode mode)
 {
   // The two-argument form sends no openErased value and uses a separate native entry point.
   long cPtr = TD_DbJNI.OdDbPolygonMesh_openVertex__SWIG_1(swigCPtr, this, OdDbObjectId.getCPtr(id), id, mode.swigValue());
   if (Helpers.isErrorActive())
   {
     throw Helpers.getPendingError();
   }
   MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
   if(null != mtr)
   {
	   mtr.AddObject((OdDbPolygonMeshVertex)Helpers.odrxCreateObjectInternal(cPtr, true));
	   return (OdDbPolygonMeshVertex)Helpers.odrxCreateObjectInternal(cPtr, false);
   }
   return (OdDbPolygonMeshVertex)Helpers.odrxCreateObjectInternal(cPtr, true);
 } 
  
 public OdDbSequenceEnd openSequenceEnd(OpenMode mode)
 {
   // The sequence-end wrapper follows the same ownership rule as opened vertices, and mode must be
   // non-null.
   long cPtr = TD_DbJNI.OdDbPolygonMesh_openSequenceEnd(swigCPtr, this, mode.swigValue());
   if (Helpers.isErrorActive())
   {
     throw Helpers.getPendingError();
   }
   MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
   if(null != mtr)
   {
	   mtr.AddObject((OdDbSequenceEnd)Helpers.odrxCreateObjectInternal(cPtr, true));
	   return (OdDbSequenceEnd)Helpers.odrxCreateObjectInternal(cPtr, false);
   }
   return (OdDbSequenceEnd)Helpers.odrxCreateObjectInternal(cPtr, true);
 } 
  
 public OdDbObjectIterator vertexIterator()
 {
   // The iterator's owner is either the caller or the open transaction, as with the other returned
   // objects.
   long cPtr = TD_DbJNI.OdDbPolygonMesh_vertexIterator(swigCPtr, this);
   if (Helpers.isErrorActive())
   {
     throw Helpers.getPendingError();
   }
   MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
   if(null != mtr)
   {
	   mtr.AddObject((OdDbObjectIterator)Helpers.odrxCreateObjectInternal(cPtr, true));
	   return (OdDbObjectIterator)Helpers.odrxCreateObjectInternal(cPtr, false);
   }
   return (OdDbObjectIterator)Helpers.odrxCreateObjectInternal(cPtr, true);
 } 
  
  /**
   * The native status code is mapped with OdResult.swigToEnum. The output methods return nothing.
   */
  public OdResult dwgInFields(OdDbDwgFiler filer)
  {
    return OdResult.swigToEnum(TD_DbJNI.OdDbPolygonMesh_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer));
  }
  
  public void dwgOutFields(OdDbDwgFiler filer)
  {
    TD_DbJNI.OdDbPolygonMesh_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer);
  }
  
  public OdResult dxfInFields(OdDbDxfFiler filer)
  {
    return OdResult.swigToEnum(TD_DbJNI.OdDbPolygonMesh_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer));
  }
  
  public void dxfOutFields(OdDbDxfFiler filer)
  {
    TD_DbJNI.OdDbPolygonMesh_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
  }
  
  /**
   * These use native entry points separate from dxfOutFields and dxfInFields above.
   */
  public void dxfOut(OdDbDxfFiler filer)
  {
    TD_DbJNI.OdDbPolygonMesh_dxfOut(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
  }
  
  public OdResult dxfIn(OdDbDxfFiler filer)
  {
    return OdResult.swigToEnum(TD_DbJNI.OdDbPolygonMesh_dxfIn(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer));
  }
  
  /**
   * The R12 field variants follow the same pattern, with the input side returning a status and the
   * output side returning nothing.
   */
  public OdResult dxfInFields_R12(OdDbDxfFiler filer)
  {
    return OdResult.swigToEnum(TD_DbJNI.OdDbPolygonMesh_dxfInFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer));
  }
  
  public void dxfOutFields_R12(OdDbDxfFiler filer)
  {
    TD_DbJNI.OdDbPolygonMesh_dxfOutFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
  }
  
  public boolean subWorldDraw(OdGiWorldDraw pWd)
  {
    // The native boolean is returned only after the pending-error check passes.
    boolean retVal = TD_DbJNI.OdDbPolygonMesh_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(pWd), pWd);
   if (Helpers.isErrorActive())
   {
     throw Helpers.getPendingError();
   }
   return retVal;
  } 
  
  public void subClose()
  {
    TD_DbJNI.OdDbPolygonMesh_subClose(swigCPtr, this);
  }
  
  /**
   * pClsid is a raw native address passed through as a long, not a wrapped object.
   */
  public OdResult subGetClassID(long pClsid)
  {
    return OdResult.swigToEnum(TD_DbJNI.OdDbPolygonMesh_subGetClassID(swigCPtr, this, pClsid));
  }  
  
  public boolean isPlanar()
  {
    boolean retVal = TD_DbJNI.OdDbPolygonMesh_isPlanar(swigCPtr, this);
   if (Helpers.isErrorActive())
   {
     throw Helpers.getPendingError();
   }
   return retVal;
  } 
  
  /**
   * planarity is an in-out holder: the array needs at least one element, its first element must be
   * non-null on entry, and it is overwritten on exit.
   */
  public OdResult getPlane(OdGePlane plane, Planarity[] planarity)
  {
    // The enum travels as its int value in a one-element array that native code can write into.
    int [] planarityArg = new int[1];
    planarityArg[0] = planarity[0].swigValue();
    try
    {
      return OdResult.swigToEnum(TD_DbJNI.OdDbPolygonMesh_getPlane(swigCPtr, this, OdGePlane.getCPtr(plane), plane, planarityArg));
    }
    finally
    {
      // Runs in finally, so the holder is refreshed even when the native call throws. If native
      // code leaves the int unchanged, the same constant comes back.
      planarity[0] = Planarity.swigToEnum(planarityArg[0]);
    }
  }  
  
  public OdResult subTransformBy(OdGeMatrix3d xform)
  {
    return OdResult.swigToEnum(TD_DbJNI.OdDbPolygonMesh_subTransformBy(swigCPtr, this, OdGeMatrix3d.getCPtr(xform), xform));
  }
  
  public OdResult subExplode(OdRxObjectPtrArray entitySet)
  {
    // Both explode methods pass the caller's entitySet to native code by address and return only a
    // status code.
    return OdResult.swigToEnum(TD_DbJNI.OdDbPolygonMesh_subExplode(swigCPtr, this, OdRxObjectPtrArray.getCPtr(entitySet), entitySet));
  }
  
  public OdResult explodeGeometry(OdRxObjectPtrArray entitySet)
  {
    return OdResult.swigToEnum(TD_DbJNI.OdDbPolygonMesh_explodeGeometry(swigCPtr, this, OdRxObjectPtrArray.getCPtr(entitySet), entitySet));
  }
  
  public OdResult subGetSubentPathsAtGsMarker(com.eltalia.core.SubentType type, long gsMark, OdGePoint3d pickPoint, OdGeMatrix3d xform, OdDbFullSubentPathArray subentPaths, OdDbObjectIdArray entAlongPath)
  {
    // gsMark is passed as a raw long. Each wrapper argument goes both as its native address and as
    // the Java object itself.
    return OdResult.swigToEnum(TD_DbJNI.OdDbPolygonMesh_subGetSubentPathsAtGsMarker(swigCPtr, this, type.swigValue(), gsMark, OdGePoint3d.getCPtr(pickPoint), pickPoint, OdGeMatrix3d.getCPtr(xform), xform, OdDbFullSubentPathArray.getCPtr(subentPaths), subentPaths, OdDbObjectIdArray.getCPtr(entAlongPath), entAlongPath));
  }
  
  public OdResult subGetGsMarkersAtSubentPath(OdDbFullSubentPath subentPath, OdGsMarkerArray gsMarkers)
  {
    // The caller's gsMarkers array is passed by its native address alongside the subentity path.
    return OdResult.swigToEnum(TD_DbJNI.OdDbPolygonMesh_subGetGsMarkersAtSubentPath(swigCPtr, this, OdDbFullSubentPath.getCPtr(subentPath), subentPath, OdGsMarkerArray.getCPtr(gsMarkers), gsMarkers));
  }  
  
  
}
