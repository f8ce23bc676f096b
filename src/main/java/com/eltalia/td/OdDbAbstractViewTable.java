/*
 * Exposes a native abstract view table object to Java and forwards each call through TD_DbJNI with
 * the pointer in swigCPtr. cast and createObject check for a pending native error and then wrap
 * the result. With a current MemoryTransaction, the transaction keeps the owning wrapper and the
 * caller receives a non-owning one. desc, isA and queryX return non-owning wrappers.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbAbstractViewTable extends OdDbSymbolTable implements IDeletable
{
  public OdDbAbstractViewTable(long cPtr, boolean cMemoryOwn)
  {
    // The superclass receives the upcast pointer, while swigCPtr keeps the original pointer for
    // this class's own native calls.
    super(TD_DbJNI.OdDbAbstractViewTable_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbAbstractViewTable x) { return (x == null) ? 0 : x.swigCPtr; }
  private transient long swigCPtr;
  protected void finalize() { delete(); }
  /**
   * The native object is freed only while swigCMemOwn is set. The flag is cleared first, so a
   * second delete or finalize does nothing at this level. The superclass cleanup runs afterwards
   * in every case.
   */
  public synchronized void delete() { if (swigCPtr != 0) { if (swigCMemOwn) { swigCMemOwn = false; TD_DbJNI.delete_OdDbAbstractViewTable(swigCPtr); } swigCPtr = 0; } super.delete(); }
  /**
   * getCPtr maps a null obj to pointer 0 before the native cast is called.
   */
  public static OdDbAbstractViewTable cast(OdRxObject obj) { long t = TD_DbJNI.OdDbAbstractViewTable_cast(OdRxObject.getCPtr(obj), obj); if(Helpers.isErrorActive()) throw Helpers.getPendingError(); MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction(); if(null != mt ) { mt.AddObject((OdDbAbstractViewTable)Helpers.odrxCreateObjectInternal(t, true)); return (OdDbAbstractViewTable)Helpers.odrxCreateObjectInternal(t, false);} else return (OdDbAbstractViewTable)Helpers.odrxCreateObjectInternal(t, true); }
  public static OdRxClass desc() { long t = TD_DbJNI.OdDbAbstractViewTable_desc(); if(Helpers.isErrorActive()) throw Helpers.getPendingError(); return (OdRxClass)Helpers.odrxCreateObjectInternal(t, false); }
  public OdRxClass isA() { long t = TD_DbJNI.OdDbAbstractViewTable_isA(swigCPtr, this); if(Helpers.isErrorActive()) throw Helpers.getPendingError(); return (OdRxClass)Helpers.odrxCreateObjectInternal(t, false); }
  /**
   * Extension objects come back non-owning, so the caller never frees them through this wrapper.
   */
  public OdRxObject queryX(OdRxClass pClass) { long t = TD_DbJNI.OdDbAbstractViewTable_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass); if (Helpers.isErrorActive()) throw Helpers.getPendingError(); return Helpers.odrxCreateObjectInternal(t, false); }

  public static OdDbAbstractViewTable createObject() { long t = TD_DbJNI.OdDbAbstractViewTable_createObject(); if(Helpers.isErrorActive()) throw Helpers.getPendingError(); MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction(); if(null != mt ) { mt.AddObject((OdDbAbstractViewTable)Helpers.odrxCreateObjectInternal(t, true)); return (OdDbAbstractViewTable)Helpers.odrxCreateObjectInternal(t, false);} else return (OdDbAbstractViewTable)Helpers.odrxCreateObjectInternal(t, true); }

}
