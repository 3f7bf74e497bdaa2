/*
 * Parcelable model of an account list response, so that the whole response can be passed between
 * Android components through a Parcel. It holds a code string, a desc string and a list of
 * ListEntity account rows. At both levels, writeToParcel and the Parcel constructor must keep the
 * same field order. The outer object writes code, desc and then the list, and each ListEntity
 * writes its thirteen fields in a fixed sequence that its own Parcel constructor reads back. The
 * CREATOR objects let the framework rebuild the outer object and each list element.
 */
package com.jalvira.pafinquirymodule.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * Title:账户列表的数据实体
 */
public class PQAccountListData implements Parcelable {

    private String code;
    private String desc;
    /**
     * Null after the no-arg constructor until setList runs; after unparcelling it is always a new
     * ArrayList.
     */
    private List<ListEntity> list;

    public void setCode(String code) {
        this.code = code;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setList(List<ListEntity> list) {
        this.list = list;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public List<ListEntity> getList() {
        return list;
    }

    /**
     * Uses ListEntity.toString for the list part, so rows print with their field values rather
     * than object hashes; a null list prints as null.
     */
    @Override
    public String toString() {
        return "AccountListData{" +
                "code='" + code + '\'' +
                ", desc='" + desc + '\'' +
                ", list=" + list +
                '}';
    }

    /**
     * Returns 0 because neither this object nor its rows hold file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.code);
        dest.writeString(this.desc);
        // writeList sends each Parcelable element together with its class name, which lets
        // readList find ListEntity.CREATOR when rebuilding the rows.
        dest.writeList(this.list);
    }

    /**
     * Leaves all three fields null until the setters run.
     */
    public PQAccountListData() {
    }

    /**
     * Reads in the exact order that writeToParcel wrote: code, desc, then the list. Changing one
     * side without the other shifts every later read.
     */
    protected PQAccountListData(Parcel in) {
        this.code = in.readString();
        this.desc = in.readString();
        // readList appends into an existing list instead of returning one, so a fresh ArrayList is
        // created first; an empty written list comes back as an empty, non-null list.
        this.list = new ArrayList<ListEntity>();
        // The ListEntity class loader is passed so the Parcel can resolve the row class as it
        // reads each element.
        in.readList(this.list, ListEntity.class.getClassLoader());
    }

    /**
     * Android needs this public static CREATOR field to rebuild the object; createFromParcel
     * delegates to the Parcel constructor, and newArray returns a typed array of the requested
     * size.
     */
    public static final Parcelable.Creator<PQAccountListData> CREATOR = new Parcelable.Creator<PQAccountListData>() {
        @Override
        public PQAccountListData createFromParcel(Parcel source) {
            return new PQAccountListData(source);
        }

        @Override
        public PQAccountListData[] newArray(int size) {
            return new PQAccountListData[size];
        }
    };

    /**
     * A single account row that implements Parcelable itself, so it can travel inside the outer
     * list or on its own.
     */
    public static class ListEntity implements Parcelable {

        private String crealname;
        private String caddressname;
        /**
         * Stored as an int and parcelled with writeInt and readInt, unlike the String fields
         * around it.
         */
        private int isdefault;
        private String caddresscode;
        private String caccount;
        private String cworkunitname;
        private String updatedate;
        private String cpay;
        private String isLoanVerify;
        private String cbalance;
        private String cstate;
        /**
         * Also an int, written after cstate as the twelfth field.
         */
        private int businessType;
        //是否已认证
        private boolean authed = false;

        public String getIsLoanVerify() {
            return isLoanVerify;
        }

        public void setIsLoanVerify(String isLoanVerify) {
            this.isLoanVerify = isLoanVerify;
        }

        public int getBusinessType() {
            return businessType;
        }

        public void setBusinessType(int businessType) {
            this.businessType = businessType;
        }

        public void setCrealname(String crealname) {
            this.crealname = crealname;
        }

        public void setCaddressname(String caddressname) {
            this.caddressname = caddressname;
        }

        public void setIsdefault(int isdefault) {
            this.isdefault = isdefault;
        }

        public void setCaddresscode(String caddresscode) {
            this.caddresscode = caddresscode;
        }

        public void setCaccount(String caccount) {
            this.caccount = caccount;
        }

        public String getCrealname() {
            return crealname;
        }

        public String getCaddressname() {
            return caddressname;
        }

        public int getIsdefault() {
            return isdefault;
        }

        public String getCaddresscode() {
            return caddresscode;
        }

        public String getCaccount() {
            return caccount;
        }

        public String getCworkunitname() {
            return cworkunitname;
        }

        public void setCworkunitname(String cworkunitname) {
            this.cworkunitname = cworkunitname;
        }

        public String getUpdatedate() {
            return updatedate;
        }

        public void setUpdatedate(String updatedate) {
            this.updatedate = updatedate;
        }

        public String getCpay() {
            return cpay;
        }

        public void setCpay(String cpay) {
            this.cpay = cpay;
        }

        public String getCbalance() {
            return cbalance;
        }

        public void setCbalance(String cbalance) {
            this.cbalance = cbalance;
        }

        public String getCstate() {
            return cstate;
        }

        public void setCstate(String cstate) {
            this.cstate = cstate;
        }

        public boolean isAuthed() {
            return authed;
        }

        public void setAuthed(boolean authed) {
            this.authed = authed;
        }

        @Override
        public String toString() {
            return "ListEntity{" +
                    "crealname='" + crealname + '\'' +
                    ", caddressname='" + caddressname + '\'' +
                    ", isdefault=" + isdefault +
                    ", caddresscode='" + caddresscode + '\'' +
                    ", caccount='" + caccount + '\'' +
                    ", cworkunitname='" + cworkunitname + '\'' +
                    ", updatedate='" + updatedate + '\'' +
                    ", cpay='" + cpay + '\'' +
                    ", cbalance='" + cbalance + '\'' +
                    ", cstate='" + cstate + '\'' +
                    ", businessType=" + businessType +
                    ", authed=" + authed +
                    '}';
        }

        /**
         * Leaves the strings null, the ints at 0 and authed false; the fields are filled through
         * the setters afterwards.
         */
        public ListEntity() {
        }

        /**
         * Returns 0 because a row holds only strings, ints and a boolean, with no file
         * descriptors.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // order must match ListEntity(Parcel)
            dest.writeString(this.crealname);
            dest.writeString(this.caddressname);
            dest.writeInt(this.isdefault);
            dest.writeString(this.caddresscode);
            dest.writeString(this.caccount);
            dest.writeString(this.cworkunitname);
            dest.writeString(this.updatedate);
            dest.writeString(this.cpay);
            dest.writeString(this.isLoanVerify);
            dest.writeString(this.cbalance);
            dest.writeString(this.cstate);
            dest.writeInt(this.businessType);
            // The boolean is sent as a single byte, 1 for true and 0 for false.
            dest.writeByte(this.authed ? (byte) 1 : (byte) 0);
        }

        /**
         * Mirrors writeToParcel field by field. The two readInt calls and the final readByte must
         * land in the same positions as their writes; otherwise the int and byte values are read
         * from the wrong parts of the Parcel.
         */
        protected ListEntity(Parcel in) {
            this.crealname = in.readString();
            this.caddressname = in.readString();
            this.isdefault = in.readInt();
            this.caddresscode = in.readString();
            this.caccount = in.readString();
            this.cworkunitname = in.readString();
            this.updatedate = in.readString();
            this.cpay = in.readString();
            this.isLoanVerify = in.readString();
            this.cbalance = in.readString();
            this.cstate = in.readString();
            this.businessType = in.readInt();
            // Any nonzero byte reads back as true, so a written 1 restores authed as true and a
            // written 0 restores it as false.
            this.authed = in.readByte() != 0;
        }

        /**
         * Lets the outer readList, and any direct reader, recreate rows; newArray returns a
         * ListEntity[] of the requested length.
         */
        public static final Creator<ListEntity> CREATOR = new Creator<ListEntity>() {
            @Override
            public ListEntity createFromParcel(Parcel source) {
                return new ListEntity(source);
            }

            @Override
            public ListEntity[] newArray(int size) {
                return new ListEntity[size];
            }
        };
    }
}
