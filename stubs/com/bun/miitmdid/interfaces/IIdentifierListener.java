// Stand-in for the MSA OAID device id SDK: takes the calls and keeps nothing; reports no id.
package com.bun.miitmdid.interfaces;

public interface IIdentifierListener {
    void onSupport(IdSupplier supplier);
}
