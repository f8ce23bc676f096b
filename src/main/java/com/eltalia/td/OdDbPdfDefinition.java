/*
 * Wraps a native PDF underlay definition, a subtype of the underlay definition, keeping its own
 * native address beside the upcast one given to the base class. cast and createObject wrap native
 * results and give ownership to the current MemoryTransaction or, with none, to the caller.
 * loadPdfUnderlayModule returns its module wrapper under the same ownership rule, while desc, isA
 * and queryX return non-owning wrappers.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxModule;
import com.eltalia.core.OdRxObject;

public class OdDbPdfDefinition extends OdDbUnderlayDefinition implements IDeletable {
  private transient long swigCPtr;

  /**
   * cMemoryOwn decides whether delete frees the native object; the base class receives the upcast
   * address of the same object.
   */
  public OdDbPdfDefinition(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbPdfDefinition_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbPdfDefinition obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    // Ownership is cleared before the native delete so a second call, such as from finalize, frees
    // nothing; the pointer is zeroed either way.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbPdfDefinition(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * A native error is rethrown as a Java exception before any wrapper is built.
   */
  public static OdDbPdfDefinition cast(OdRxObject other) {
    long cPtr = TD_DbJNI.OdDbPdfDefinition_cast(OdRxObject.getCPtr(other), other);
    if(Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    }
    {
        // With a transaction current, the transaction holds the owning wrapper and the caller gets
        // a non-owning one; otherwise the caller owns it.
        MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != mt) {
            mt.AddObject((OdDbPdfDefinition)Helpers.odrxCreateObjectInternal(cPtr, true));
            return (OdDbPdfDefinition)Helpers.odrxCreateObjectInternal(cPtr, false);
        }
        return (OdDbPdfDefinition)Helpers.odrxCreateObjectInternal(cPtr, true);
    }
  }

  /**
   * The descriptor wrapper does not own its native class object.
   */
  public static OdRxClass desc() {
    long cPtr = TD_DbJNI.OdDbPdfDefinition_desc();
    if(Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    }
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr = TD_DbJNI.OdDbPdfDefinition_isA(swigCPtr, this);
    if(Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    }
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass id) {
    long cPtr = TD_DbJNI.OdDbPdfDefinition_queryX(swigCPtr, this, OdRxClass.getCPtr(id), id);
    if(Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    }
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * Same ownership rule as cast.
   */
  public static OdDbPdfDefinition createObject() {
    long cPtr = TD_DbJNI.OdDbPdfDefinition_createObject();
    if(Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    }
    {
        MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != mt) {
            mt.AddObject((OdDbPdfDefinition)Helpers.odrxCreateObjectInternal(cPtr, true));
            return (OdDbPdfDefinition)Helpers.odrxCreateObjectInternal(cPtr, false);
        }
        return (OdDbPdfDefinition)Helpers.odrxCreateObjectInternal(cPtr, true);
    }
  }

  /**
   * A native error during loading is rethrown before any wrapper is built.
   */
  public static OdRxModule loadPdfUnderlayModule() {
    long cPtr = TD_DbJNI.OdDbPdfDefinition_loadPdfUnderlayModule();
    if(Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    }
    {
        // The module wrapper follows the transaction ownership rule: transaction-owned when one is
        // current, caller-owned otherwise.
        MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != mt) {
            mt.AddObject((OdRxModule)Helpers.odrxCreateObjectInternal(cPtr, true));
            return (OdRxModule)Helpers.odrxCreateObjectInternal(cPtr, false);
        }
        return (OdRxModule)Helpers.odrxCreateObjectInternal(cPtr, true);
    }
  }

}
