/*
 * Declares the PackageFactory operations a servant must provide on top of those it inherits from
 * AssetFactoryOperations: a read and write pair for the aPackage attribute, package detail and
 * partial-export listings returned through holder out-parameters, and two propagation-history
 * queries.
 */
package com.quaradex.isa.PackageModule;

/** Java interface for the IDL type 'PackageFactory'.
 */

public interface PackageFactoryOperations extends com.quaradex.isa.AssetModule.AssetFactoryOperations
{

  com.quaradex.isa.PackageModule.Package[] aPackage (
  );

  void aPackage (
     final com.quaradex.isa.PackageModule.Package[] value
  );

  /**
   * The result comes back by filling details.value rather than as a return value, and the
   * dispatcher then writes that value into the reply.
   */
  void listPackageDetails (
     final com.quaradex.isa.PackageModule.PackageDataListHolder details
  )
  throws com.quaradex.isa.ServerModule.UnspecifiedException;

  void listPartialExportDetails (
     final com.quaradex.isa.PackageModule.PackagePartialExportDataListHolder details
  )
  throws com.quaradex.isa.ServerModule.UnspecifiedException;

  com.quaradex.isa.PackageModule.PackagePropagationData[] listPackagePropagationHistory (
  )
  throws com.quaradex.isa.ServerModule.UnspecifiedException;

  com.quaradex.isa.PackageModule.PackagePropagationData[] getPackagePropagationHistoryDetails (
     final String packageName,
     final String version
  )
  throws com.quaradex.isa.ServerModule.UnspecifiedException;
} // interface PackageFactoryOperations
