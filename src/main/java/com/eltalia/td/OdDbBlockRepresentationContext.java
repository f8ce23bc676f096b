/*
 * Wraps a native block representation context so Java code can drive it: each method passes the
 * stored native pointer, plus the native pointers of any wrapper arguments, to a matching TD_DbJNI
 * function. The context is set up through init from a dynamic block reference, an original block
 * reference and an evaluation graph. Its data, history, representation block and undo state are
 * then reached through the same pointer. Value-returning methods other than getRelativeMatrix and
 * getRelativeOffset check for a pending native error right after the call and throw it before
 * building any wrapper. Most returned objects get an ownership flag chosen by whether a memory
 * transaction is active.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdDbHandle;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdRxObject;

/**
 * The class represents dynamic block representation: history and block structure
 */
public class OdDbBlockRepresentationContext extends OdRxObject implements IDeletable
{
  /**
   * Native address of this object as this class; it is zero once delete has run, and it is
   * transient so it is never serialized with the object.
   */
  private transient long swigCPtr;

  /**
   * The base class gets the upcast address while the unconverted one is kept here, since the two
   * can differ; cMemoryOwn decides whether delete later frees the native object.
   */
  public OdDbBlockRepresentationContext(long cPtr, boolean cMemoryOwn)
  {
    super(TD_DbJNI.OdDbBlockRepresentationContext_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Yields 0 for a null wrapper, which the native side receives as a null pointer; other wrappers
   * use it when passing this object into their native calls.
   */
  public static long getCPtr(OdDbBlockRepresentationContext obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Relies on delete being repeatable, so an explicit delete before garbage collection does not
   * free the native object a second time.
   */
  @Override
  protected void finalize()
  {
    delete();
  }

  /**
   * Synchronized so two threads cannot both see a nonzero pointer and free it twice. The ownership
   * flag is cleared before the native delete so the object is released once, and the pointer is
   * zeroed even for non-owning wrappers. super.delete then lets the base class drop its own
   * pointer.
   */
  @Override
  public synchronized void delete()
  {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbBlockRepresentationContext(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The shorter init overloads call distinct native entry points that omit bNested, or both
   * bLookupTree and bNested, so any defaults for them are applied natively rather than in Java.
   */
  public void init(OdDbDynBlockReference ref, OdDbBlockReference originalBlockRef, OdDbEvalGraph pGraph, boolean bLookupTree, boolean bNested)
  {
    TD_DbJNI.OdDbBlockRepresentationContext_init__SWIG_0(swigCPtr, this, OdDbDynBlockReference.getCPtr(ref), ref, OdDbBlockReference.getCPtr(originalBlockRef), originalBlockRef, OdDbEvalGraph.getCPtr(pGraph), pGraph, bLookupTree, bNested);
  }

  public void init(OdDbDynBlockReference ref, OdDbBlockReference originalBlockRef, OdDbEvalGraph pGraph, boolean bLookupTree)
  {
    TD_DbJNI.OdDbBlockRepresentationContext_init__SWIG_1(swigCPtr, this, OdDbDynBlockReference.getCPtr(ref), ref, OdDbBlockReference.getCPtr(originalBlockRef), originalBlockRef, OdDbEvalGraph.getCPtr(pGraph), pGraph, bLookupTree);
  }

  public void init(OdDbDynBlockReference ref, OdDbBlockReference originalBlockRef, OdDbEvalGraph pGraph)
  {
    TD_DbJNI.OdDbBlockRepresentationContext_init__SWIG_2(swigCPtr, this, OdDbDynBlockReference.getCPtr(ref), ref, OdDbBlockReference.getCPtr(originalBlockRef), originalBlockRef, OdDbEvalGraph.getCPtr(pGraph), pGraph);
  }

  public void loadInstanceData(boolean bLookupTree)
  {
    TD_DbJNI.OdDbBlockRepresentationContext_loadInstanceData__SWIG_0(swigCPtr, this, bLookupTree);
  }

  /**
   * Calls its own native entry point instead of passing a Java default for bLookupTree.
   */
  public void loadInstanceData()
  {
    TD_DbJNI.OdDbBlockRepresentationContext_loadInstanceData__SWIG_1(swigCPtr, this);
  }

  public void compactRepresentation()
  {
    TD_DbJNI.OdDbBlockRepresentationContext_compactRepresentation(swigCPtr, this);
  }

  /**
   * representationPath is filled through the native call. A native error raised during the mapping
   * is rethrown here rather than surfacing as a false result.
   */
  public boolean originalPathToRepresentationPath(OdDbObjectIdArray blockPath, OdDbEntityPtrArray representationPath)
  {
    boolean retVal = TD_DbJNI.OdDbBlockRepresentationContext_originalPathToRepresentationPath(swigCPtr, this, OdDbObjectIdArray.getCPtr(blockPath), blockPath, OdDbEntityPtrArray.getCPtr(representationPath), representationPath);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    return retVal;
  }

  public boolean representationPathToOriginalPath(OdDbObjectIdArray blockPath)
  {
    boolean retVal = TD_DbJNI.OdDbBlockRepresentationContext_representationPathToOriginalPath(swigCPtr, this, OdDbObjectIdArray.getCPtr(blockPath), blockPath);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    return retVal;
  }

  /**
   * Static, so no context pointer is involved; pBlock and startHandle are passed straight through
   * as native pointers, with a null argument becoming 0.
   */
  public static void tagBlockRecord(OdDbBlockTableRecord pBlock, OdDbHandle startHandle)
  {
    TD_DbJNI.OdDbBlockRepresentationContext_tagBlockRecord(OdDbBlockTableRecord.getCPtr(pBlock), pBlock, OdDbHandle.getCPtr(startHandle), startHandle);
  }

  public static void clearRepBlock(OdDbBlockTableRecord pBlock)
  {
    TD_DbJNI.OdDbBlockRepresentationContext_clearRepBlock(OdDbBlockTableRecord.getCPtr(pBlock), pBlock);
  }

  public void createRepresentation(boolean bIsDynBlockDef)
  {
    TD_DbJNI.OdDbBlockRepresentationContext_createRepresentation__SWIG_0(swigCPtr, this, bIsDynBlockDef);
  }

  /**
   * Like the other short overloads, this reaches a separate native entry point rather than
   * supplying bIsDynBlockDef itself.
   */
  public void createRepresentation()
  {
    TD_DbJNI.OdDbBlockRepresentationContext_createRepresentation__SWIG_1(swigCPtr, this);
  }

  /**
   * The history string and parameter buffer are forwarded with the version as a single long,
   * unchanged.
   */
  public void addHistoryRecord(String hist, OdResBuf inputParameters, long majorVersion_minorVersion)
  {
    TD_DbJNI.OdDbBlockRepresentationContext_addHistoryRecord(swigCPtr, this, hist, OdResBuf.getCPtr(inputParameters), inputParameters, majorVersion_minorVersion);
  }

  /**
   * When a memory transaction is active, an owning wrapper is registered with it and a second,
   * non-owning wrapper over the same pointer is returned, so ownership rests with the
   * transaction's copy. With no transaction, the returned wrapper owns the record and its delete
   * or finalizer frees it.
   */
  public OdDbXrecord getHistoryRecord()
  {
    long cPtr = TD_DbJNI.OdDbBlockRepresentationContext_getHistoryRecord(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }

	// Reached only after the error check, so a failing native call throws before any wrapper is
	// created or registered.
	MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
	if(null != mt)
	{
		mt.AddObject((OdDbXrecord)Helpers.odrxCreateObjectInternal(cPtr, true));
		return (OdDbXrecord)Helpers.odrxCreateObjectInternal(cPtr, false);
	}
	else
      return (OdDbXrecord)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public boolean applyHistory(OdResBuf outputParameters)
  {
    boolean retVal = TD_DbJNI.OdDbBlockRepresentationContext_applyHistory(swigCPtr, this, OdResBuf.getCPtr(outputParameters), outputParameters);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    return retVal;
  }

  public boolean compareInstanceData()
  {
    boolean retVal = TD_DbJNI.OdDbBlockRepresentationContext_compareInstanceData(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    return retVal;
  }

  public void updateRepresentation()
  {
    TD_DbJNI.OdDbBlockRepresentationContext_updateRepresentation(swigCPtr, this);
  }

  /**
   * Uses the same ownership split as getHistoryRecord, but builds OdDbObjectId directly from the
   * pointer instead of going through odrxCreateObjectInternal.
   */
  public OdDbObjectId getRepresentation()
  {
    long cPtr = TD_DbJNI.OdDbBlockRepresentationContext_getRepresentation(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }

	MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
	if(null != mt)
	{
		mt.AddObject(new OdDbObjectId(cPtr,true));
		return new OdDbObjectId(cPtr,false);
	}
	else
      return new OdDbObjectId(cPtr,true);
  }

  /**
   * Same id wrapping and transaction handling as getRepresentation.
   */
  public OdDbObjectId getOriginal()
  {
    long cPtr = TD_DbJNI.OdDbBlockRepresentationContext_getOriginal(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }

	MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
	if(null != mt)
	{
		mt.AddObject(new OdDbObjectId(cPtr,true));
		return new OdDbObjectId(cPtr,false);
	}
	else
      return new OdDbObjectId(cPtr,true);
  }

  /**
   * evalNodeId is passed to the native side unchanged, and the expression wrapper follows the
   * transaction ownership split.
   */
  public OdDbEvalExpr getRepresentationNode(long evalNodeId)
  {
    long cPtr = TD_DbJNI.OdDbBlockRepresentationContext_getRepresentationNode(swigCPtr, this, evalNodeId);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }

	MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
	if(null != mt)
	{
		mt.AddObject((OdDbEvalExpr)Helpers.odrxCreateObjectInternal(cPtr, true));
		return (OdDbEvalExpr)Helpers.odrxCreateObjectInternal(cPtr, false);
	}
	else
      return (OdDbEvalExpr)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * Returns the block reference held by the context, wrapped with the transaction ownership split.
   */
  public OdDbBlockReference getReference()
  {
    long cPtr = TD_DbJNI.OdDbBlockRepresentationContext_getReference(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }

	MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
	if(null != mt)
	{
		mt.AddObject((OdDbBlockReference)Helpers.odrxCreateObjectInternal(cPtr, true));
		return (OdDbBlockReference)Helpers.odrxCreateObjectInternal(cPtr, false);
	}
	else
      return (OdDbBlockReference)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public OdDbEvalGraph getGraph()
  {
    long cPtr = TD_DbJNI.OdDbBlockRepresentationContext_getGraph(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }

	MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
	if(null != mt)
	{
		mt.AddObject((OdDbEvalGraph)Helpers.odrxCreateObjectInternal(cPtr, true));
		return (OdDbEvalGraph)Helpers.odrxCreateObjectInternal(cPtr, false);
	}
	else
      return (OdDbEvalGraph)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public OdDbBlockTableRecord getBlock()
  {
    long cPtr = TD_DbJNI.OdDbBlockRepresentationContext_getBlock(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }

	MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
	if(null != mt)
	{
		mt.AddObject((OdDbBlockTableRecord)Helpers.odrxCreateObjectInternal(cPtr, true));
		return (OdDbBlockTableRecord)Helpers.odrxCreateObjectInternal(cPtr, false);
	}
	else
      return (OdDbBlockTableRecord)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public void writeUndo(OdDbEvalGraph pGraph)
  {
    TD_DbJNI.OdDbBlockRepresentationContext_writeUndo(swigCPtr, this, OdDbEvalGraph.getCPtr(pGraph), pGraph);
  }

  public void readUndo(OdDbObjectId xdId, OdDbDwgFiler pFiler)
  {
    TD_DbJNI.OdDbBlockRepresentationContext_readUndo(swigCPtr, this, OdDbObjectId.getCPtr(xdId), xdId, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  /**
   * Unlike the other getters, this always returns a non-owning wrapper and never registers it with
   * a transaction, so deleting the returned object does not free the native context.
   */
  public static OdDbBlockRepresentationContext getRepresentationContext(OdDbBlockReference ref)
  {
    long cPtr = TD_DbJNI.OdDbBlockRepresentationContext_getRepresentationContext(OdDbBlockReference.getCPtr(ref), ref);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }

    return (OdDbBlockRepresentationContext)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * pAttDef goes in as a native pointer, 0 when null, and the attribute wrapper follows the
   * transaction ownership split.
   */
  public OdDbAttribute getAttribute(OdDbAttributeDefinition pAttDef)
  {
    long cPtr = TD_DbJNI.OdDbBlockRepresentationContext_getAttribute(swigCPtr, this, OdDbAttributeDefinition.getCPtr(pAttDef), pAttDef);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }

	MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
	if(null != mt)
	{
		mt.AddObject((OdDbAttribute)Helpers.odrxCreateObjectInternal(cPtr, true));
		return (OdDbAttribute)Helpers.odrxCreateObjectInternal(cPtr, false);
	}
	else
      return (OdDbAttribute)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * Always returns a fresh owning matrix wrapper, whether or not a memory transaction is active,
   * and does not check for a pending native error.
   */
  public OdGeMatrix3d getRelativeMatrix(OdGeMatrix3d pMatrix)
  {
    return new OdGeMatrix3d(TD_DbJNI.OdDbBlockRepresentationContext_getRelativeMatrix(swigCPtr, this, OdGeMatrix3d.getCPtr(pMatrix), pMatrix), true);
  }

  /**
   * Handled the same way as getRelativeMatrix, but for a vector.
   */
  public OdGeVector3d getRelativeOffset(OdGeVector3d pVect)
  {
    return new OdGeVector3d(TD_DbJNI.OdDbBlockRepresentationContext_getRelativeOffset(swigCPtr, this, OdGeVector3d.getCPtr(pVect), pVect), true);
  }

  /**
   * Same object-id ownership pattern as getRepresentation.
   */
  public OdDbObjectId getBlockData()
  {
    long cPtr = TD_DbJNI.OdDbBlockRepresentationContext_getBlockData(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }

	MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
	if(null != mt)
	{
		mt.AddObject(new OdDbObjectId(cPtr,true));
		return new OdDbObjectId(cPtr,false);
	}
	else
      return new OdDbObjectId(cPtr,true);
  }

  public void setBlockUpdateMode(boolean bUpdate)
  {
    TD_DbJNI.OdDbBlockRepresentationContext_setBlockUpdateMode(swigCPtr, this, bUpdate);
  }

  /**
   * Reads back the flag set by setBlockUpdateMode and rethrows any pending native error before
   * returning it.
   */
  public boolean blockUpdateMode()
  {
    boolean retVal = TD_DbJNI.OdDbBlockRepresentationContext_blockUpdateMode(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    return retVal;
  }

}
