package evriro.gsqlparser;

// Semantic actions for grammar rules 956 through 1202.
class DdlNodeBuilder extends TCustomParser {
    /**
     * Being static, this one array is shared by every instance of the class, and by every thread
     * that uses one.
     */
    private static int[] actionCodes;

    /**
     * Runs the semantic action for one reduced grammar rule. It only handles rule numbers 956
     * through 1202. Any other number matches no case, so the method returns without touching
     * parseAction or the stack. Every case reads only symbols[stackTop], so stackTop must point at
     * a filled entry whenever one of these rules is reduced. The method never pops or pushes;
     * adjusting the stack is left to the caller.
     */
    private void performAction3(int ruleNo) {
            switch (ruleNo) {
                // Rules 956 to 962 build a new name node from the single token on top of the
                // stack. The first two arguments are always null here, so the name has only its
                // last part filled. Only parseAction.node is assigned. Unlike the pass-through
                // cases below, whatever else parseAction already held is left as it was.
                case 956: {
                    // A null token on top of the stack would be passed straight into the factory,
                    // with no check here.
                    parseAction.node = nf.createObjectName(null, null, symbols[stackTop].token);
                }
                break;
                case 957: {
                    parseAction.node = nf.createObjectName(null, null, symbols[stackTop].token);
                }
                break;
                case 958: {
                    parseAction.node = nf.createObjectName(null, null, symbols[stackTop].token);
                }
                break;
                case 959: {
                    parseAction.node = nf.createObjectName(null, null, symbols[stackTop].token);
                }
                break;
                case 960: {
                    parseAction.node = nf.createObjectName(null, null, symbols[stackTop].token);
                }
                break;
                case 961: {
                    parseAction.node = nf.createObjectName(null, null, symbols[stackTop].token);
                }
                break;
                case 962: {
                    parseAction.node = nf.createObjectName(null, null, symbols[stackTop].token);
                }
                // This break matters more than the ones before it. Falling through from 962 into
                // 963 would run copyFrom right after the node is built, so the result would be
                // overwritten by the top symbol.
                break;
                // From here to 1202, nearly every rule is a pass-through. The reduced symbol takes
                // on whatever the top symbol already carries, so the result is exactly what the
                // inner rule produced. Rule 989 is the one exception.
                case 963: {
                    // After this runs, parseAction and the top symbol hold the same content. Any
                    // node reached through them may be the same object in both, so changing it
                    // through one may show through the other.
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 964: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 965: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 966: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 967: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 968: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 969: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 970: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 971: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 972: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 973: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 974: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 975: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 976: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 977: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 978: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 979: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 980: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 981: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 982: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 983: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 984: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 985: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 986: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 987: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 988: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                // Without this break, rule 988 would fall into 989 and retag the top token as well
                // as copying it.
                break;
                // Rule 989 is the only rule in this range that changes the input rather than the
                // result. parseAction is not assigned at all, so it keeps whatever value it held
                // before this call. The new token type is written onto the token object itself, so
                // anything that holds the same token sees the change. This includes later copies
                // made from this stack entry.
                case 989: {
                    // retag the token on top of the stack as a DECODE token
                    symbols[stackTop].token.tokentype = ETokenType.ttdecode;
                }
                // Without this break, 989 would fall into 990 and also copy the top symbol into
                // parseAction. That would change the result of this rule, not just the token.
                break;
                // Pass-through resumes here and runs without a break in the pattern through 1202.
                // Giving one of these rules its own action means editing only its case. Each case
                // ends in its own break, so the neighbouring rules are not affected.
                case 990: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 991: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 992: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 993: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 994: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 995: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 996: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 997: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 998: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 999: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1000: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1001: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1002: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1003: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1004: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1005: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1006: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1007: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1008: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1009: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1010: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1011: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1012: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1013: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1014: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1015: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1016: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1017: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1018: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1019: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1020: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1021: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1022: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1023: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1024: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1025: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1026: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1027: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1028: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1029: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1030: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1031: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1032: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1033: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1034: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1035: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1036: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1037: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1038: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1039: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1040: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1041: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1042: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1043: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1044: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1045: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1046: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1047: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1048: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1049: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1050: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1051: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1052: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1053: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1054: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1055: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1056: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1057: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1058: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1059: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1060: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1061: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1062: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1063: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1064: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1065: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1066: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1067: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1068: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1069: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1070: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1071: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1072: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1073: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1074: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1075: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1076: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1077: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1078: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1079: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1080: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1081: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1082: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1083: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1084: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1085: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1086: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1087: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1088: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1089: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1090: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1091: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1092: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1093: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1094: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1095: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1096: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1097: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1098: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1099: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1100: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1101: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1102: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1103: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1104: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1105: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1106: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1107: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1108: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1109: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1110: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1111: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1112: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1113: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1114: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1115: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1116: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1117: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1118: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1119: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1120: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1121: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1122: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1123: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1124: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1125: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1126: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1127: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1128: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1129: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1130: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1131: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1132: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1133: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1134: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1135: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1136: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1137: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1138: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1139: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1140: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1141: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1142: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1143: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1144: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1145: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1146: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1147: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1148: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1149: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1150: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1151: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1152: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1153: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1154: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1155: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1156: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1157: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1158: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1159: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1160: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1161: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1162: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1163: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1164: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1165: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1166: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1167: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1168: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1169: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1170: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1171: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1172: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1173: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1174: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1175: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1176: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1177: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1178: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1179: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1180: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1181: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1182: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1183: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1184: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1185: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1186: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1187: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1188: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1189: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1190: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1191: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1192: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1193: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1194: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1195: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1196: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1197: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1198: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1199: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1200: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                case 1201: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                break;
                // This is the last rule this method knows. A rule number above 1202 reaching this
                // method would do nothing, because there is no default case to report it.
                case 1202: {
                    parseAction.copyFrom(symbols[stackTop]);
                }
                // The switch has no default branch. An unmatched rule number falls out here
                // silently, with parseAction unchanged.
                break;
            }
        }
}
