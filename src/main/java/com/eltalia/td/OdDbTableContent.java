/*
 * Wraps a native table-content object, adding table-style id, per-cell style, row height, column
 * width and DWG/DXF field filing on top of the formatted-table-data wrapper. It follows the same
 * pattern as the other wrappers: a type-specific native pointer, delete() that frees only when
 * owned, and returned objects whose ownership passes to the current MemoryManager transaction when
 * one exists. Row and column indexes go straight to native code without any Java-side range check.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbTableContent extends OdDbFormattedTableData implements IDeletable 
{
  /**
   * Separate from the upcast pointer held by OdDbFormattedTableData; it is zeroed in delete()
   * after any owned native object is released.
   */
  private transient long nativePtr;
  public OdDbTableContent(long cPtr, boolean cMemoryOwn) 
  {
    super(TD_DbJNI.OdDbTableContent_SWIGUpcast(cPtr),cMemoryOwn);
    nativePtr = cPtr;
  }
 
  public static long getCPtr(OdDbTableContent obj) 
  {
    return (obj == null) ? 0 : obj.nativePtr;
  }

  protected void finalize() 
  {
    delete();
  }

  /**
   * Frees the native object only if this wrapper owns it, then lets the superclass reset its own
   * pointer.
   */
  public synchronized void delete() 
  {
    if(nativePtr != 0)
    {
      if(swigCMemOwn) 
      {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbTableContent(nativePtr);
      }
      nativePtr = 0;
    }
    super.delete();
  }


  /**
   * Errors from the native cast are rethrown before wrapping; ownership then goes to the open
   * transaction, or to the returned wrapper when none is open.
   */
  public static OdDbTableContent cast(OdRxObject src) 
  {
    long retVal = TD_DbJNI.OdDbTableContent_cast(OdRxObject.getCPtr(src), src);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if ( null != trans )
    {
      trans.AddObject((OdDbTableContent)Helpers.odrxCreateObjectInternal(retVal, true));
      return (OdDbTableContent)Helpers.odrxCreateObjectInternal(retVal, false);
    }
    else
    {
      return (OdDbTableContent)Helpers.odrxCreateObjectInternal(retVal, true);
    }
    
  }


  public static OdRxClass desc() 
  {
    long retVal = TD_DbJNI.OdDbTableContent_desc();
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    
    return (OdRxClass)Helpers.odrxCreateObjectInternal(retVal, false);
  }


  public OdRxClass isA() 
  {
    long retVal = TD_DbJNI.OdDbTableContent_isA(nativePtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    
    return (OdRxClass)Helpers.odrxCreateObjectInternal(retVal, false);
  }


  public OdRxObject queryX(OdRxClass classObj) 
  {
    long retVal = TD_DbJNI.OdDbTableContent_queryX(nativePtr, this, OdRxClass.getCPtr(classObj), classObj);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    
    return (OdRxObject)Helpers.odrxCreateObjectInternal(retVal, false);
  }


  public static OdDbTableContent createObject() 
  {
    long retVal = TD_DbJNI.OdDbTableContent_createObject();
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if ( null != trans )
    {
      trans.AddObject((OdDbTableContent)Helpers.odrxCreateObjectInternal(retVal, true));
      return (OdDbTableContent)Helpers.odrxCreateObjectInternal(retVal, false);
    }
    else
    {
      return (OdDbTableContent)Helpers.odrxCreateObjectInternal(retVal, true);
    }
    
  }


  /**
   * Each call builds a new OdDbObjectId; inside a transaction the caller's copy does not own the
   * native id.
   */
  public OdDbObjectId tableStyleId() 
  {
    long retVal = TD_DbJNI.OdDbTableContent_tableStyleId(nativePtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if ( null != trans )
    {
      trans.AddObject(new OdDbObjectId(retVal, true));
      return new OdDbObjectId(retVal, false);
    }
    else
    {
      return new OdDbObjectId(retVal, true);
    }
    
  }


  public void setTableStyleId(OdDbObjectId id) 
  {
    TD_DbJNI.OdDbTableContent_setTableStyleId(nativePtr, this, OdDbObjectId.getCPtr(id), id);
  }


  /**
   * nRow and nCol are passed as given; a pending native error is thrown before the style string is
   * returned.
   */
  public String cellStyle(int nRow, int nCol) 
  {
    String retVal = TD_DbJNI.OdDbTableContent_cellStyle(nativePtr, this, nRow, nCol);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    
    return retVal;
  }


  public void setCellStyle(int nRow, int nCol, String style) 
  {
    TD_DbJNI.OdDbTableContent_setCellStyle(nativePtr, this, nRow, nCol, style);
  }


  /**
   * The native height is returned directly, with no pending-error check in Java; columnWidth
   * follows the same pattern.
   */
  public double rowHeight(int nRow) 
  {
    double retVal = TD_DbJNI.OdDbTableContent_rowHeight(nativePtr, this, nRow);
    return retVal;
  }


  public void setRowHeight(int nRow, double height) 
  {
    TD_DbJNI.OdDbTableContent_setRowHeight(nativePtr, this, nRow, height);
  }


  public double columnWidth(int nCol) 
  {
    double retVal = TD_DbJNI.OdDbTableContent_columnWidth(nativePtr, this, nCol);
    return retVal;
  }


  public void setColumnWidth(int nCol, double width) 
  {
    TD_DbJNI.OdDbTableContent_setColumnWidth(nativePtr, this, nCol, width);
  }


  /**
   * Reading fields returns a status mapped to OdResult, while the out-field methods return
   * nothing.
   */
  public OdResult dwgInFields(OdDbDwgFiler pFiler) 
  {
    int retVal = TD_DbJNI.OdDbTableContent_dwgInFields(nativePtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
    return OdResult.swigToEnum(retVal);
  }


  public void dwgOutFields(OdDbDwgFiler pFiler) 
  {
    TD_DbJNI.OdDbTableContent_dwgOutFields(nativePtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }


  public OdResult dxfInFields(OdDbDxfFiler pFiler) 
  {
    int retVal = TD_DbJNI.OdDbTableContent_dxfInFields(nativePtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
    return OdResult.swigToEnum(retVal);
  }


  public void dxfOutFields(OdDbDxfFiler pFiler) 
  {
    TD_DbJNI.OdDbTableContent_dxfOutFields(nativePtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }


}
