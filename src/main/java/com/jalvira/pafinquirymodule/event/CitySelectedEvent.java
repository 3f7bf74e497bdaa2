/*
 * Wraps a selected city for the default EventBus. post sends a new ListEntity built from the
 * city's ccitycode, ccityname and icityid, so the event does not hold the caller's instance. A
 * null city throws NullPointerException.
 */
package com.jalvira.pafinquirymodule.event;

import com.jalvira.pafinquirymodule.bean.PQSupportCity;

import org.greenrobot.eventbus.EventBus;

/**
 * Title:切换城市事件
 */
public class CitySelectedEvent {
    private PQSupportCity.ListEntity city;

    public CitySelectedEvent(PQSupportCity.ListEntity city) {
        this.city = city;
    }

    public static void post(PQSupportCity.ListEntity city) {
        EventBus.getDefault().post(new CitySelectedEvent(new PQSupportCity.ListEntity(city.ccitycode,
                city.ccityname,
                city.icityid)));
    }

}
