/*
 * Wraps a native importer object that extends OdRxObject. _import runs the import and maps the
 * native result code to ImportResult. properties returns the importer's dictionary under the
 * transaction rule: inside a transaction, an owning wrapper goes to the transaction and a
 * non-owning one is returned, and otherwise the caller receives the owning one. Each ImportResult
 * constant carries an explicit int that swigToEnum maps back to it.
 */
package com.eltalia.td;

import com.eltalia.core.OdRxDictionary;

public class OdColladaImport extends com.eltalia.core.OdRxObject implements com.eltalia.core.IDeletable {
  private transient long swigCPtr;

  public OdColladaImport(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdColladaImport_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdColladaImport obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdColladaImport(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ImportResult _import() {
    // Named _import because import is a reserved word in Java. There is no pending-error check
    // here.
    return ImportResult.swigToEnum(TD_DbJNI.OdColladaImport__import(swigCPtr, this));
  }

  public OdRxDictionary properties() {
    long cPtr = TD_DbJNI.OdColladaImport_properties(swigCPtr, this);
    if (com.eltalia.core.Helpers.isErrorActive())
      throw com.eltalia.core.Helpers.getPendingError();
    com.eltalia.core.MemoryTransaction tr = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if ( null != tr )
    {
      tr.AddObject(com.eltalia.core.Helpers.<OdRxDictionary>odrxCreateObjectInternal(cPtr, true));
      return com.eltalia.core.Helpers.<OdRxDictionary>odrxCreateObjectInternal(cPtr, false);
    }
    return com.eltalia.core.Helpers.<OdRxDictionary>odrxCreateObjectInternal(cPtr, true);
  }

  public enum ImportResult {
    success,
    fail,
    bad_file,
    bad_database;

    public final int swigValue() {
      return swigValue;
    }

    public static ImportResult swigToEnum(int swigValue) {
      ImportResult[] swigValues = ImportResult.class.getEnumConstants();
      // Fast path: when a value equals its constant's position, that constant is found by index.
      // Example: 2 maps directly to bad_file. Otherwise a linear scan runs, and an unmatched value
      // throws.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (ImportResult swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + ImportResult.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private ImportResult() {
      // The constants use this constructor, taking values from the counter in declaration order:
      // success 0, fail 1, bad_file 2, bad_database 3.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private ImportResult(int swigValue) {
      this.swigValue = swigValue;
      // An explicit value resets the counter so that later constants continue from value+1.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private ImportResult(ImportResult swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    // enum constructors cannot touch the enum's own static fields, so the counter lives here
    private static class SwigNext {
      private static int next = 0;
    }
  }

}
