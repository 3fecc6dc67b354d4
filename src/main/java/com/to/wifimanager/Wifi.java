package com.to.wifimanager;

import java.io.Serializable;

/** A network handed to the screens in a Bundle. */
public interface Wifi extends Serializable {
}
