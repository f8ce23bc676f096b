/*
 * Wraps a native symbol-table record, giving Java access to its name, its dependent and resolved
 * flags, DWG/DXF field filing, copying, erasing and id swapping through TD_DbJNI. Like the other
 * wrappers, it keeps its own native pointer next to the upcast one held by OdDbObject, and frees
 * native memory in delete() only when it owns it. Methods that return objects first check for a
 * pending native error, then choose ownership by whether a MemoryManager transaction is current.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbSymbolTableRecord extends OdDbObject implements IDeletable 
{
  /**
   * Type-specific native pointer; delete() resets it to 0, after which it must not reach JNI
   * again.
   */
  private transient long nativePtr;
  /**
   * cMemoryOwn decides whether delete() frees the native record or only detaches from it.
   */
  public OdDbSymbolTableRecord(long cPtr, boolean cMemoryOwn) 
  {
    super(TD_DbJNI.OdDbSymbolTableRecord_SWIGUpcast(cPtr),cMemoryOwn);
    nativePtr = cPtr;
  }
 
  public static long getCPtr(OdDbSymbolTableRecord obj) 
  {
    return (obj == null) ? 0 : obj.nativePtr;
  }

  protected void finalize() 
  {
    delete();
  }

  /**
   * Clears ownership before freeing, then zeroes the pointer and chains to OdDbObject.delete(), so
   * repeat calls do nothing further.
   */
  public synchronized void delete() 
  {
    if(nativePtr != 0)
    {
      if(swigCMemOwn) 
      {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbSymbolTableRecord(nativePtr);
      }
      nativePtr = 0;
    }
    super.delete();
  }


  /**
   * When a transaction is open, two wrappers share one pointer: the transaction's copy owns it and
   * the returned copy does not, so the caller must not use the result after the transaction
   * releases it.
   */
  public static OdDbSymbolTableRecord cast(OdRxObject src) 
  {
    long retVal = TD_DbJNI.OdDbSymbolTableRecord_cast(OdRxObject.getCPtr(src), src);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if ( null != trans )
    {
      trans.AddObject((OdDbSymbolTableRecord)Helpers.odrxCreateObjectInternal(retVal, true));
      return (OdDbSymbolTableRecord)Helpers.odrxCreateObjectInternal(retVal, false);
    }
    else
    {
      return (OdDbSymbolTableRecord)Helpers.odrxCreateObjectInternal(retVal, true);
    }
    
  }


  public static OdRxClass desc() 
  {
    long retVal = TD_DbJNI.OdDbSymbolTableRecord_desc();
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    
    return (OdRxClass)Helpers.odrxCreateObjectInternal(retVal, false);
  }


  /**
   * Class descriptors come back non-owning and are never freed through the returned wrapper.
   */
  public OdRxClass isA() 
  {
    long retVal = TD_DbJNI.OdDbSymbolTableRecord_isA(nativePtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    
    return (OdRxClass)Helpers.odrxCreateObjectInternal(retVal, false);
  }


  public OdRxObject queryX(OdRxClass classObj) 
  {
    long retVal = TD_DbJNI.OdDbSymbolTableRecord_queryX(nativePtr, this, OdRxClass.getCPtr(classObj), classObj);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    
    return (OdRxObject)Helpers.odrxCreateObjectInternal(retVal, false);
  }


  public static OdDbSymbolTableRecord createObject() 
  {
    long retVal = TD_DbJNI.OdDbSymbolTableRecord_createObject();
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if ( null != trans )
    {
      trans.AddObject((OdDbSymbolTableRecord)Helpers.odrxCreateObjectInternal(retVal, true));
      return (OdDbSymbolTableRecord)Helpers.odrxCreateObjectInternal(retVal, false);
    }
    else
    {
      return (OdDbSymbolTableRecord)Helpers.odrxCreateObjectInternal(retVal, true);
    }
    
  }


  /**
   * The pending-error check runs after the native call, so a failed read throws instead of
   * returning the string.
   */
  public String getName() 
  {
    String retVal = TD_DbJNI.OdDbSymbolTableRecord_getName(nativePtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    
    return retVal;
  }


  /**
   * The name goes to native code unchanged; setters here do no Java-side check.
   */
  public void setName(String name) 
  {
    TD_DbJNI.OdDbSymbolTableRecord_setName(nativePtr, this, name);
  }


  public boolean isDependent() 
  {
    boolean retVal = TD_DbJNI.OdDbSymbolTableRecord_isDependent(nativePtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    
    return retVal;
  }


  public boolean isResolved() 
  {
    boolean retVal = TD_DbJNI.OdDbSymbolTableRecord_isResolved(nativePtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    
    return retVal;
  }


  /**
   * The native status code is mapped to an OdResult constant with swigToEnum and returned instead
   * of thrown.
   */
  public OdResult dwgInFields(OdDbDwgFiler pFiler) 
  {
    int retVal = TD_DbJNI.OdDbSymbolTableRecord_dwgInFields(nativePtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
    return OdResult.swigToEnum(retVal);
  }


  public void dwgOutFields(OdDbDwgFiler pFiler) 
  {
    TD_DbJNI.OdDbSymbolTableRecord_dwgOutFields(nativePtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }


  /**
   * All three arguments are passed as native pointers, and a null argument becomes 0.
   */
  public void appendToOwner(OdDbIdPair newNameIdPair, OdDbObject pOwner, OdDbIdMapping idMap) 
  {
    TD_DbJNI.OdDbSymbolTableRecord_appendToOwner(nativePtr, this, OdDbIdPair.getCPtr(newNameIdPair), newNameIdPair, OdDbObject.getCPtr(pOwner), pOwner, OdDbIdMapping.getCPtr(idMap), idMap);
  }


  public OdResult dxfInFields(OdDbDxfFiler pFiler) 
  {
    int retVal = TD_DbJNI.OdDbSymbolTableRecord_dxfInFields(nativePtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
    return OdResult.swigToEnum(retVal);
  }


  public void dxfOutFields(OdDbDxfFiler pFiler) 
  {
    TD_DbJNI.OdDbSymbolTableRecord_dxfOutFields(nativePtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }


  public void dxfOutFields_R12(OdDbDxfFiler pFiler) 
  {
    TD_DbJNI.OdDbSymbolTableRecord_dxfOutFields_R12(nativePtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }


  public void copyFrom(OdRxObject other) 
  {
    TD_DbJNI.OdDbSymbolTableRecord_copyFrom(nativePtr, this, OdRxObject.getCPtr(other), other);
  }


  /**
   * Returns the native result as an OdResult rather than throwing.
   */
  public OdResult subErase(boolean erasing) 
  {
    int retVal = TD_DbJNI.OdDbSymbolTableRecord_subErase(nativePtr, this, erasing);
    return OdResult.swigToEnum(retVal);
  }


  /**
   * The overloads with fewer arguments drop trailing flags and leave their values to native
   * defaults.
   */
  public void subSwapIdWith(OdDbObjectId otherId, boolean bSwapXdata, boolean bSwapExtDict) 
  {
    TD_DbJNI.OdDbSymbolTableRecord_subSwapIdWith__SWIG_0(nativePtr, this, OdDbObjectId.getCPtr(otherId), otherId, bSwapXdata, bSwapExtDict);
  }


  public void subSwapIdWith(OdDbObjectId otherId, boolean bSwapXdata) 
  {
    TD_DbJNI.OdDbSymbolTableRecord_subSwapIdWith__SWIG_1(nativePtr, this, OdDbObjectId.getCPtr(otherId), otherId, bSwapXdata);
  }


  public void subSwapIdWith(OdDbObjectId otherId) 
  {
    TD_DbJNI.OdDbSymbolTableRecord_subSwapIdWith__SWIG_2(nativePtr, this, OdDbObjectId.getCPtr(otherId), otherId);
  }


}
