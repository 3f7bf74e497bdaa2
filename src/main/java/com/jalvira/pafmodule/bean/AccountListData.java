/*
 * Parcelable holder for a response made of a code, a description and a list of ListEntity entries.
 * Each entry carries name, address, account, pay, balance and state strings, plus an isdefault
 * int, a business type and an authed flag. Both classes write their fields to a Parcel in a fixed
 * order and read them back in the same order in their Parcel constructors, which their CREATOR
 * objects call. The outer list goes through writeList, so each entry is stored by its own
 * writeToParcel and restored by finding ListEntity's CREATOR.
 */
package com.jalvira.pafmodule.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class AccountListData implements Parcelable {
    private String code;
    private String desc;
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
     * Includes the list, so each entry's own toString is appended as well.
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
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order (code, desc, list) must match the reads in the Parcel constructor, or fields
     * would be restored into the wrong members.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.code);
        dest.writeString(this.desc);
        dest.writeList(this.list);
    }

    public AccountListData() {
    }

    /**
     * Called only through CREATOR. It reads values in the same order writeToParcel wrote them.
     */
    protected AccountListData(Parcel in) {
        this.code = in.readString();
        this.desc = in.readString();
        // The list is created before readList fills it, so an unparceled object always has a
        // non-null list.
        this.list = new ArrayList<ListEntity>();
        // ListEntity's class loader is passed so readList can locate ListEntity.CREATOR when it
        // rebuilds each entry.
        in.readList(this.list, ListEntity.class.getClassLoader());
    }

    /**
     * The Parcelable framework looks up this static field by the name CREATOR to rebuild objects
     * from a Parcel.
     */
    public static final Parcelable.Creator<AccountListData> CREATOR = new Parcelable.Creator<AccountListData>() {
        @Override
        public AccountListData createFromParcel(Parcel source) {
            return new AccountListData(source);
        }

        @Override
        public AccountListData[] newArray(int size) {
            return new AccountListData[size];
        }
    };

    /**
     * A single account entry. It is parceled field by field, and the outer class nests it inside
     * its list.
     */
    public static class ListEntity implements Parcelable {
        private String crealname;
        private String caddressname;
        private int isdefault;
        private String caddresscode;
        private String caccount;
        private String cworkunitname;
        private String updatedate;
        private String cpay;
        private String cbalance;
        private String cstate;
        private int businessType;
        /**
         * Starts false for entries built with the default constructor. The Parcel constructor
         * overwrites it with the stored byte.
         */
        private boolean authed = false;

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

        public ListEntity() {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes twelve values: ten strings, two ints and a byte. Any field added here must be
         * read at the same position in the Parcel constructor.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.crealname);
            dest.writeString(this.caddressname);
            dest.writeInt(this.isdefault);
            dest.writeString(this.caddresscode);
            dest.writeString(this.caccount);
            dest.writeString(this.cworkunitname);
            dest.writeString(this.updatedate);
            dest.writeString(this.cpay);
            dest.writeString(this.cbalance);
            dest.writeString(this.cstate);
            dest.writeInt(this.businessType);
            // The boolean is stored as a byte of 1 or 0. On reading, any non-zero byte becomes
            // true.
            dest.writeByte(this.authed ? (byte) 1 : (byte) 0);
        }

        /**
         * The read sequence mirrors writeToParcel exactly. For example, isdefault is the third
         * value, so it is read third with readInt.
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
            this.cbalance = in.readString();
            this.cstate = in.readString();
            this.businessType = in.readInt();
            this.authed = in.readByte() != 0;
        }

        /**
         * Used by the outer class's readList to rebuild each entry from the parcel.
         */
        public static final Parcelable.Creator<ListEntity> CREATOR = new Parcelable.Creator<ListEntity>() {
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
