/*
 * Wraps a native module whose create call yields OdColladaImport objects. It keeps this class's
 * own native pointer beside the upcast pointer handed to OdRxModule.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxModule;

public class ColladaImportModule extends OdRxModule implements IDeletable {
  public ColladaImportModule(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.ColladaImportModule_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ColladaImportModule obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    // The inherited ownership flag is cleared before super.delete() runs, and this class's pointer
    // is zeroed whether or not the wrapper owned it.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_ColladaImportModule(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public OdColladaImport create() {
    long cPtr = TD_DbJNI.ColladaImportModule_create(swigCPtr, this);
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();

	// Inside a memory transaction, the transaction receives the wrapper made with true and the
	// caller gets one made with false. Without a transaction, the caller gets the wrapper made
	// with true.
	MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
	if (null != transaction)
	{
		transaction.AddObject(Helpers.<OdColladaImport>odrxCreateObjectInternal(cPtr, true));
		return Helpers.<OdColladaImport>odrxCreateObjectInternal(cPtr, false);
	}

    return Helpers.<OdColladaImport>odrxCreateObjectInternal(cPtr, true);
  }

  private transient long swigCPtr;
}
