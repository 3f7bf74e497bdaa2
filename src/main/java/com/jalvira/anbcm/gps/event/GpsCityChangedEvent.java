package com.jalvira.anbcm.gps.event;

/**
 * Posted on the default EventBus when the current city changes; subscribers read the new city
 * from {@link com.jalvira.anbcm.gps.GpsManager}.
 */
public class GpsCityChangedEvent {
}
