package com.eltalia.td;

import com.eltalia.core.IDeletable;
import com.eltalia.core.OdRxObject;

/**
 * Native PDF importer, made by TD_Db.createPdfImporter().
 */
public class OdPdfImport extends OdRxObject implements IDeletable {
  private transient long swigCPtr;

  public OdPdfImport(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdPdfImport_SWIGUpcast(cPtr), cMemoryOwn);
    // delete_OdPdfImport receives this address. The base keeps the upcast one.
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdPdfImport obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Goes false before the free, which therefore happens at most once.
        swigCMemOwn = false;
        TD_DbJNI.delete_OdPdfImport(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base wrapper clears its pointer too.
    super.delete();
  }
}
