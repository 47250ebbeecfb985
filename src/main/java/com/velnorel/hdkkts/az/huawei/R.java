package com.velnorel.hdkkts.az.huawei;

public final class R {

    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int age = 0x7f070050;
        public static int bg = 0x7f070051;
        public static int logo = 0x7f0700c6;
        public static int slogan = 0x7f0700d5;
    }

    public static final class string {
        private string() {}

        public static int agcResource01 = 0x7f0e0025;
        public static int agcResource02 = 0x7f0e0026;
        public static int agcResource03 = 0x7f0e0027;
        public static int agcResource04 = 0x7f0e0028;
        public static int agcResource05 = 0x7f0e0029;
        public static int agcResource06 = 0x7f0e002a;
        public static int agcResource07 = 0x7f0e002b;
        public static int agcResource08 = 0x7f0e002c;
        public static int agcResource09 = 0x7f0e002d;
        public static int agcResource10 = 0x7f0e002e;
        public static int agcResource11 = 0x7f0e002f;
        public static int agcResource12 = 0x7f0e0030;
        public static int agcResource13 = 0x7f0e0031;
        public static int agcResource14 = 0x7f0e0032;
        public static int agcResource15 = 0x7f0e0033;
        public static int agcResource16 = 0x7f0e0034;
        public static int agcResource17 = 0x7f0e0035;
        public static int agcResource18 = 0x7f0e0036;
        public static int agcResource19 = 0x7f0e0037;
        public static int agcResource20 = 0x7f0e0038;
        public static int agcResource21 = 0x7f0e0039;
        public static int agcResource22 = 0x7f0e003a;
        public static int agcResource23 = 0x7f0e003b;
        public static int agcResource24 = 0x7f0e003c;
        public static int agcResource25 = 0x7f0e003d;
        public static int agcResource26 = 0x7f0e003e;
        public static int agcResource27 = 0x7f0e003f;
        public static int agcResource28 = 0x7f0e0040;
        public static int agcResource29 = 0x7f0e0041;
        public static int agcResource30 = 0x7f0e0042;
        public static int agcResource31 = 0x7f0e0043;
        public static int agcResource32 = 0x7f0e0044;
        public static int agcResource33 = 0x7f0e0045;
        public static int agcResource34 = 0x7f0e0046;
        public static int agcPluginResource01 = 0x7f0e0047;
        public static int agcPluginResource02 = 0x7f0e0048;
        public static int agcPluginResource03 = 0x7f0e0049;
        public static int agcPluginResource04 = 0x7f0e004a;
        public static int agcPluginResource05 = 0x7f0e004b;
        public static int agcPluginResource06 = 0x7f0e004c;
        public static int agcPluginResource07 = 0x7f0e004d;
        public static int agcPluginResource08 = 0x7f0e004e;
        public static int agcPluginResource09 = 0x7f0e004f;
        public static int agcPluginResource10 = 0x7f0e0050;
        public static int agcPluginResource11 = 0x7f0e0051;
        public static int agcPluginResource12 = 0x7f0e0052;
        public static int agcPluginResource13 = 0x7f0e0053;
        public static int agcPluginResource14 = 0x7f0e0054;
        public static int agcPluginResource15 = 0x7f0e0055;
        public static int agcPluginResource16 = 0x7f0e0056;
        public static int agcPluginResource17 = 0x7f0e0057;
        public static int agcPluginResource18 = 0x7f0e0058;
        public static int agcPluginResource19 = 0x7f0e0059;
        public static int agcPluginResource20 = 0x7f0e005a;
        public static int agcPluginResource21 = 0x7f0e005b;
        public static int agcPluginResource22 = 0x7f0e005c;
        public static int agcPluginResource23 = 0x7f0e005d;
        public static int agcPluginResource24 = 0x7f0e005e;
        public static int agcPluginResource25 = 0x7f0e005f;
        public static int agcPluginResource26 = 0x7f0e0060;
        public static int agcPluginResource27 = 0x7f0e0061;
        public static int agcPluginResource28 = 0x7f0e0062;
        public static int agcPluginResource29 = 0x7f0e0063;
        public static int agcPluginResource30 = 0x7f0e0064;
        public static int agcPluginResource31 = 0x7f0e0065;
        public static int agcPluginResource32 = 0x7f0e0066;
        public static int app_name = 0x7f0e006b;
    }
}
