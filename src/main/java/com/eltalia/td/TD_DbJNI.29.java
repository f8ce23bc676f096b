package com.eltalia.td;
import com.eltalia.core.OdGeVector2d;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdGiDrawableTraits;
import com.eltalia.core.OdGiRasterImage;
import com.eltalia.core.OdGiShadowParameters;
import com.eltalia.core.OdGiSkyParameters;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/**
 * Native entry points for the database object bindings.
 */
public class TD_DbJNI {
  /**
   * Each method binds by name to a native symbol built from the package, class and method name, so
   * renaming a method, this class or its package makes the first call fail with
   * UnsatisfiedLinkError. Addresses travel as long so a 64-bit native pointer fits; narrowing one
   * to int would truncate it. Each instance call passes the address together with its Java
   * wrapper. The wrapper arrives as a JNI local reference, which keeps it reachable until the call
   * returns, so it cannot be collected while native code is using the address.
   */
  public final static native long OdDbField_getChild(long jarg1, OdDbField jarg1_, long jarg2, int jarg3);
  public final static native String OdDbField_getFormat(long jarg1, OdDbField jarg1_);
  public final static native int OdDbField_setFormat(long jarg1, OdDbField jarg1_, String jarg2);
  /**
   * The four evaluate entries differ only in how many trailing arguments they take. Each is a
   * separate native symbol, so every numeric suffix is part of the link name and must stay paired
   * with its argument list. Java passes int by value, so the int arrays are the only way native
   * code can hand integers back to the caller here.
   */
  public final static native int OdDbField_evaluate__SWIG_0(long jarg1, OdDbField jarg1_, int jarg2, long jarg3, OdDbDatabase jarg3_, int[] jarg4, int[] jarg5);
  public final static native int OdDbField_evaluate__SWIG_1(long jarg1, OdDbField jarg1_, int jarg2, long jarg3, OdDbDatabase jarg3_, int[] jarg4);
  public final static native int OdDbField_evaluate__SWIG_2(long jarg1, OdDbField jarg1_, int jarg2, long jarg3, OdDbDatabase jarg3_);
  public final static native int OdDbField_evaluate__SWIG_3(long jarg1, OdDbField jarg1_, int jarg2);
  public final static native int OdDbField_dataType(long jarg1, OdDbField jarg1_);
  public final static native String OdDbField_getValue__SWIG_0(long jarg1, OdDbField jarg1_);
  public final static native int OdDbField_getValue__SWIG_1(long jarg1, OdDbField jarg1_, long jarg2, OdFieldValue jarg2_);
  public final static native boolean OdDbField_hasHyperlink(long jarg1, OdDbField jarg1_);
  public final static native int OdDbField_getHyperlink(long jarg1, OdDbField jarg1_, String jarg2, String jarg3, String jarg4, String jarg5);
  public final static native int OdDbField_setHyperlink__SWIG_0(long jarg1, OdDbField jarg1_, String jarg2, String jarg3, String jarg4);
  public final static native int OdDbField_setHyperlink__SWIG_1(long jarg1, OdDbField jarg1_, String jarg2, String jarg3);
  public final static native int OdDbField_removeHyperlink(long jarg1, OdDbField jarg1_);
  public final static native long OdDbField_getData(long jarg1, OdDbField jarg1_, String jarg2);
  public final static native int OdDbField_setData(long jarg1, OdDbField jarg1_, String jarg2, long jarg3, OdFieldValue jarg3_);
  public final static native long OdDbField_setField(long jarg1, OdDbField jarg1_, String jarg2, long jarg3, OdDbField jarg3_);
  public final static native int OdDbField_removeField(long jarg1, OdDbField jarg1_, long jarg2, OdDbObjectId jarg2_);
  public final static native int OdDbField_dwgInFields(long jarg1, OdDbField jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native void OdDbField_dwgOutFields(long jarg1, OdDbField jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native int OdDbField_dxfInFields(long jarg1, OdDbField jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbField_dxfOutFields(long jarg1, OdDbField jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbField_subClose(long jarg1, OdDbField jarg1_);
  /**
   * Unlike the instance calls, this takes only the address and no wrapper. Keeping any wrapper
   * alive for the length of the call is up to the caller, and so is not passing the address to any
   * other entry point afterwards.
   */
  public final static native void delete_OdDbField(long jarg1);
  public final static native long copyTextFieldToObject(long jarg1, OdDbField jarg1_, long jarg2, OdDbObject jarg2_);
  public final static native long copyFieldWithChild(long jarg1, OdDbField jarg1_);
  /**
   * Every cast entry accepts the base OdRxObject wrapper, so any object may be passed in. The
   * result is a separate address that the caller has to wrap in the target type itself.
   */
  public final static native long OdDbProxyObject_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdDbProxyObject_desc();
  public final static native long OdDbProxyObject_isA(long jarg1, OdDbProxyObject jarg1_);
  public final static native long OdDbProxyObject_queryX(long jarg1, OdDbProxyObject jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbProxyObject_createObject();
  public final static native int OdDbProxyObject_dwgInFields(long jarg1, OdDbProxyObject jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native void OdDbProxyObject_dwgOutFields(long jarg1, OdDbProxyObject jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native int OdDbProxyObject_dxfInFields(long jarg1, OdDbProxyObject jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbProxyObject_dxfOutFields(long jarg1, OdDbProxyObject jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native int OdDbProxyObject_dxfIn(long jarg1, OdDbProxyObject jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native int OdDbProxyObject_proxyFlags(long jarg1, OdDbProxyObject jarg1_);
  public final static native String OdDbProxyObject_originalClassName(long jarg1, OdDbProxyObject jarg1_);
  public final static native String OdDbProxyObject_originalDxfName(long jarg1, OdDbProxyObject jarg1_);
  public final static native String OdDbProxyObject_applicationDescription(long jarg1, OdDbProxyObject jarg1_);
  /**
   * This returns nothing. The references it collects are reachable only through the array object
   * passed in, which the caller must supply.
   */
  public final static native void OdDbProxyObject_getReferences(long jarg1, OdDbProxyObject jarg1_, long jarg2, OdTypedIdsArray jarg2_);
  public final static native int OdDbProxyObject_mergeStyle(long jarg1, OdDbProxyObject jarg1_);
  public final static native boolean OdDbProxyObject_eraseAllowed(long jarg1, OdDbProxyObject jarg1_);
  public final static native boolean OdDbProxyObject_allButCloningAllowed(long jarg1, OdDbProxyObject jarg1_);
  public final static native boolean OdDbProxyObject_cloningAllowed(long jarg1, OdDbProxyObject jarg1_);
  public final static native boolean OdDbProxyObject_allOperationsAllowed(long jarg1, OdDbProxyObject jarg1_);
  public final static native boolean OdDbProxyObject_isR13FormatProxy(long jarg1, OdDbProxyObject jarg1_);
  public final static native int OdDbProxyObject_subErase(long jarg1, OdDbProxyObject jarg1_, boolean jarg2);
  public final static native void delete_OdDbProxyObject(long jarg1);
  public final static native long OdDbRasterImageDef_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdDbRasterImageDef_desc();
  public final static native long OdDbRasterImageDef_isA(long jarg1, OdDbRasterImageDef jarg1_);
  public final static native long OdDbRasterImageDef_queryX(long jarg1, OdDbRasterImageDef jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbRasterImageDef_createObject();
  public final static native int OdDbRasterImageDef_subErase(long jarg1, OdDbRasterImageDef jarg1_, boolean jarg2);
  public final static native void OdDbRasterImageDef_subHandOverTo(long jarg1, OdDbRasterImageDef jarg1_, long jarg2, OdDbObject jarg2_);
  public final static native void OdDbRasterImageDef_subClose(long jarg1, OdDbRasterImageDef jarg1_);
  public final static native int OdDbRasterImageDef_dwgInFields(long jarg1, OdDbRasterImageDef jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native void OdDbRasterImageDef_dwgOutFields(long jarg1, OdDbRasterImageDef jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native int OdDbRasterImageDef_dxfInFields(long jarg1, OdDbRasterImageDef jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbRasterImageDef_dxfOutFields(long jarg1, OdDbRasterImageDef jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native int OdDbRasterImageDef_setSourceFileName(long jarg1, OdDbRasterImageDef jarg1_, String jarg2);
  public final static native String OdDbRasterImageDef_sourceFileName(long jarg1, OdDbRasterImageDef jarg1_);
  /**
   * Each numbered pair here, such as load, unload, image and setImage, is two independent native
   * entries. Nothing on the Java side makes the shorter form forward to the longer one.
   */
  public final static native int OdDbRasterImageDef_load__SWIG_0(long jarg1, OdDbRasterImageDef jarg1_, boolean jarg2);
  public final static native int OdDbRasterImageDef_load__SWIG_1(long jarg1, OdDbRasterImageDef jarg1_);
  public final static native void OdDbRasterImageDef_unload__SWIG_0(long jarg1, OdDbRasterImageDef jarg1_, boolean jarg2);
  public final static native void OdDbRasterImageDef_unload__SWIG_1(long jarg1, OdDbRasterImageDef jarg1_);
  public final static native boolean OdDbRasterImageDef_isLoaded(long jarg1, OdDbRasterImageDef jarg1_);
  public final static native long OdDbRasterImageDef_size(long jarg1, OdDbRasterImageDef jarg1_);
  public final static native long OdDbRasterImageDef_resolutionMMPerPixel(long jarg1, OdDbRasterImageDef jarg1_);
  public final static native int OdDbRasterImageDef_setResolutionMMPerPixel(long jarg1, OdDbRasterImageDef jarg1_, long jarg2, OdGeVector2d jarg2_);
  /**
   * The boolean array, like the int arrays above, is the only path through which native code can
   * return a flag alongside the int result.
   */
  public final static native int OdDbRasterImageDef_entityCount__SWIG_0(long jarg1, OdDbRasterImageDef jarg1_, boolean[] jarg2);
  public final static native int OdDbRasterImageDef_entityCount__SWIG_1(long jarg1, OdDbRasterImageDef jarg1_);
  public final static native void OdDbRasterImageDef_updateEntities(long jarg1, OdDbRasterImageDef jarg1_);
  public final static native int OdDbRasterImageDef_resolutionUnits(long jarg1, OdDbRasterImageDef jarg1_);
  public final static native void OdDbRasterImageDef_setResolutionUnits(long jarg1, OdDbRasterImageDef jarg1_, int jarg2);
  public final static native long OdDbRasterImageDef_image__SWIG_0(long jarg1, OdDbRasterImageDef jarg1_, boolean jarg2);
  public final static native long OdDbRasterImageDef_image__SWIG_1(long jarg1, OdDbRasterImageDef jarg1_);
  public final static native void OdDbRasterImageDef_setImage__SWIG_0(long jarg1, OdDbRasterImageDef jarg1_, long jarg2, OdGiRasterImage jarg2_, boolean jarg3);
  public final static native void OdDbRasterImageDef_setImage__SWIG_1(long jarg1, OdDbRasterImageDef jarg1_, long jarg2, OdGiRasterImage jarg2_);
  /**
   * These two take a database rather than an image definition, so they can be called before any
   * image definition exists.
   */
  public final static native long OdDbRasterImageDef_createImageDictionary(long jarg1, OdDbDatabase jarg1_);
  public final static native long OdDbRasterImageDef_imageDictionary(long jarg1, OdDbDatabase jarg1_);
  /**
   * Unlike OdDbDictionary_suggestName, where the dictionary is the instance itself, this form
   * receives the dictionary as an explicit argument and needs no image definition.
   */
  public final static native String OdDbRasterImageDef_suggestName__SWIG_0(long jarg1, OdDbDictionary jarg1_, String jarg2, int jarg3);
  public final static native String OdDbRasterImageDef_suggestName__SWIG_1(long jarg1, OdDbDictionary jarg1_, String jarg2);
  public final static native String OdDbRasterImageDef_activeFileName(long jarg1, OdDbRasterImageDef jarg1_);
  public final static native int OdDbRasterImageDef_setActiveFileName(long jarg1, OdDbRasterImageDef jarg1_, String jarg2);
  public final static native int OdDbRasterImageDef_classVersion();
  public final static native void delete_OdDbRasterImageDef(long jarg1);
  public final static native long OdDbRasterImageDefReactor_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdDbRasterImageDefReactor_desc();
  public final static native long OdDbRasterImageDefReactor_isA(long jarg1, OdDbRasterImageDefReactor jarg1_);
  public final static native long OdDbRasterImageDefReactor_queryX(long jarg1, OdDbRasterImageDefReactor jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbRasterImageDefReactor_createObject();
  public final static native int OdDbRasterImageDefReactor_dwgInFields(long jarg1, OdDbRasterImageDefReactor jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native void OdDbRasterImageDefReactor_dwgOutFields(long jarg1, OdDbRasterImageDefReactor jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native int OdDbRasterImageDefReactor_dxfInFields(long jarg1, OdDbRasterImageDefReactor jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbRasterImageDefReactor_dxfOutFields(long jarg1, OdDbRasterImageDefReactor jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  /**
   * The two erased entries differ only by the trailing boolean and, like the other numbered pairs,
   * cannot be merged without changing both native symbols.
   */
  public final static native void OdDbRasterImageDefReactor_erased__SWIG_0(long jarg1, OdDbRasterImageDefReactor jarg1_, long jarg2, OdDbObject jarg2_, boolean jarg3);
  public final static native void OdDbRasterImageDefReactor_erased__SWIG_1(long jarg1, OdDbRasterImageDefReactor jarg1_, long jarg2, OdDbObject jarg2_);
  public final static native void OdDbRasterImageDefReactor_modified(long jarg1, OdDbRasterImageDefReactor jarg1_, long jarg2, OdDbObject jarg2_);
  /**
   * No argument names a reactor, so whatever this switches is not tied to any one instance and is
   * shared by every caller in the process.
   */
  public final static native void OdDbRasterImageDefReactor_setEnable(boolean jarg1);
  public final static native boolean OdDbRasterImageDefReactor_onDeleteImage(long jarg1, OdDbRasterImageDefReactor jarg1_, long jarg2, OdDbRasterImageDef jarg2_, int jarg3, boolean jarg4);
  public final static native int OdDbRasterImageDefReactor_classVersion();
  public final static native void delete_OdDbRasterImageDefReactor(long jarg1);
  public final static native long OdDbRasterImageDefTransReactor_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdDbRasterImageDefTransReactor_desc();
  public final static native long OdDbRasterImageDefTransReactor_isA(long jarg1, OdDbRasterImageDefTransReactor jarg1_);
  public final static native long OdDbRasterImageDefTransReactor_queryX(long jarg1, OdDbRasterImageDefTransReactor jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbRasterImageDefTransReactor_createObject();
  public final static native boolean OdDbRasterImageDefTransReactor_onDeleteImage(long jarg1, OdDbRasterImageDefTransReactor jarg1_, long jarg2, OdDbRasterImageDef jarg2_, int jarg3, boolean jarg4);
  public final static native void delete_OdDbRasterImageDefTransReactor(long jarg1);
  public final static native long OdDbDictionaryIterator_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdDbDictionaryIterator_desc();
  public final static native long OdDbDictionaryIterator_isA(long jarg1, OdDbDictionaryIterator jarg1_);
  public final static native long OdDbDictionaryIterator_queryX(long jarg1, OdDbDictionaryIterator jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbDictionaryIterator_createObject();
  public final static native void delete_OdDbDictionaryIterator(long jarg1);
  public final static native String OdDbDictionaryIterator_name(long jarg1, OdDbDictionaryIterator jarg1_);
  public final static native long OdDbDictionaryIterator_getObject__SWIG_0(long jarg1, OdDbDictionaryIterator jarg1_, int jarg2);
  public final static native long OdDbDictionaryIterator_getObject__SWIG_1(long jarg1, OdDbDictionaryIterator jarg1_);
  public final static native long OdDbDictionaryIterator_objectId(long jarg1, OdDbDictionaryIterator jarg1_);
  public final static native boolean OdDbDictionaryIterator_setPosition(long jarg1, OdDbDictionaryIterator jarg1_, long jarg2, OdDbObjectId jarg2_);
  public final static native long OdDbDictionary_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdDbDictionary_desc();
  public final static native long OdDbDictionary_isA(long jarg1, OdDbDictionary jarg1_);
  public final static native long OdDbDictionary_queryX(long jarg1, OdDbDictionary jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbDictionary_createObject();
  public final static native long OdDbDictionary_getAt__SWIG_0(long jarg1, OdDbDictionary jarg1_, String jarg2, int jarg3);
  /**
   * This form differs from the one above only in taking an int array instead of an int. Only the
   * array form gives native code a way to write a value back to the caller; the plain int goes in
   * one way.
   */
  public final static native long OdDbDictionary_getAt__SWIG_1(long jarg1, OdDbDictionary jarg1_, String jarg2, int[] jarg3);
  public final static native long OdDbDictionary_getAt__SWIG_2(long jarg1, OdDbDictionary jarg1_, String jarg2);
  public final static native String OdDbDictionary_nameAt(long jarg1, OdDbDictionary jarg1_, long jarg2, OdDbObjectId jarg2_);
  public final static native boolean OdDbDictionary_has__SWIG_0(long jarg1, OdDbDictionary jarg1_, String jarg2);
  public final static native boolean OdDbDictionary_has__SWIG_1(long jarg1, OdDbDictionary jarg1_, long jarg2, OdDbObjectId jarg2_);
  public final static native long OdDbDictionary_numEntries(long jarg1, OdDbDictionary jarg1_);
  public final static native long OdDbDictionary_remove__SWIG_0(long jarg1, OdDbDictionary jarg1_, String jarg2);
  public final static native void OdDbDictionary_remove__SWIG_1(long jarg1, OdDbDictionary jarg1_, long jarg2, OdDbObjectId jarg2_);
  public final static native boolean OdDbDictionary_setName(long jarg1, OdDbDictionary jarg1_, String jarg2, String jarg3);
  public final static native long OdDbDictionary_setAt(long jarg1, OdDbDictionary jarg1_, String jarg2, long jarg3, OdDbObject jarg3_);
  public final static native boolean OdDbDictionary_isTreatElementsAsHard(long jarg1, OdDbDictionary jarg1_);
  public final static native void OdDbDictionary_setTreatElementsAsHard(long jarg1, OdDbDictionary jarg1_, boolean jarg2);
  public final static native long OdDbDictionary_newIterator__SWIG_0(long jarg1, OdDbDictionary jarg1_, int jarg2);
  public final static native long OdDbDictionary_newIterator__SWIG_1(long jarg1, OdDbDictionary jarg1_);
  public final static native String OdDbDictionary_suggestName__SWIG_0(long jarg1, OdDbDictionary jarg1_, String jarg2, int jarg3);
  public final static native String OdDbDictionary_suggestName__SWIG_1(long jarg1, OdDbDictionary jarg1_, String jarg2);
  public final static native int OdDbDictionary_dwgInFields(long jarg1, OdDbDictionary jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native void OdDbDictionary_dwgOutFields(long jarg1, OdDbDictionary jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native int OdDbDictionary_dxfInFields(long jarg1, OdDbDictionary jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbDictionary_dxfOutFields(long jarg1, OdDbDictionary jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native int OdDbDictionary_mergeStyle(long jarg1, OdDbDictionary jarg1_);
  public final static native void OdDbDictionary_setMergeStyle(long jarg1, OdDbDictionary jarg1_, int jarg2);
  public final static native void OdDbDictionary_goodbye(long jarg1, OdDbDictionary jarg1_, long jarg2, OdDbObject jarg2_);
  public final static native void OdDbDictionary_erased__SWIG_0(long jarg1, OdDbDictionary jarg1_, long jarg2, OdDbObject jarg2_, boolean jarg3);
  public final static native void OdDbDictionary_erased__SWIG_1(long jarg1, OdDbDictionary jarg1_, long jarg2, OdDbObject jarg2_);
  /**
   * The second argument is a bare address with no wrapper alongside it, so nothing in this call
   * keeps the object behind that address reachable.
   */
  public final static native int OdDbDictionary_subGetClassID(long jarg1, OdDbDictionary jarg1_, long jarg2);
  public final static native void OdDbDictionary_applyPartialUndo(long jarg1, OdDbDictionary jarg1_, long jarg2, OdDbDwgFiler jarg2_, long jarg3, OdRxClass jarg3_);
  public final static native void OdDbDictionary_subClose(long jarg1, OdDbDictionary jarg1_);
  public final static native void delete_OdDbDictionary(long jarg1);
  public final static native long OdDbSun_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdDbSun_desc();
  public final static native long OdDbSun_isA(long jarg1, OdDbSun jarg1_);
  public final static native long OdDbSun_queryX(long jarg1, OdDbSun jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbSun_createObject();
  public final static native int OdDbSun_drawableType(long jarg1, OdDbSun jarg1_);
  public final static native long OdDbSun_subSetAttributes(long jarg1, OdDbSun jarg1_, long jarg2, OdGiDrawableTraits jarg2_);
  public final static native int OdDbSun_dwgInFields(long jarg1, OdDbSun jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native void OdDbSun_dwgOutFields(long jarg1, OdDbSun jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native int OdDbSun_dxfInFields(long jarg1, OdDbSun jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbSun_dxfOutFields(long jarg1, OdDbSun jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native long OdDbSun_drawable(long jarg1, OdDbSun jarg1_);
  public final static native boolean OdDbSun_isOn(long jarg1, OdDbSun jarg1_);
  public final static native void OdDbSun_setOn(long jarg1, OdDbSun jarg1_, boolean jarg2);
  public final static native double OdDbSun_intensity(long jarg1, OdDbSun jarg1_);
  public final static native void OdDbSun_setIntensity(long jarg1, OdDbSun jarg1_, double jarg2);
  public final static native long OdDbSun_sunColor(long jarg1, OdDbSun jarg1_);
  public final static native void OdDbSun_setSunColor(long jarg1, OdDbSun jarg1_, long jarg2, OdCmColor jarg2_);
  public final static native long OdDbSun_shadowParameters(long jarg1, OdDbSun jarg1_);
  public final static native void OdDbSun_setShadowParameters(long jarg1, OdDbSun jarg1_, long jarg2, OdGiShadowParameters jarg2_);
  public final static native void OdDbSun_setDateTime(long jarg1, OdDbSun jarg1_, long jarg2, OdDbDate jarg2_);
  public final static native long OdDbSun_dateTime(long jarg1, OdDbSun jarg1_);
  public final static native void OdDbSun_setDayLightSavingsOn(long jarg1, OdDbSun jarg1_, boolean jarg2);
  public final static native boolean OdDbSun_isDayLightSavingsOn(long jarg1, OdDbSun jarg1_);
  public final static native int OdDbSun_setAzimuth(long jarg1, OdDbSun jarg1_, double jarg2);
  public final static native double OdDbSun_azimuth(long jarg1, OdDbSun jarg1_);
  public final static native int OdDbSun_setAltitude(long jarg1, OdDbSun jarg1_, double jarg2);
  public final static native double OdDbSun_altitude(long jarg1, OdDbSun jarg1_);
  public final static native long OdDbSun_sunDirection(long jarg1, OdDbSun jarg1_);
  public final static native void OdDbSun_setSunDirection(long jarg1, OdDbSun jarg1_, long jarg2, OdGeVector3d jarg2_);
  public final static native void OdDbSun_setSkyParameters(long jarg1, OdDbSun jarg1_, long jarg2, OdGiSkyParameters jarg2_);
  /**
   * This returns nothing, so whatever it produces can only come back through the parameters object
   * passed in. That object must be allocated by the caller before the call.
   */
  public final static native void OdDbSun_skyParameters(long jarg1, OdDbSun jarg1_, long jarg2, OdGiSkyParameters jarg2_);
  public final static native long OdDbSun_castByClassName(long jarg1, OdRxObject jarg1_);
  public final static native long OdDbSun_safeCastByClassName(long jarg1, OdRxObject jarg1_);
  public final static native long OdDbSun_safeCreateByClassName();
  public final static native void delete_OdDbSun(long jarg1);
  public final static native long OdDbFilter_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdDbFilter_desc();
  public final static native long OdDbFilter_isA(long jarg1, OdDbFilter jarg1_);
  public final static native long OdDbFilter_queryX(long jarg1, OdDbFilter jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbFilter_createObject();
  public final static native long OdDbFilter_indexClass(long jarg1, OdDbFilter jarg1_);
  public final static native int OdDbFilter_dxfInFields(long jarg1, OdDbFilter jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbFilter_dxfOutFields(long jarg1, OdDbFilter jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void delete_OdDbFilter(long jarg1);
  /**
   * These accessors reach the fields of the native range through its address. The set methods
   * write the int straight across, and nothing on the Java side checks its range or whether top
   * lies above bottom.
   */
  public final static native void OdCellRange_m_topRow_set(long jarg1, OdCellRange jarg1_, int jarg2);
  public final static native int OdCellRange_m_topRow_get(long jarg1, OdCellRange jarg1_);
  public final static native void OdCellRange_m_leftColumn_set(long jarg1, OdCellRange jarg1_, int jarg2);
  public final static native int OdCellRange_m_leftColumn_get(long jarg1, OdCellRange jarg1_);
  public final static native void OdCellRange_m_bottomRow_set(long jarg1, OdCellRange jarg1_, int jarg2);
  public final static native int OdCellRange_m_bottomRow_get(long jarg1, OdCellRange jarg1_);
  public final static native void OdCellRange_m_rightColumn_set(long jarg1, OdCellRange jarg1_, int jarg2);
}
