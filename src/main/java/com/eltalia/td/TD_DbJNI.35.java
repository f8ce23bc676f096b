package com.eltalia.td;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGePoint3dArray;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdStringArray;
import com.eltalia.core.OdTimeStamp;

/*
 * Native bridge methods for leader context data, underlay, DWF, DGN, PDF,
 * Navisworks, data link, linked data, VL object and raster variables types.
 */
public class TD_DbJNI {
  /**
   * Every instance method takes the native object's address as a long, followed by its Java proxy.
   * Passing the proxy keeps it reachable for the whole native call, so its cleanup cannot free the
   * native object while the call is running. A long result is the address of a native object, to
   * be wrapped by the caller, and 0 stands for no object. An int result from a setter or an input
   * method is a status code, not a value.
   */
  public final static native int OdDbLeaderObjectContextData_endPoint(long jarg1, OdDbLeaderObjectContextData jarg1_, long jarg2, OdGePoint3d jarg2_);
  public final static native long OdDbLeaderObjectContextData_furtherVertices(long jarg1, OdDbLeaderObjectContextData jarg1_);
  /**
   * The vertex is returned as an address, and the index is passed unchanged to the native side.
   */
  public final static native long OdDbLeaderObjectContextData_getVertex(long jarg1, OdDbLeaderObjectContextData jarg1_, int jarg2);
  public final static native boolean OdDbLeaderObjectContextData_hookLineDirSameAsHorizon(long jarg1, OdDbLeaderObjectContextData jarg1_);
  public final static native long OdDbLeaderObjectContextData_horizontal(long jarg1, OdDbLeaderObjectContextData jarg1_);
  public final static native int OdDbLeaderObjectContextData_numFurtherVertices(long jarg1, OdDbLeaderObjectContextData jarg1_);
  public final static native void OdDbLeaderObjectContextData_removeLastVertex(long jarg1, OdDbLeaderObjectContextData jarg1_);
  public final static native int OdDbLeaderObjectContextData_setAnnotationOffset(long jarg1, OdDbLeaderObjectContextData jarg1_, long jarg2, OdGeVector3d jarg2_);
  public final static native int OdDbLeaderObjectContextData_setBlockInsertOffset(long jarg1, OdDbLeaderObjectContextData jarg1_, long jarg2, OdGeVector3d jarg2_);
  /**
   * The array is passed by address, so it must stay alive until the call returns.
   */
  public final static native int OdDbLeaderObjectContextData_setFurtherVertices(long jarg1, OdDbLeaderObjectContextData jarg1_, long jarg2, OdGePoint3dArray jarg2_);
  public final static native int OdDbLeaderObjectContextData_setHookLineDirSameAsHorizon(long jarg1, OdDbLeaderObjectContextData jarg1_, boolean jarg2);
  public final static native int OdDbLeaderObjectContextData_setHorizontal(long jarg1, OdDbLeaderObjectContextData jarg1_, long jarg2, OdGeVector3d jarg2_);
  /**
   * The point is passed as an address plus its proxy, in the same way as the object itself.
   */
  public final static native void OdDbLeaderObjectContextData_setVertex(long jarg1, OdDbLeaderObjectContextData jarg1_, int jarg2, long jarg3, OdGePoint3d jarg3_);
  /**
   * The source is passed as a generic object. Its type is resolved on the native side, not checked
   * in Java.
   */
  public final static native void OdDbLeaderObjectContextData_copyFrom(long jarg1, OdDbLeaderObjectContextData jarg1_, long jarg2, OdRxObject jarg2_);
  /**
   * Reading from a filer returns a status code so a failed read can be reported. Writing returns
   * nothing, and the same split holds for every dwgIn/dxfIn and dwgOut/dxfOut pair below.
   */
  public final static native int OdDbLeaderObjectContextData_dxfInFields(long jarg1, OdDbLeaderObjectContextData jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbLeaderObjectContextData_dxfOutFields(long jarg1, OdDbLeaderObjectContextData jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  /**
   * Frees the native object at this address. The address must not be passed to any method here
   * afterwards, and must not be freed twice. Each delete_ method below follows the same rule for
   * its own type.
   */
  public final static native void delete_OdDbLeaderObjectContextData(long jarg1);

  /**
   * Returns 0 when the given object is not of this type. The cast and isA entries below behave
   * alike for their own types.
   */
  public final static native long OdDbMLeaderObjectContextData_cast(long jarg1, OdRxObject jarg1_);
  /**
   * The desc, createObject and loadPdfUnderlayModule entries take no instance address, so they can
   * be called before any object of the type exists.
   */
  public final static native long OdDbMLeaderObjectContextData_desc();
  public final static native long OdDbMLeaderObjectContextData_isA(long jarg1, OdDbMLeaderObjectContextData jarg1_);
  public final static native long OdDbMLeaderObjectContextData_queryX(long jarg1, OdDbMLeaderObjectContextData jarg1_, long jarg2, OdRxClass jarg2_);
  /**
   * Returns the address of a newly created object, owned by whatever proxy wraps it.
   */
  public final static native long OdDbMLeaderObjectContextData_createObject();
  public final static native void OdDbMLeaderObjectContextData_copyFrom(long jarg1, OdDbMLeaderObjectContextData jarg1_, long jarg2, OdRxObject jarg2_);
  public final static native int OdDbMLeaderObjectContextData_dxfInFields(long jarg1, OdDbMLeaderObjectContextData jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbMLeaderObjectContextData_dxfOutFields(long jarg1, OdDbMLeaderObjectContextData jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void delete_OdDbMLeaderObjectContextData(long jarg1);

  public final static native long OdDbUnderlayDefinition_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdDbUnderlayDefinition_desc();
  public final static native long OdDbUnderlayDefinition_isA(long jarg1, OdDbUnderlayDefinition jarg1_);
  public final static native long OdDbUnderlayDefinition_queryX(long jarg1, OdDbUnderlayDefinition jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbUnderlayDefinition_createObject();
  public final static native void OdDbUnderlayDefinition_setSourceFileName(long jarg1, OdDbUnderlayDefinition jarg1_, String jarg2);
  public final static native String OdDbUnderlayDefinition_getSourceFileName(long jarg1, OdDbUnderlayDefinition jarg1_);
  public final static native String OdDbUnderlayDefinition_getActiveFileName(long jarg1, OdDbUnderlayDefinition jarg1_);
  public final static native void OdDbUnderlayDefinition_setItemName(long jarg1, OdDbUnderlayDefinition jarg1_, String jarg2);
  public final static native String OdDbUnderlayDefinition_getItemName(long jarg1, OdDbUnderlayDefinition jarg1_);
  /**
   * The two strings and the item are passed together, so name and item are set in one call.
   */
  public final static native void OdDbUnderlayDefinition_setUnderlayItem(long jarg1, OdDbUnderlayDefinition jarg1_, String jarg2, String jarg3, long jarg4, OdDbUnderlayItem jarg4_);
  public final static native long OdDbUnderlayDefinition_getUnderlayItem(long jarg1, OdDbUnderlayDefinition jarg1_);
  /**
   * Returns a status code; isLoaded reports the outcome afterwards. load and unload are meant to
   * be called as a pair.
   */
  public final static native int OdDbUnderlayDefinition_load(long jarg1, OdDbUnderlayDefinition jarg1_, String jarg2);
  public final static native void OdDbUnderlayDefinition_unload(long jarg1, OdDbUnderlayDefinition jarg1_);
  public final static native boolean OdDbUnderlayDefinition_isLoaded(long jarg1, OdDbUnderlayDefinition jarg1_);
  /**
   * This is a static method on the type: it takes a class descriptor, not a definition instance.
   * The key therefore depends only on the class passed in.
   */
  public final static native String OdDbUnderlayDefinition_dictionaryKey(long jarg1, OdRxClass jarg1_);
  public final static native int OdDbUnderlayDefinition_dwgInFields(long jarg1, OdDbUnderlayDefinition jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native void OdDbUnderlayDefinition_dwgOutFields(long jarg1, OdDbUnderlayDefinition jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native int OdDbUnderlayDefinition_dxfInFields(long jarg1, OdDbUnderlayDefinition jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbUnderlayDefinition_dxfOutFields(long jarg1, OdDbUnderlayDefinition jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  /**
   * Takes the target database and a string, and returns an address.
   */
  public final static native long OdDbUnderlayDefinition_postDefinitionToDb(long jarg1, OdDbUnderlayDefinition jarg1_, long jarg2, OdDbDatabase jarg2_, String jarg3);
  /**
   * The filer and the class descriptor are both passed as address plus proxy.
   */
  public final static native void OdDbUnderlayDefinition_applyPartialUndo(long jarg1, OdDbUnderlayDefinition jarg1_, long jarg2, OdDbDwgFiler jarg2_, long jarg3, OdRxClass jarg3_);
  public final static native void delete_OdDbUnderlayDefinition(long jarg1);

  public final static native long OdDbDwfDefinition_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdDbDwfDefinition_desc();
  public final static native long OdDbDwfDefinition_isA(long jarg1, OdDbDwfDefinition jarg1_);
  public final static native long OdDbDwfDefinition_queryX(long jarg1, OdDbDwfDefinition jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbDwfDefinition_createObject();
  public final static native boolean OdDbDwfDefinition_isDWFx(long jarg1, OdDbDwfDefinition jarg1_);
  public final static native void delete_OdDbDwfDefinition(long jarg1);

  public final static native long OdDbDgnDefinition_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdDbDgnDefinition_desc();
  public final static native long OdDbDgnDefinition_isA(long jarg1, OdDbDgnDefinition jarg1_);
  public final static native long OdDbDgnDefinition_queryX(long jarg1, OdDbDgnDefinition jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbDgnDefinition_createObject();
  public final static native boolean OdDbDgnDefinition_useMasterUnits(long jarg1, OdDbDgnDefinition jarg1_);
  public final static native void OdDbDgnDefinition_setUseMasterUnits(long jarg1, OdDbDgnDefinition jarg1_, boolean jarg2);
  public final static native int OdDbDgnDefinition_xrefDepth(long jarg1, OdDbDgnDefinition jarg1_);
  public final static native void OdDbDgnDefinition_setXrefDepth(long jarg1, OdDbDgnDefinition jarg1_, int jarg2);
  public final static native boolean OdDbDgnDefinition_showRasterRef(long jarg1, OdDbDgnDefinition jarg1_);
  public final static native void OdDbDgnDefinition_setShowRasterRef(long jarg1, OdDbDgnDefinition jarg1_, boolean jarg2);
  public final static native void delete_OdDbDgnDefinition(long jarg1);

  public final static native long OdDbPdfDefinition_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdDbPdfDefinition_desc();
  public final static native long OdDbPdfDefinition_isA(long jarg1, OdDbPdfDefinition jarg1_);
  public final static native long OdDbPdfDefinition_queryX(long jarg1, OdDbPdfDefinition jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbPdfDefinition_createObject();
  /**
   * Static entry with no instance argument. It returns an address, and 0 stands for no object,
   * like the other long results.
   */
  public final static native long OdDbPdfDefinition_loadPdfUnderlayModule();
  public final static native void delete_OdDbPdfDefinition(long jarg1);

  public final static native long OdDbNavisworksDefinition_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdDbNavisworksDefinition_desc();
  public final static native long OdDbNavisworksDefinition_isA(long jarg1, OdDbNavisworksDefinition jarg1_);
  public final static native long OdDbNavisworksDefinition_queryX(long jarg1, OdDbNavisworksDefinition jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbNavisworksDefinition_createObject();
  public final static native void OdDbNavisworksDefinition_setSourceFileName(long jarg1, OdDbNavisworksDefinition jarg1_, String jarg2);
  public final static native String OdDbNavisworksDefinition_sourceFileName(long jarg1, OdDbNavisworksDefinition jarg1_);
  public final static native String OdDbNavisworksDefinition_activeFileName(long jarg1, OdDbNavisworksDefinition jarg1_);
  /**
   * Unlike setSourceFileName, this setter returns a status code, so a rejected name can be
   * detected.
   */
  public final static native int OdDbNavisworksDefinition_setActiveFileName(long jarg1, OdDbNavisworksDefinition jarg1_, String jarg2);
  public final static native boolean OdDbNavisworksDefinition_getDWGModelItemVisible(long jarg1, OdDbNavisworksDefinition jarg1_);
  public final static native void OdDbNavisworksDefinition_setDWGModelItemVisible(long jarg1, OdDbNavisworksDefinition jarg1_, boolean jarg2);
  /**
   * Returns the extents as an address to be wrapped by the caller.
   */
  public final static native long OdDbNavisworksDefinition_getExtents(long jarg1, OdDbNavisworksDefinition jarg1_);
  /**
   * Unlike the generic underlay load, this form takes no file-name argument.
   */
  public final static native int OdDbNavisworksDefinition_load(long jarg1, OdDbNavisworksDefinition jarg1_);
  public final static native void OdDbNavisworksDefinition_unload(long jarg1, OdDbNavisworksDefinition jarg1_);
  public final static native boolean OdDbNavisworksDefinition_isLoaded(long jarg1, OdDbNavisworksDefinition jarg1_);
  public final static native String OdDbNavisworksDefinition_fileType(long jarg1, OdDbNavisworksDefinition jarg1_);
  /**
   * Java cannot pass an int by reference, so the count comes back through the array argument. The
   * int return is a separate status code.
   */
  public final static native int OdDbNavisworksDefinition_entityCount(long jarg1, OdDbNavisworksDefinition jarg1_, int[] jarg2);
  public final static native int OdDbNavisworksDefinition_fileFound(long jarg1, OdDbNavisworksDefinition jarg1_);
  public final static native int OdDbNavisworksDefinition_dwgInFields(long jarg1, OdDbNavisworksDefinition jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native void OdDbNavisworksDefinition_dwgOutFields(long jarg1, OdDbNavisworksDefinition jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native int OdDbNavisworksDefinition_dxfInFields(long jarg1, OdDbNavisworksDefinition jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbNavisworksDefinition_dxfOutFields(long jarg1, OdDbNavisworksDefinition jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void delete_OdDbNavisworksDefinition(long jarg1);

  public final static native long OdDbDataLink_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdDbDataLink_desc();
  public final static native long OdDbDataLink_isA(long jarg1, OdDbDataLink jarg1_);
  public final static native long OdDbDataLink_queryX(long jarg1, OdDbDataLink jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbDataLink_createObject();
  public final static native String OdDbDataLink_name(long jarg1, OdDbDataLink jarg1_);
  public final static native void OdDbDataLink_setName(long jarg1, OdDbDataLink jarg1_, String jarg2);
  public final static native String OdDbDataLink_description(long jarg1, OdDbDataLink jarg1_);
  public final static native void OdDbDataLink_setDescription(long jarg1, OdDbDataLink jarg1_, String jarg2);
  public final static native String OdDbDataLink_getToolTip(long jarg1, OdDbDataLink jarg1_);
  public final static native void OdDbDataLink_setToolTip(long jarg1, OdDbDataLink jarg1_, String jarg2);
  public final static native String OdDbDataLink_dataAdapterId(long jarg1, OdDbDataLink jarg1_);
  public final static native void OdDbDataLink_setDataAdapterId(long jarg1, OdDbDataLink jarg1_, String jarg2);
  public final static native String OdDbDataLink_connectionString(long jarg1, OdDbDataLink jarg1_);
  public final static native void OdDbDataLink_setConnectionString(long jarg1, OdDbDataLink jarg1_, String jarg2);
  public final static native int OdDbDataLink_option(long jarg1, OdDbDataLink jarg1_);
  public final static native void OdDbDataLink_setOption(long jarg1, OdDbDataLink jarg1_, int jarg2);
  public final static native int OdDbDataLink_updateOption(long jarg1, OdDbDataLink jarg1_);
  public final static native void OdDbDataLink_setUpdateOption(long jarg1, OdDbDataLink jarg1_, int jarg2);
  public final static native void OdDbDataLink_update(long jarg1, OdDbDataLink jarg1_, int jarg2, int jarg3);
  /**
   * The direction comes back through the array argument, because Java has no out parameters for
   * enum values.
   */
  public final static native void OdDbDataLink_getUpdateStatus(long jarg1, OdDbDataLink jarg1_, UpdateDirection[] jarg2, long jarg3, OdTimeStamp jarg3_, String jarg4);
  public final static native void OdDbDataLink_setUpdateStatus(long jarg1, OdDbDataLink jarg1_, String jarg2);
  public final static native boolean OdDbDataLink_isValid(long jarg1, OdDbDataLink jarg1_);
  /**
   * Fills the caller's id array and returns a status code.
   */
  public final static native int OdDbDataLink_getTargets(long jarg1, OdDbDataLink jarg1_, long jarg2, OdDbObjectIdArray jarg2_);
  /**
   * The int argument is passed through unchanged, and the string array is filled in place.
   */
  public final static native void OdDbDataLink_getSourceFiles(long jarg1, OdDbDataLink jarg1_, int jarg2, long jarg3, OdStringArray jarg3_);
  public final static native void OdDbDataLink_repathSourceFiles(long jarg1, OdDbDataLink jarg1_, String jarg2, int jarg3);
  public final static native long OdDbDataLink_contentId(long jarg1, OdDbDataLink jarg1_);
  /**
   * Looks up custom data by key and returns the address of the stored value.
   */
  public final static native long OdDbDataLink_getCustomData(long jarg1, OdDbDataLink jarg1_, String jarg2);
  /**
   * Stores the value object under the given key. The value is passed by address plus proxy.
   */
  public final static native void OdDbDataLink_setCustomData(long jarg1, OdDbDataLink jarg1_, String jarg2, long jarg3, OdValue jarg3_);
  public final static native int OdDbDataLink_dwgInFields(long jarg1, OdDbDataLink jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native void OdDbDataLink_dwgOutFields(long jarg1, OdDbDataLink jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native int OdDbDataLink_dxfInFields(long jarg1, OdDbDataLink jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbDataLink_dxfOutFields(long jarg1, OdDbDataLink jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void delete_OdDbDataLink(long jarg1);

  public final static native long OdDbDataLinkManager_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdDbDataLinkManager_desc();
  public final static native long OdDbDataLinkManager_isA(long jarg1, OdDbDataLinkManager jarg1_);
  public final static native long OdDbDataLinkManager_queryX(long jarg1, OdDbDataLinkManager jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbDataLinkManager_createObject();
  public final static native void delete_OdDbDataLinkManager(long jarg1);
  /**
   * Takes four strings and returns the address of the new link.
   */
  public final static native long OdDbDataLinkManager_createDataLink(long jarg1, OdDbDataLinkManager jarg1_, String jarg2, String jarg3, String jarg4, String jarg5);
  /**
   * The __SWIG_n suffixes keep overloads of one operation apart as separate native entry points.
   * This form looks a link up by name alone, and __SWIG_1 adds an int argument.
   */
  public final static native long OdDbDataLinkManager_getDataLink__SWIG_0(long jarg1, OdDbDataLinkManager jarg1_, String jarg2);
  public final static native long OdDbDataLinkManager_getDataLink__SWIG_1(long jarg1, OdDbDataLinkManager jarg1_, String jarg2, int jarg3);
  public final static native int OdDbDataLinkManager_dataLinkCount(long jarg1, OdDbDataLinkManager jarg1_);
  /**
   * Unlike the other two getDataLink forms, this one fills the caller's id array and returns an
   * int instead of an address. The array must already exist on the native side, since its address
   * is what gets passed.
   */
  public final static native int OdDbDataLinkManager_getDataLink__SWIG_2(long jarg1, OdDbDataLinkManager jarg1_, long jarg2, OdDbObjectIdArray jarg2_);
  /**
   * Returns an address: the result of adding the link to this manager.
   */
  public final static native long OdDbDataLinkManager_addDataLink(long jarg1, OdDbDataLinkManager jarg1_, long jarg2, OdDbDataLink jarg2_);
  /**
   * Both removal forms take an id object and return nothing. This form also takes a name, while
   * __SWIG_1 identifies the link by id alone.
   */
  public final static native void OdDbDataLinkManager_removeDataLink__SWIG_0(long jarg1, OdDbDataLinkManager jarg1_, String jarg2, long jarg3, OdDbObjectId jarg3_);
  public final static native void OdDbDataLinkManager_removeDataLink__SWIG_1(long jarg1, OdDbDataLinkManager jarg1_, long jarg2, OdDbObjectId jarg2_);
  /**
   * One update form is limited to the ids in the given array, and __SWIG_1 takes no id list. Both
   * take the same two int arguments.
   */
  public final static native void OdDbDataLinkManager_update__SWIG_0(long jarg1, OdDbDataLinkManager jarg1_, long jarg2, OdDbObjectIdArray jarg2_, int jarg3, int jarg4);
  public final static native void OdDbDataLinkManager_update__SWIG_1(long jarg1, OdDbDataLinkManager jarg1_, int jarg2, int jarg3);
  /**
   * Sets the database that this manager works with.
   */
  public final static native void OdDbDataLinkManager_setDatabase(long jarg1, OdDbDataLinkManager jarg1_, long jarg2, OdDbDatabase jarg2_);

  /**
   * Returns an address, not an int status.
   */
  public final static native long OdDbDataLinkUpdatePE_dataLinkUpdate(long jarg1, OdDbDataLinkUpdatePE jarg1_, long jarg2, OdDbDataLink jarg2_, int jarg3, int jarg4);
  /**
   * Returns an address, like dataLinkUpdate above.
   */
  public final static native long OdDbDataLinkUpdatePE_repathSourceFiles(long jarg1, OdDbDataLinkUpdatePE jarg1_, String jarg2, int jarg3, String jarg4);
  public final static native long OdDbDataLinkUpdatePE_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdDbDataLinkUpdatePE_desc();
  public final static native long OdDbDataLinkUpdatePE_isA(long jarg1, OdDbDataLinkUpdatePE jarg1_);
  public final static native long OdDbDataLinkUpdatePE_queryX(long jarg1, OdDbDataLinkUpdatePE jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbDataLinkUpdatePE_createObject();
  public final static native void delete_OdDbDataLinkUpdatePE(long jarg1);

  public final static native long OdDbLinkedData_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdDbLinkedData_desc();
  public final static native long OdDbLinkedData_isA(long jarg1, OdDbLinkedData jarg1_);
  public final static native long OdDbLinkedData_queryX(long jarg1, OdDbLinkedData jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbLinkedData_createObject();
  public final static native String OdDbLinkedData_name(long jarg1, OdDbLinkedData jarg1_);
  public final static native void OdDbLinkedData_setName(long jarg1, OdDbLinkedData jarg1_, String jarg2);
  public final static native String OdDbLinkedData_description(long jarg1, OdDbLinkedData jarg1_);
  public final static native void OdDbLinkedData_setDescription(long jarg1, OdDbLinkedData jarg1_, String jarg2);
  public final static native int OdDbLinkedData_dwgInFields(long jarg1, OdDbLinkedData jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native void OdDbLinkedData_dwgOutFields(long jarg1, OdDbLinkedData jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native int OdDbLinkedData_dxfInFields(long jarg1, OdDbLinkedData jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbLinkedData_dxfOutFields(long jarg1, OdDbLinkedData jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void delete_OdDbLinkedData(long jarg1);

  public final static native long OdVLObject_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdVLObject_desc();
  public final static native long OdVLObject_isA(long jarg1, OdVLObject jarg1_);
  public final static native long OdVLObject_queryX(long jarg1, OdVLObject jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdVLObject_createObject();
  public final static native String OdVLObject_getData(long jarg1, OdVLObject jarg1_);
  public final static native void OdVLObject_setData(long jarg1, OdVLObject jarg1_, String jarg2);
  public final static native long OdVLObject_getValues(long jarg1, OdVLObject jarg1_);
  /**
   * Only a raw address is passed here, with no proxy. Nothing in this call keeps the Java owner of
   * that address reachable, so the caller must hold it until the call returns.
   */
  public final static native void OdVLObject_setValues(long jarg1, OdVLObject jarg1_, long jarg2);
  public final static native int OdVLObject_dwgInFields(long jarg1, OdVLObject jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native void OdVLObject_dwgOutFields(long jarg1, OdVLObject jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native int OdVLObject_dxfInFields(long jarg1, OdVLObject jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdVLObject_dxfOutFields(long jarg1, OdVLObject jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void delete_OdVLObject(long jarg1);

  public final static native long OdDbRasterVariables_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdDbRasterVariables_desc();
  public final static native long OdDbRasterVariables_isA(long jarg1, OdDbRasterVariables jarg1_);
  /**
   * The SwigExplicit variants call this type's own implementation instead of dispatching
   * virtually. A Java subclass that overrides isA, queryX or the filer methods can call these to
   * reach the base behaviour without the call coming back into its own override.
   */
  public final static native long OdDbRasterVariables_isASwigExplicitOdDbRasterVariables(long jarg1, OdDbRasterVariables jarg1_);
  public final static native long OdDbRasterVariables_queryX(long jarg1, OdDbRasterVariables jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbRasterVariables_queryXSwigExplicitOdDbRasterVariables(long jarg1, OdDbRasterVariables jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbRasterVariables_createObject();
  /**
   * This is the only type in this bridge with a direct constructor entry alongside createObject.
   * Both return the address of a new object, and the caller must release it with
   * delete_OdDbRasterVariables.
   */
  public final static native long new_OdDbRasterVariables();
  public final static native int OdDbRasterVariables_dwgInFields(long jarg1, OdDbRasterVariables jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  /**
   * The plain and explicit forms keep the same signature and status result, so an override can
   * forward its arguments unchanged.
   */
  public final static native int OdDbRasterVariables_dwgInFieldsSwigExplicitOdDbRasterVariables(long jarg1, OdDbRasterVariables jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native void OdDbRasterVariables_dwgOutFields(long jarg1, OdDbRasterVariables jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native void OdDbRasterVariables_dwgOutFieldsSwigExplicitOdDbRasterVariables(long jarg1, OdDbRasterVariables jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native int OdDbRasterVariables_dxfInFields(long jarg1, OdDbRasterVariables jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native int OdDbRasterVariables_dxfInFieldsSwigExplicitOdDbRasterVariables(long jarg1, OdDbRasterVariables jarg1_, long jarg2, OdDbDxfFiler jarg2_);
}
