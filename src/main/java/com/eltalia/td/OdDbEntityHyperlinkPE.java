/*
 * Wraps a native hyperlink protocol-extension object for Java, forwarding each call through
 * TD_DbJNI with the native pointer held in swigCPtr and the wrapper itself. After most native
 * calls, a pending native error is checked and rethrown as a Java exception before any result is
 * used. The methods that return newly produced objects (cast, createObject and every
 * getHyperlinkCollection overload) share one ownership rule. With a MemoryTransaction current, an
 * owning wrapper is handed to the transaction and the caller gets a non-owning one; otherwise the
 * caller owns the result. Class descriptors and queryX results are always wrapped non-owning.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdDbStubPtrArray;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbEntityHyperlinkPE extends OdRxObject implements IDeletable {
  /**
   * Pointer to the derived native object. The base class keeps its own upcast pointer, and delete
   * zeroes this one, so later calls pass 0.
   */
  private transient long swigCPtr;

  public OdDbEntityHyperlinkPE(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer converted to its own native type, because derived and base
    // addresses may differ; swigCPtr keeps the original for the calls made in this class.
    super(TD_DbJNI.OdDbEntityHyperlinkPE_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbEntityHyperlinkPE obj) {
    // A null wrapper maps to pointer 0, so it can be passed straight into native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection free an owned native object that was never deleted explicitly.
   */
  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before freeing, so a second delete cannot free the native object
   * twice, for example from finalize after an explicit call. The pointer is zeroed even for
   * non-owning wrappers, and the base class then releases its own state.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbEntityHyperlinkPE(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

/**
 * The error check comes before wrapping, so a failed native cast throws instead of producing a
 * wrapper around the returned pointer.
 */
public static OdDbEntityHyperlinkPE cast(OdRxObject obj) {
        long cPtr = TD_DbJNI.OdDbEntityHyperlinkPE_cast(OdRxObject.getCPtr(obj), obj);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        MemoryManager MM = MemoryManager.GetMemoryManager();
        MemoryTransaction trans = MM.GetCurrentTransaction();
        // Two wrappers are made over the same pointer: the owning one goes to the transaction and
        // the non-owning one to the caller. Deleting or dropping the returned wrapper therefore
        // never frees the native object.
        if (null != trans)
        {
            trans.AddObject(Helpers.<OdDbEntityHyperlinkPE>odrxCreateObjectInternal(cPtr, true));
            return Helpers.<OdDbEntityHyperlinkPE>odrxCreateObjectInternal(cPtr, false);
        } 
        return Helpers.<OdDbEntityHyperlinkPE>odrxCreateObjectInternal(cPtr, true);
    }

  public static OdRxClass desc() {
        long cPtr = TD_DbJNI.OdDbEntityHyperlinkPE_desc();
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        // Returned non-owning, so the class descriptor is never freed through this wrapper.
        return ((OdRxClass)Helpers.<OdRxObject>odrxCreateObjectInternal(cPtr, false));
    }

  public OdRxClass isA() {
        long cPtr = TD_DbJNI.OdDbEntityHyperlinkPE_isA(swigCPtr, this);
    	if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return ((OdRxClass)Helpers.<OdRxObject>odrxCreateObjectInternal(cPtr, false));
    }

  /**
   * The protocol class is passed as pointer plus wrapper, and a null class becomes pointer 0. The
   * result is wrapped non-owning, so the caller never frees it through this wrapper.
   */
  public OdRxObject queryX(OdRxClass _protocolClass) {
        long cPtr = TD_DbJNI.OdDbEntityHyperlinkPE_queryX(swigCPtr, this, OdRxClass.getCPtr(_protocolClass), _protocolClass);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return Helpers.<OdRxObject>odrxCreateObjectInternal(cPtr, false);
    }

  /**
   * Creates a new native instance, with ownership following the same transaction rule as cast.
   */
  public static OdDbEntityHyperlinkPE createObject() {
    long cPtr = TD_DbJNI.OdDbEntityHyperlinkPE_createObject();
    if (Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    }
    MemoryManager MM = MemoryManager.GetMemoryManager();
    MemoryTransaction trans = MM.GetCurrentTransaction();
    if (null != trans) {
        trans.AddObject(Helpers.<OdDbEntityHyperlinkPE>odrxCreateObjectInternal(cPtr, true));
        return Helpers.<OdDbEntityHyperlinkPE>odrxCreateObjectInternal(cPtr, false);
    }
    return Helpers.<OdDbEntityHyperlinkPE>odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * Builds the hyperlink collection for one entity. Both flags are forwarded unchanged to the
   * native overload that takes both populate options.
   */
  public OdDbHyperlinkCollection getHyperlinkCollection(OdRxObject pEntity, boolean populateSubents, boolean populateSubentPaths) {
    long cPtr = TD_DbJNI.OdDbEntityHyperlinkPE_getHyperlinkCollection__SWIG_0(swigCPtr, this, OdRxObject.getCPtr(pEntity), pEntity, populateSubents, populateSubentPaths);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } 
    MemoryManager MM = MemoryManager.GetMemoryManager();
    MemoryTransaction trans = MM.GetCurrentTransaction();
    if (null != trans) {
      trans.AddObject(Helpers.<OdDbHyperlinkCollection>odrxCreateObjectInternal(cPtr, true));
      return Helpers.<OdDbHyperlinkCollection>odrxCreateObjectInternal(cPtr, false);
    } 
    return Helpers.<OdDbHyperlinkCollection>odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * Leaving out populateSubentPaths selects a separate native entry point, so any default for it
   * is applied on the native side.
   */
  public OdDbHyperlinkCollection getHyperlinkCollection(OdRxObject pEntity, boolean populateSubents) {
    long cPtr = TD_DbJNI.OdDbEntityHyperlinkPE_getHyperlinkCollection__SWIG_1(swigCPtr, this, OdRxObject.getCPtr(pEntity), pEntity, populateSubents);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } 
    MemoryManager MM = MemoryManager.GetMemoryManager();
    MemoryTransaction trans = MM.GetCurrentTransaction();
    if (null != trans) {
      trans.AddObject(Helpers.<OdDbHyperlinkCollection>odrxCreateObjectInternal(cPtr, true));
      return Helpers.<OdDbHyperlinkCollection>odrxCreateObjectInternal(cPtr, false);
    } 
    return Helpers.<OdDbHyperlinkCollection>odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * Both populate flags are left out here, and the native entry point takes only the entity.
   */
  public OdDbHyperlinkCollection getHyperlinkCollection(OdRxObject pEntity) {
    long cPtr = TD_DbJNI.OdDbEntityHyperlinkPE_getHyperlinkCollection__SWIG_2(swigCPtr, this, OdRxObject.getCPtr(pEntity), pEntity);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } 
    MemoryManager MM = MemoryManager.GetMemoryManager();
    MemoryTransaction trans = MM.GetCurrentTransaction();
    if (null != trans) {
      trans.AddObject(Helpers.<OdDbHyperlinkCollection>odrxCreateObjectInternal(cPtr, true));
      return Helpers.<OdDbHyperlinkCollection>odrxCreateObjectInternal(cPtr, false);
    } 
    return Helpers.<OdDbHyperlinkCollection>odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * The array overloads pass the OdDbStubPtrArray wrapper itself rather than an extracted pointer,
   * so the conversion happens in the JNI layer.
   */
  public OdDbHyperlinkCollection getHyperlinkCollection(OdDbStubPtrArray pEntity, boolean populateSubents, boolean populateSubentPaths) {
    long cPtr = TD_DbJNI.OdDbEntityHyperlinkPE_getHyperlinkCollection__SWIG_3(swigCPtr, this, pEntity, populateSubents, populateSubentPaths);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } 
    MemoryManager MM = MemoryManager.GetMemoryManager();
    MemoryTransaction trans = MM.GetCurrentTransaction();
    if (null != trans) {
      trans.AddObject(Helpers.<OdDbHyperlinkCollection>odrxCreateObjectInternal(cPtr, true));
      return Helpers.<OdDbHyperlinkCollection>odrxCreateObjectInternal(cPtr, false);
    } 
    return Helpers.<OdDbHyperlinkCollection>odrxCreateObjectInternal(cPtr, true);
  }

  public OdDbHyperlinkCollection getHyperlinkCollection(OdDbStubPtrArray pEntity, boolean populateSubents) {
    long cPtr = TD_DbJNI.OdDbEntityHyperlinkPE_getHyperlinkCollection__SWIG_4(swigCPtr, this, pEntity, populateSubents);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } 
    MemoryManager MM = MemoryManager.GetMemoryManager();
    MemoryTransaction trans = MM.GetCurrentTransaction();
    if (null != trans) {
      trans.AddObject(Helpers.<OdDbHyperlinkCollection>odrxCreateObjectInternal(cPtr, true));
      return Helpers.<OdDbHyperlinkCollection>odrxCreateObjectInternal(cPtr, false);
    } 
    return Helpers.<OdDbHyperlinkCollection>odrxCreateObjectInternal(cPtr, true);
  }

  public OdDbHyperlinkCollection getHyperlinkCollection(OdDbStubPtrArray pEntity) {
    long cPtr = TD_DbJNI.OdDbEntityHyperlinkPE_getHyperlinkCollection__SWIG_5(swigCPtr, this, pEntity);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } 
    MemoryManager MM = MemoryManager.GetMemoryManager();
    MemoryTransaction trans = MM.GetCurrentTransaction();
    if (null != trans) {
      trans.AddObject(Helpers.<OdDbHyperlinkCollection>odrxCreateObjectInternal(cPtr, true));
      return Helpers.<OdDbHyperlinkCollection>odrxCreateObjectInternal(cPtr, false);
    } 
    return Helpers.<OdDbHyperlinkCollection>odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * Attaches pLinks to pEntity. A null argument reaches native code as pointer 0.
   */
  public void setHyperlinkCollection(OdRxObject pEntity, OdDbHyperlinkCollection pLinks) {
    TD_DbJNI.OdDbEntityHyperlinkPE_setHyperlinkCollection(swigCPtr, this, OdRxObject.getCPtr(pEntity), pEntity, OdDbHyperlinkCollection.getCPtr(pLinks), pLinks);
  }

  /**
   * The count comes back as a long and is returned only after the error check, so a failed native
   * call throws instead of returning a value.
   */
  public long getHyperlinkCount(OdRxObject entity, boolean populateSubEntPaths) {
    long rc = TD_DbJNI.OdDbEntityHyperlinkPE_getHyperlinkCount__SWIG_0(swigCPtr, this, OdRxObject.getCPtr(entity), entity, populateSubEntPaths);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } 
    return rc;
  }

  public long getHyperlinkCount(OdRxObject entity) {
    long rc = TD_DbJNI.OdDbEntityHyperlinkPE_getHyperlinkCount__SWIG_1(swigCPtr, this, OdRxObject.getCPtr(entity), entity);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } 
    return rc;
  }

  /**
   * The entities argument is an opaque SWIG pointer type, so only its raw pointer is passed, with
   * no wrapper beside it.
   */
  public long getHyperlinkCount(SWIGTYPE_p_p_OdArrayT_OdDbStub_p_OdMemoryAllocatorT_OdDbStub_p_t_t entities, boolean populateSubEntPaths) {
    long rc = TD_DbJNI.OdDbEntityHyperlinkPE_getHyperlinkCount__SWIG_2(swigCPtr, this, SWIGTYPE_p_p_OdArrayT_OdDbStub_p_OdMemoryAllocatorT_OdDbStub_p_t_t.getCPtr(entities), populateSubEntPaths);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } 
    return rc;
  }

  public long getHyperlinkCount(SWIGTYPE_p_p_OdArrayT_OdDbStub_p_OdMemoryAllocatorT_OdDbStub_p_t_t entities) {
    long rc = TD_DbJNI.OdDbEntityHyperlinkPE_getHyperlinkCount__SWIG_3(swigCPtr, this, SWIGTYPE_p_p_OdArrayT_OdDbStub_p_OdMemoryAllocatorT_OdDbStub_p_t_t.getCPtr(entities));
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } 
    return rc;
  }

  /**
   * Yes/no counterpart to getHyperlinkCount, with the same split between entity and array
   * overloads.
   */
  public boolean hasHyperlink(OdRxObject entity, boolean populateSubEntPaths) {
    boolean rc = TD_DbJNI.OdDbEntityHyperlinkPE_hasHyperlink__SWIG_0(swigCPtr, this, OdRxObject.getCPtr(entity), entity, populateSubEntPaths);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } 
    return rc;
  }

  public boolean hasHyperlink(OdRxObject entity) {
    boolean rc = TD_DbJNI.OdDbEntityHyperlinkPE_hasHyperlink__SWIG_1(swigCPtr, this, OdRxObject.getCPtr(entity), entity);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } 
    return rc;
  }

  public boolean hasHyperlink(OdDbStubPtrArray entities, boolean populateSubEntPaths) {
    boolean rc = TD_DbJNI.OdDbEntityHyperlinkPE_hasHyperlink__SWIG_2(swigCPtr, this, entities, populateSubEntPaths);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } 
    return rc;
  }

  public boolean hasHyperlink(OdDbStubPtrArray entities) {
    boolean rc = TD_DbJNI.OdDbEntityHyperlinkPE_hasHyperlink__SWIG_3(swigCPtr, this, entities);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } 
    return rc;
  }

}
