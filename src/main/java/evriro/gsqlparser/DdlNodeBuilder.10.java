package evriro.gsqlparser;

/**
 * This parser subclass adds a dispatcher keyed on token codes. The codes array, the position index
 * and the parseAction target it reads come from TCustomParser, not from this class.
 */
class DdlNodeBuilder extends TCustomParser {

	private static int[] codeTable;

	// every rule in this range hands the current code to the parse action
	private void applyTokenAction(int tokencode) {
		// The handled range is inclusive, 1452 - 1203 + 1 = 250 codes, and every code in it takes
		// the same action. Because each case ends in break, no case falls through into the next.
		// Giving one code its own behaviour means changing only that case's body. Shifting the
		// range means changing both the first and last case labels together with the range note on
		// this line.
		switch(tokencode) { // 1203 - 1452
			// This is the lowest code handled here. Code 1202 and anything below it goes to the
			// default branch.
			case 1203:
				// The value passed on is codes[position], not tokencode. For example, with
				// tokencode 1300 and codes[position] equal to 7, the action gets 7, not 1300. The
				// token code only decides whether the call happens at all.
				parseAction.apply(codes[position]);
				break;
			case 1204:
				parseAction.apply(codes[position]);
				break;
			case 1205:
				parseAction.apply(codes[position]);
				break;
			case 1206:
				parseAction.apply(codes[position]);
				break;
			case 1207:
				parseAction.apply(codes[position]);
				break;
			case 1208:
				parseAction.apply(codes[position]);
				break;
			case 1209:
				parseAction.apply(codes[position]);
				break;
			case 1210:
				parseAction.apply(codes[position]);
				break;
			case 1211:
				parseAction.apply(codes[position]);
				break;
			case 1212:
				parseAction.apply(codes[position]);
				break;
			case 1213:
				parseAction.apply(codes[position]);
				break;
			case 1214:
				parseAction.apply(codes[position]);
				break;
			case 1215:
				parseAction.apply(codes[position]);
				break;
			case 1216:
				parseAction.apply(codes[position]);
				break;
			case 1217:
				parseAction.apply(codes[position]);
				break;
			case 1218:
				parseAction.apply(codes[position]);
				break;
			case 1219:
				parseAction.apply(codes[position]);
				break;
			case 1220:
				parseAction.apply(codes[position]);
				break;
			case 1221:
				parseAction.apply(codes[position]);
				break;
			case 1222:
				parseAction.apply(codes[position]);
				break;
			case 1223:
				parseAction.apply(codes[position]);
				break;
			case 1224:
				parseAction.apply(codes[position]);
				break;
			case 1225:
				parseAction.apply(codes[position]);
				break;
			case 1226:
				parseAction.apply(codes[position]);
				break;
			case 1227:
				parseAction.apply(codes[position]);
				break;
			case 1228:
				parseAction.apply(codes[position]);
				break;
			case 1229:
				parseAction.apply(codes[position]);
				break;
			case 1230:
				parseAction.apply(codes[position]);
				break;
			case 1231:
				parseAction.apply(codes[position]);
				break;
			case 1232:
				parseAction.apply(codes[position]);
				break;
			case 1233:
				parseAction.apply(codes[position]);
				break;
			case 1234:
				parseAction.apply(codes[position]);
				break;
			case 1235:
				parseAction.apply(codes[position]);
				break;
			case 1236:
				parseAction.apply(codes[position]);
				break;
			case 1237:
				parseAction.apply(codes[position]);
				break;
			case 1238:
				parseAction.apply(codes[position]);
				break;
			case 1239:
				parseAction.apply(codes[position]);
				break;
			case 1240:
				parseAction.apply(codes[position]);
				break;
			case 1241:
				parseAction.apply(codes[position]);
				break;
			case 1242:
				parseAction.apply(codes[position]);
				break;
			case 1243:
				parseAction.apply(codes[position]);
				break;
			case 1244:
				parseAction.apply(codes[position]);
				break;
			case 1245:
				parseAction.apply(codes[position]);
				break;
			case 1246:
				parseAction.apply(codes[position]);
				break;
			case 1247:
				parseAction.apply(codes[position]);
				break;
			case 1248:
				parseAction.apply(codes[position]);
				break;
			case 1249:
				parseAction.apply(codes[position]);
				break;
			case 1250:
				parseAction.apply(codes[position]);
				break;
			case 1251:
				parseAction.apply(codes[position]);
				break;
			case 1252:
				parseAction.apply(codes[position]);
				break;
			case 1253:
				parseAction.apply(codes[position]);
				break;
			case 1254:
				parseAction.apply(codes[position]);
				break;
			case 1255:
				parseAction.apply(codes[position]);
				break;
			case 1256:
				parseAction.apply(codes[position]);
				break;
			case 1257:
				parseAction.apply(codes[position]);
				break;
			case 1258:
				parseAction.apply(codes[position]);
				break;
			case 1259:
				parseAction.apply(codes[position]);
				break;
			case 1260:
				parseAction.apply(codes[position]);
				break;
			case 1261:
				parseAction.apply(codes[position]);
				break;
			case 1262:
				parseAction.apply(codes[position]);
				break;
			case 1263:
				parseAction.apply(codes[position]);
				break;
			case 1264:
				parseAction.apply(codes[position]);
				break;
			case 1265:
				parseAction.apply(codes[position]);
				break;
			case 1266:
				parseAction.apply(codes[position]);
				break;
			case 1267:
				parseAction.apply(codes[position]);
				break;
			case 1268:
				parseAction.apply(codes[position]);
				break;
			case 1269:
				parseAction.apply(codes[position]);
				break;
			case 1270:
				parseAction.apply(codes[position]);
				break;
			case 1271:
				parseAction.apply(codes[position]);
				break;
			case 1272:
				parseAction.apply(codes[position]);
				break;
			case 1273:
				parseAction.apply(codes[position]);
				break;
			case 1274:
				parseAction.apply(codes[position]);
				break;
			case 1275:
				parseAction.apply(codes[position]);
				break;
			case 1276:
				parseAction.apply(codes[position]);
				break;
			case 1277:
				parseAction.apply(codes[position]);
				break;
			case 1278:
				parseAction.apply(codes[position]);
				break;
			case 1279:
				parseAction.apply(codes[position]);
				break;
			case 1280:
				parseAction.apply(codes[position]);
				break;
			case 1281:
				parseAction.apply(codes[position]);
				break;
			case 1282:
				parseAction.apply(codes[position]);
				break;
			case 1283:
				parseAction.apply(codes[position]);
				break;
			case 1284:
				parseAction.apply(codes[position]);
				break;
			case 1285:
				parseAction.apply(codes[position]);
				break;
			case 1286:
				parseAction.apply(codes[position]);
				break;
			case 1287:
				parseAction.apply(codes[position]);
				break;
			case 1288:
				parseAction.apply(codes[position]);
				break;
			case 1289:
				parseAction.apply(codes[position]);
				break;
			case 1290:
				parseAction.apply(codes[position]);
				break;
			case 1291:
				parseAction.apply(codes[position]);
				break;
			case 1292:
				parseAction.apply(codes[position]);
				break;
			case 1293:
				parseAction.apply(codes[position]);
				break;
			case 1294:
				parseAction.apply(codes[position]);
				break;
			case 1295:
				parseAction.apply(codes[position]);
				break;
			case 1296:
				parseAction.apply(codes[position]);
				break;
			case 1297:
				parseAction.apply(codes[position]);
				break;
			case 1298:
				parseAction.apply(codes[position]);
				break;
			case 1299:
				parseAction.apply(codes[position]);
				break;
			case 1300:
				parseAction.apply(codes[position]);
				break;
			case 1301:
				parseAction.apply(codes[position]);
				break;
			case 1302:
				parseAction.apply(codes[position]);
				break;
			case 1303:
				parseAction.apply(codes[position]);
				break;
			case 1304:
				parseAction.apply(codes[position]);
				break;
			case 1305:
				parseAction.apply(codes[position]);
				break;
			case 1306:
				parseAction.apply(codes[position]);
				break;
			case 1307:
				parseAction.apply(codes[position]);
				break;
			case 1308:
				parseAction.apply(codes[position]);
				break;
			case 1309:
				parseAction.apply(codes[position]);
				break;
			case 1310:
				parseAction.apply(codes[position]);
				break;
			case 1311:
				parseAction.apply(codes[position]);
				break;
			case 1312:
				parseAction.apply(codes[position]);
				break;
			case 1313:
				parseAction.apply(codes[position]);
				break;
			case 1314:
				parseAction.apply(codes[position]);
				break;
			case 1315:
				parseAction.apply(codes[position]);
				break;
			case 1316:
				parseAction.apply(codes[position]);
				break;
			case 1317:
				parseAction.apply(codes[position]);
				break;
			case 1318:
				parseAction.apply(codes[position]);
				break;
			case 1319:
				parseAction.apply(codes[position]);
				break;
			case 1320:
				parseAction.apply(codes[position]);
				break;
			case 1321:
				parseAction.apply(codes[position]);
				break;
			case 1322:
				parseAction.apply(codes[position]);
				break;
			case 1323:
				parseAction.apply(codes[position]);
				break;
			case 1324:
				parseAction.apply(codes[position]);
				break;
			case 1325:
				parseAction.apply(codes[position]);
				break;
			case 1326:
				parseAction.apply(codes[position]);
				break;
			case 1327:
				parseAction.apply(codes[position]);
				break;
			case 1328:
				parseAction.apply(codes[position]);
				break;
			case 1329:
				parseAction.apply(codes[position]);
				break;
			case 1330:
				parseAction.apply(codes[position]);
				break;
			case 1331:
				parseAction.apply(codes[position]);
				break;
			case 1332:
				parseAction.apply(codes[position]);
				break;
			case 1333:
				parseAction.apply(codes[position]);
				break;
			case 1334:
				parseAction.apply(codes[position]);
				break;
			case 1335:
				parseAction.apply(codes[position]);
				break;
			case 1336:
				parseAction.apply(codes[position]);
				break;
			case 1337:
				parseAction.apply(codes[position]);
				break;
			case 1338:
				parseAction.apply(codes[position]);
				break;
			case 1339:
				parseAction.apply(codes[position]);
				break;
			case 1340:
				parseAction.apply(codes[position]);
				break;
			case 1341:
				parseAction.apply(codes[position]);
				break;
			case 1342:
				parseAction.apply(codes[position]);
				break;
			case 1343:
				parseAction.apply(codes[position]);
				break;
			case 1344:
				parseAction.apply(codes[position]);
				break;
			case 1345:
				parseAction.apply(codes[position]);
				break;
			case 1346:
				parseAction.apply(codes[position]);
				break;
			case 1347:
				parseAction.apply(codes[position]);
				break;
			case 1348:
				parseAction.apply(codes[position]);
				break;
			case 1349:
				parseAction.apply(codes[position]);
				break;
			case 1350:
				parseAction.apply(codes[position]);
				break;
			case 1351:
				parseAction.apply(codes[position]);
				break;
			case 1352:
				parseAction.apply(codes[position]);
				break;
			case 1353:
				parseAction.apply(codes[position]);
				break;
			case 1354:
				parseAction.apply(codes[position]);
				break;
			case 1355:
				parseAction.apply(codes[position]);
				break;
			case 1356:
				parseAction.apply(codes[position]);
				break;
			case 1357:
				parseAction.apply(codes[position]);
				break;
			case 1358:
				parseAction.apply(codes[position]);
				break;
			case 1359:
				parseAction.apply(codes[position]);
				break;
			case 1360:
				parseAction.apply(codes[position]);
				break;
			case 1361:
				parseAction.apply(codes[position]);
				break;
			case 1362:
				parseAction.apply(codes[position]);
				break;
			case 1363:
				parseAction.apply(codes[position]);
				break;
			case 1364:
				parseAction.apply(codes[position]);
				break;
			case 1365:
				parseAction.apply(codes[position]);
				break;
			case 1366:
				parseAction.apply(codes[position]);
				break;
			case 1367:
				parseAction.apply(codes[position]);
				break;
			case 1368:
				parseAction.apply(codes[position]);
				break;
			case 1369:
				parseAction.apply(codes[position]);
				break;
			case 1370:
				parseAction.apply(codes[position]);
				break;
			case 1371:
				parseAction.apply(codes[position]);
				break;
			case 1372:
				parseAction.apply(codes[position]);
				break;
			case 1373:
				parseAction.apply(codes[position]);
				break;
			case 1374:
				parseAction.apply(codes[position]);
				break;
			case 1375:
				parseAction.apply(codes[position]);
				break;
			case 1376:
				parseAction.apply(codes[position]);
				break;
			case 1377:
				parseAction.apply(codes[position]);
				break;
			case 1378:
				parseAction.apply(codes[position]);
				break;
			case 1379:
				parseAction.apply(codes[position]);
				break;
			case 1380:
				parseAction.apply(codes[position]);
				break;
			case 1381:
				parseAction.apply(codes[position]);
				break;
			case 1382:
				parseAction.apply(codes[position]);
				break;
			case 1383:
				parseAction.apply(codes[position]);
				break;
			case 1384:
				parseAction.apply(codes[position]);
				break;
			case 1385:
				parseAction.apply(codes[position]);
				break;
			case 1386:
				parseAction.apply(codes[position]);
				break;
			case 1387:
				parseAction.apply(codes[position]);
				break;
			case 1388:
				parseAction.apply(codes[position]);
				break;
			case 1389:
				parseAction.apply(codes[position]);
				break;
			case 1390:
				parseAction.apply(codes[position]);
				break;
			case 1391:
				parseAction.apply(codes[position]);
				break;
			case 1392:
				parseAction.apply(codes[position]);
				break;
			case 1393:
				parseAction.apply(codes[position]);
				break;
			case 1394:
				parseAction.apply(codes[position]);
				break;
			case 1395:
				parseAction.apply(codes[position]);
				break;
			case 1396:
				parseAction.apply(codes[position]);
				break;
			case 1397:
				parseAction.apply(codes[position]);
				break;
			case 1398:
				parseAction.apply(codes[position]);
				break;
			case 1399:
				parseAction.apply(codes[position]);
				break;
			case 1400:
				parseAction.apply(codes[position]);
				break;
			case 1401:
				parseAction.apply(codes[position]);
				break;
			case 1402:
				parseAction.apply(codes[position]);
				break;
			case 1403:
				parseAction.apply(codes[position]);
				break;
			case 1404:
				parseAction.apply(codes[position]);
				break;
			case 1405:
				parseAction.apply(codes[position]);
				break;
			case 1406:
				parseAction.apply(codes[position]);
				break;
			case 1407:
				parseAction.apply(codes[position]);
				break;
			case 1408:
				parseAction.apply(codes[position]);
				break;
			case 1409:
				parseAction.apply(codes[position]);
				break;
			case 1410:
				parseAction.apply(codes[position]);
				break;
			case 1411:
				parseAction.apply(codes[position]);
				break;
			case 1412:
				parseAction.apply(codes[position]);
				break;
			case 1413:
				parseAction.apply(codes[position]);
				break;
			case 1414:
				parseAction.apply(codes[position]);
				break;
			case 1415:
				parseAction.apply(codes[position]);
				break;
			case 1416:
				parseAction.apply(codes[position]);
				break;
			case 1417:
				parseAction.apply(codes[position]);
				break;
			case 1418:
				parseAction.apply(codes[position]);
				break;
			case 1419:
				parseAction.apply(codes[position]);
				break;
			case 1420:
				parseAction.apply(codes[position]);
				break;
			case 1421:
				parseAction.apply(codes[position]);
				break;
			case 1422:
				parseAction.apply(codes[position]);
				break;
			case 1423:
				parseAction.apply(codes[position]);
				break;
			case 1424:
				parseAction.apply(codes[position]);
				break;
			case 1425:
				parseAction.apply(codes[position]);
				break;
			case 1426:
				parseAction.apply(codes[position]);
				break;
			case 1427:
				parseAction.apply(codes[position]);
				break;
			case 1428:
				parseAction.apply(codes[position]);
				break;
			case 1429:
				parseAction.apply(codes[position]);
				break;
			case 1430:
				parseAction.apply(codes[position]);
				break;
			case 1431:
				parseAction.apply(codes[position]);
				break;
			case 1432:
				parseAction.apply(codes[position]);
				break;
			case 1433:
				parseAction.apply(codes[position]);
				break;
			case 1434:
				parseAction.apply(codes[position]);
				break;
			case 1435:
				parseAction.apply(codes[position]);
				break;
			case 1436:
				parseAction.apply(codes[position]);
				break;
			case 1437:
				parseAction.apply(codes[position]);
				break;
			case 1438:
				parseAction.apply(codes[position]);
				break;
			case 1439:
				parseAction.apply(codes[position]);
				break;
			case 1440:
				parseAction.apply(codes[position]);
				break;
			case 1441:
				parseAction.apply(codes[position]);
				break;
			case 1442:
				parseAction.apply(codes[position]);
				break;
			case 1443:
				parseAction.apply(codes[position]);
				break;
			case 1444:
				parseAction.apply(codes[position]);
				break;
			case 1445:
				parseAction.apply(codes[position]);
				break;
			case 1446:
				parseAction.apply(codes[position]);
				break;
			case 1447:
				parseAction.apply(codes[position]);
				break;
			case 1448:
				parseAction.apply(codes[position]);
				break;
			case 1449:
				parseAction.apply(codes[position]);
				break;
			case 1450:
				parseAction.apply(codes[position]);
				break;
			case 1451:
				parseAction.apply(codes[position]);
				break;
			// This is the highest code handled here. Code 1453 and anything above it goes to the
			// default branch.
			case 1452:
				parseAction.apply(codes[position]);
				break;
			// Codes below 1203 or above 1452, including negative ones and zero, land here and do
			// nothing. No exception is raised and no state changes, so the caller cannot tell an
			// ignored code from a handled one. A new code added to the grammar outside this range
			// is dropped silently unless it gets its own case.
			default:
				break;
		}
	} // applyTokenAction

}
