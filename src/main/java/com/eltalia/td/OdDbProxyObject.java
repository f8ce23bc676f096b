/*
 * Wraps a native proxy database object, which sits in place of an object whose own class is not
 * available. Through TD_DbJNI the wrapper exposes that object's saved class, DXF and application
 * names, its referenced ids and its permission flags. It also reads and writes the object through
 * DWG and DXF filers. Filer calls and subErase report status through an OdResult converted by
 * swigToEnum. The string and boolean queries check Helpers for a pending error and throw it.
 * Lifetime follows the same pattern as the other wrappers: cast and createObject consult the
 * current MemoryTransaction, and delete frees the object only while this wrapper owns it.
 */
package com.eltalia.td;

import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbProxyObject extends OdDbObject implements com.eltalia.core.IDeletable {
  private transient long swigCPtr;

  public OdDbProxyObject(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbProxyObject_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbProxyObject obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Releases this level's native pointer first, then lets super.delete() release the OdDbObject
   * part through its own handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbProxyObject(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }


  /**
   * The value with no bits set; any flag word equal to 0 has none of the bits defined below.
   */
  public final static int kNoOperation = 0;
  public final static int kEraseAllowed = 1;
  public final static int kCloningAllowed = 128;
  /**
   * kAllButCloningAllowed has the same value, 1, as kEraseAllowed. kAllAllowedBits is 1 + 128 =
   * 129, the erase bit combined with the cloning bit.
   */
  public final static int kAllButCloningAllowed = 1;
  public final static int kAllAllowedBits = 129;
  /**
   * kMergeIgnore is 0, so it has no bit of its own and holds when neither 256 nor 512 is set. A
   * test such as (flags & kMergeIgnore) != 0 is always false.
   */
  public final static int kMergeIgnore = 0;
  public final static int kMergeReplace = 256;
  public final static int kMergeMangleName = 512;
  /**
   * 1024 does not overlap the operation bits (1, 128) or the merge bits (256, 512). For example, 1
   * | 512 | 1024 = 1537 still separates into all three.
   */
  public final static int kDisableProxyWarning = 1024;

  public static OdDbProxyObject cast(OdRxObject object)
  {
      long cAddress = 0;
      OdDbProxyObject retValue;
      cAddress = TD_DbJNI.OdDbProxyObject_cast(OdRxObject.getCPtr(object), object);

      if (com.eltalia.core.Helpers.isErrorActive()) {
        throw com.eltalia.core.Helpers.getPendingError();
      }
      // A current transaction receives the wrapper built with true and the caller gets a second
      // one built with false; with no transaction, the caller gets the wrapper built with true.
      com.eltalia.core.MemoryTransaction pTransaction = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if(null != pTransaction)
      {
        retValue = (OdDbProxyObject)com.eltalia.core.Helpers.odrxCreateObjectInternal(cAddress, true);
        pTransaction.AddObject(retValue);
        retValue = (OdDbProxyObject)com.eltalia.core.Helpers.odrxCreateObjectInternal(cAddress, false);
      }else retValue = (OdDbProxyObject)com.eltalia.core.Helpers.odrxCreateObjectInternal(cAddress, true);

      return retValue;
  }
  public static OdRxClass desc()
  {
      long cAddress = 0;
      
      cAddress = TD_DbJNI.OdDbProxyObject_desc();

      if (com.eltalia.core.Helpers.isErrorActive()) {
        throw com.eltalia.core.Helpers.getPendingError();
      }

      return (OdRxClass)com.eltalia.core.Helpers.odrxCreateObjectInternal(cAddress, false);
  }


  public OdRxClass isA()
  {
      long cAddress = 0;
      
      cAddress = TD_DbJNI.OdDbProxyObject_isA(swigCPtr, this);

      if (com.eltalia.core.Helpers.isErrorActive()) {
        throw com.eltalia.core.Helpers.getPendingError();
      }

      return (OdRxClass)com.eltalia.core.Helpers.odrxCreateObjectInternal(cAddress, false);
  }


  /**
   * The result is wrapped with false and typed only as OdRxObject; to use it as a specific class,
   * pass it through that class's cast.
   */
  public OdRxObject queryX(OdRxClass pClass)
  {
      long cAddress = 0;
      
      cAddress = TD_DbJNI.OdDbProxyObject_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);

      if (com.eltalia.core.Helpers.isErrorActive()) {
        throw com.eltalia.core.Helpers.getPendingError();
      }

      return com.eltalia.core.Helpers.odrxCreateObjectInternal(cAddress, false);
  }


  public static OdDbProxyObject createObject()
  {
      long cAddress = 0;
      OdDbProxyObject retValue;
      cAddress = TD_DbJNI.OdDbProxyObject_createObject();

      if (com.eltalia.core.Helpers.isErrorActive()) {
        throw com.eltalia.core.Helpers.getPendingError();
      }
      com.eltalia.core.MemoryTransaction pTransaction = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if(null != pTransaction)
      {
        retValue = (OdDbProxyObject)com.eltalia.core.Helpers.odrxCreateObjectInternal(cAddress, true);
        pTransaction.AddObject(retValue);
        retValue = (OdDbProxyObject)com.eltalia.core.Helpers.odrxCreateObjectInternal(cAddress, false);
      }else retValue = (OdDbProxyObject)com.eltalia.core.Helpers.odrxCreateObjectInternal(cAddress, true);

      return retValue;
  }

  public com.eltalia.core.OdResult dwgInFields(OdDbDwgFiler pFiler) {
    // Status comes back as an OdResult converted from the native integer, not as an exception; no
    // pending-error check follows this call.
    com.eltalia.core.OdResult result = com.eltalia.core.OdResult.swigToEnum(TD_DbJNI.OdDbProxyObject_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
    return result;
  }

  /**
   * Returns nothing and makes no error check, so the caller sees no status from writing.
   */
  public void dwgOutFields(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdDbProxyObject_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  public com.eltalia.core.OdResult dxfInFields(OdDbDxfFiler pFiler) {
    com.eltalia.core.OdResult result = com.eltalia.core.OdResult.swigToEnum(TD_DbJNI.OdDbProxyObject_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
    return result;
  }

  public void dxfOutFields(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbProxyObject_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  /**
   * A separate native entry point from dxfInFields, with its own OdResult; both read through the
   * same DXF filer type.
   */
  public com.eltalia.core.OdResult dxfIn(OdDbDxfFiler pFiler) {
    com.eltalia.core.OdResult result = com.eltalia.core.OdResult.swigToEnum(TD_DbJNI.OdDbProxyObject_dxfIn(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
    return result;
  }

  public int proxyFlags() {
    // Returns the flag word as a plain int with no pending-error check.
    int result =TD_DbJNI.OdDbProxyObject_proxyFlags(swigCPtr, this);
    return result;
  }

  
  public String originalClassName() {
    String retValue = "";
    retValue = TD_DbJNI.OdDbProxyObject_originalClassName(swigCPtr, this);

    if (com.eltalia.core.Helpers.isErrorActive()) {
      throw com.eltalia.core.Helpers.getPendingError();
    }

    return retValue;
  }

  
  public String originalDxfName() {
    String retValue = "";
    retValue = TD_DbJNI.OdDbProxyObject_originalDxfName(swigCPtr, this);

    if (com.eltalia.core.Helpers.isErrorActive()) {
      throw com.eltalia.core.Helpers.getPendingError();
    }

    return retValue;
  }

  
  public String applicationDescription() {
    String retValue = "";
    retValue = TD_DbJNI.OdDbProxyObject_applicationDescription(swigCPtr, this);

    if (com.eltalia.core.Helpers.isErrorActive()) {
      throw com.eltalia.core.Helpers.getPendingError();
    }

    return retValue;
  }

  
  public void getReferences(OdTypedIdsArray handlesAndDxfCodes) {
    TD_DbJNI.OdDbProxyObject_getReferences(swigCPtr, this, OdTypedIdsArray.getCPtr(handlesAndDxfCodes), handlesAndDxfCodes);
  }

  public DuplicateRecordCloning mergeStyle() {
    // The native integer is mapped to a DuplicateRecordCloning constant by swigToEnum; the int
    // bits above are not used in this method.
    DuplicateRecordCloning result = DuplicateRecordCloning.swigToEnum(TD_DbJNI.OdDbProxyObject_mergeStyle(swigCPtr, this));
    return result;
  }

  public boolean eraseAllowed() {
    // The native boolean is read first and the pending error is checked afterwards, so a native
    // failure replaces the returned value with an exception.
    boolean result =TD_DbJNI.OdDbProxyObject_eraseAllowed(swigCPtr, this);

    if (com.eltalia.core.Helpers.isErrorActive()) {
      throw com.eltalia.core.Helpers.getPendingError();
    }

    return result;
  }

  
  public boolean allButCloningAllowed() {
    boolean result =TD_DbJNI.OdDbProxyObject_allButCloningAllowed(swigCPtr, this);

    if (com.eltalia.core.Helpers.isErrorActive()) {
      throw com.eltalia.core.Helpers.getPendingError();
    }

    return result;
  }

  
  public boolean cloningAllowed() {
    boolean result =TD_DbJNI.OdDbProxyObject_cloningAllowed(swigCPtr, this);

    if (com.eltalia.core.Helpers.isErrorActive()) {
      throw com.eltalia.core.Helpers.getPendingError();
    }

    return result;
  }

  
  /**
   * Answered entirely by native code; no combination of the Java constants above is computed here.
   */
  public boolean allOperationsAllowed() {
    boolean result =TD_DbJNI.OdDbProxyObject_allOperationsAllowed(swigCPtr, this);

    if (com.eltalia.core.Helpers.isErrorActive()) {
      throw com.eltalia.core.Helpers.getPendingError();
    }

    return result;
  }

  
  public boolean isR13FormatProxy() {
    boolean result =TD_DbJNI.OdDbProxyObject_isR13FormatProxy(swigCPtr, this);

    if (com.eltalia.core.Helpers.isErrorActive()) {
      throw com.eltalia.core.Helpers.getPendingError();
    }

    return result;
  }

  public com.eltalia.core.OdResult subErase(boolean erasing) {
    // The erasing flag is passed through unchanged. The outcome is an OdResult, with no exception
    // raised from a pending-error check.
    com.eltalia.core.OdResult result = com.eltalia.core.OdResult.swigToEnum(TD_DbJNI.OdDbProxyObject_subErase(swigCPtr, this, erasing));
    return result;
  }
}
