package com.jalvira.managecard.adapter;

/**
 * The steps an import shows while it runs.
 */
public class MCImportTipAdapter {

    /** One step's text. */
    public static class ImportTip {
        /**
         * Kept as given; nothing here rejects null or empty text.
         */
        public String tip;

        public ImportTip(String tip) {
            this.tip = tip;
        }
    }
}
