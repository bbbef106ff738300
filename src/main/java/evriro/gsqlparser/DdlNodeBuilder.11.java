package evriro.gsqlparser;

/**
 * Parser actions, dispatched by action number.
 */
class DdlNodeBuilder extends TCustomParser {

    private static int[] actionCodes;

    // Action cases 1453-1602
    private void reduceHighRule(int actionNo) {
        // Handles action numbers 1453 to 1602. performAction sends every number from 1453 upward
        // here, but there is no default branch, so numbers above 1602 are silently ignored rather
        // than rejected. Each case reads only valueStack[stackTop], the topmost value-stack entry,
        // and leaves stackTop unchanged. stackTop must therefore index a filled slot when this
        // runs, or the array access throws ArrayIndexOutOfBoundsException.
        switch (actionNo) {
            case 1453:
                // The cases share the same body but stay separate labels, so one action number's
                // behaviour can be changed by editing only its own case.
                ParseAction.process(valueStack[stackTop]); break;
            case 1454:
                ParseAction.process(valueStack[stackTop]); break;
            case 1455:
                ParseAction.process(valueStack[stackTop]); break;
            case 1456:
                ParseAction.process(valueStack[stackTop]); break;
            case 1457:
                ParseAction.process(valueStack[stackTop]); break;
            case 1458:
                ParseAction.process(valueStack[stackTop]); break;
            case 1459:
                ParseAction.process(valueStack[stackTop]); break;
            case 1460:
                ParseAction.process(valueStack[stackTop]); break;
            case 1461:
                ParseAction.process(valueStack[stackTop]); break;
            case 1462:
                ParseAction.process(valueStack[stackTop]); break;
            case 1463:
                ParseAction.process(valueStack[stackTop]); break;
            case 1464:
                ParseAction.process(valueStack[stackTop]); break;
            case 1465:
                ParseAction.process(valueStack[stackTop]); break;
            case 1466:
                ParseAction.process(valueStack[stackTop]); break;
            case 1467:
                ParseAction.process(valueStack[stackTop]); break;
            case 1468:
                ParseAction.process(valueStack[stackTop]); break;
            case 1469:
                ParseAction.process(valueStack[stackTop]); break;
            case 1470:
                ParseAction.process(valueStack[stackTop]); break;
            case 1471:
                ParseAction.process(valueStack[stackTop]); break;
            case 1472:
                ParseAction.process(valueStack[stackTop]); break;
            case 1473:
                ParseAction.process(valueStack[stackTop]); break;
            case 1474:
                ParseAction.process(valueStack[stackTop]); break;
            case 1475:
                ParseAction.process(valueStack[stackTop]); break;
            case 1476:
                ParseAction.process(valueStack[stackTop]); break;
            case 1477:
                ParseAction.process(valueStack[stackTop]); break;
            case 1478:
                ParseAction.process(valueStack[stackTop]); break;
            case 1479:
                ParseAction.process(valueStack[stackTop]); break;
            case 1480:
                ParseAction.process(valueStack[stackTop]); break;
            case 1481:
                ParseAction.process(valueStack[stackTop]); break;
            case 1482:
                ParseAction.process(valueStack[stackTop]); break;
            case 1483:
                ParseAction.process(valueStack[stackTop]); break;
            case 1484:
                ParseAction.process(valueStack[stackTop]); break;
            case 1485:
                ParseAction.process(valueStack[stackTop]); break;
            case 1486:
                ParseAction.process(valueStack[stackTop]); break;
            case 1487:
                ParseAction.process(valueStack[stackTop]); break;
            case 1488:
                ParseAction.process(valueStack[stackTop]); break;
            case 1489:
                ParseAction.process(valueStack[stackTop]); break;
            case 1490:
                ParseAction.process(valueStack[stackTop]); break;
            case 1491:
                ParseAction.process(valueStack[stackTop]); break;
            case 1492:
                ParseAction.process(valueStack[stackTop]); break;
            case 1493:
                ParseAction.process(valueStack[stackTop]); break;
            case 1494:
                ParseAction.process(valueStack[stackTop]); break;
            case 1495:
                ParseAction.process(valueStack[stackTop]); break;
            case 1496:
                ParseAction.process(valueStack[stackTop]); break;
            case 1497:
                ParseAction.process(valueStack[stackTop]); break;
            case 1498:
                ParseAction.process(valueStack[stackTop]); break;
            case 1499:
                ParseAction.process(valueStack[stackTop]); break;
            case 1500:
                ParseAction.process(valueStack[stackTop]); break;
            case 1501:
                ParseAction.process(valueStack[stackTop]); break;
            case 1502:
                ParseAction.process(valueStack[stackTop]); break;
            case 1503:
                ParseAction.process(valueStack[stackTop]); break;
            case 1504:
                ParseAction.process(valueStack[stackTop]); break;
            case 1505:
                ParseAction.process(valueStack[stackTop]); break;
            case 1506:
                ParseAction.process(valueStack[stackTop]); break;
            case 1507:
                ParseAction.process(valueStack[stackTop]); break;
            case 1508:
                ParseAction.process(valueStack[stackTop]); break;
            case 1509:
                ParseAction.process(valueStack[stackTop]); break;
            case 1510:
                ParseAction.process(valueStack[stackTop]); break;
            case 1511:
                ParseAction.process(valueStack[stackTop]); break;
            case 1512:
                ParseAction.process(valueStack[stackTop]); break;
            case 1513:
                ParseAction.process(valueStack[stackTop]); break;
            case 1514:
                ParseAction.process(valueStack[stackTop]); break;
            case 1515:
                ParseAction.process(valueStack[stackTop]); break;
            case 1516:
                ParseAction.process(valueStack[stackTop]); break;
            case 1517:
                ParseAction.process(valueStack[stackTop]); break;
            case 1518:
                ParseAction.process(valueStack[stackTop]); break;
            case 1519:
                ParseAction.process(valueStack[stackTop]); break;
            case 1520:
                ParseAction.process(valueStack[stackTop]); break;
            case 1521:
                ParseAction.process(valueStack[stackTop]); break;
            case 1522:
                ParseAction.process(valueStack[stackTop]); break;
            case 1523:
                ParseAction.process(valueStack[stackTop]); break;
            case 1524:
                ParseAction.process(valueStack[stackTop]); break;
            case 1525:
                ParseAction.process(valueStack[stackTop]); break;
            case 1526:
                ParseAction.process(valueStack[stackTop]); break;
            case 1527:
                ParseAction.process(valueStack[stackTop]); break;
            case 1528:
                ParseAction.process(valueStack[stackTop]); break;
            case 1529:
                ParseAction.process(valueStack[stackTop]); break;
            case 1530:
                ParseAction.process(valueStack[stackTop]); break;
            case 1531:
                ParseAction.process(valueStack[stackTop]); break;
            case 1532:
                ParseAction.process(valueStack[stackTop]); break;
            case 1533:
                ParseAction.process(valueStack[stackTop]); break;
            case 1534:
                ParseAction.process(valueStack[stackTop]); break;
            case 1535:
                ParseAction.process(valueStack[stackTop]); break;
            case 1536:
                ParseAction.process(valueStack[stackTop]); break;
            case 1537:
                ParseAction.process(valueStack[stackTop]); break;
            case 1538:
                ParseAction.process(valueStack[stackTop]); break;
            case 1539:
                ParseAction.process(valueStack[stackTop]); break;
            case 1540:
                ParseAction.process(valueStack[stackTop]); break;
            case 1541:
                ParseAction.process(valueStack[stackTop]); break;
            case 1542:
                ParseAction.process(valueStack[stackTop]); break;
            case 1543:
                ParseAction.process(valueStack[stackTop]); break;
            case 1544:
                ParseAction.process(valueStack[stackTop]); break;
            case 1545:
                ParseAction.process(valueStack[stackTop]); break;
            case 1546:
                ParseAction.process(valueStack[stackTop]); break;
            case 1547:
                ParseAction.process(valueStack[stackTop]); break;
            case 1548:
                ParseAction.process(valueStack[stackTop]); break;
            case 1549:
                ParseAction.process(valueStack[stackTop]); break;
            case 1550:
                ParseAction.process(valueStack[stackTop]); break;
            case 1551:
                ParseAction.process(valueStack[stackTop]); break;
            case 1552:
                ParseAction.process(valueStack[stackTop]); break;
            case 1553:
                ParseAction.process(valueStack[stackTop]); break;
            case 1554:
                ParseAction.process(valueStack[stackTop]); break;
            case 1555:
                ParseAction.process(valueStack[stackTop]); break;
            case 1556:
                ParseAction.process(valueStack[stackTop]); break;
            case 1557:
                ParseAction.process(valueStack[stackTop]); break;
            case 1558:
                ParseAction.process(valueStack[stackTop]); break;
            case 1559:
                ParseAction.process(valueStack[stackTop]); break;
            case 1560:
                ParseAction.process(valueStack[stackTop]); break;
            case 1561:
                ParseAction.process(valueStack[stackTop]); break;
            case 1562:
                ParseAction.process(valueStack[stackTop]); break;
            case 1563:
                ParseAction.process(valueStack[stackTop]); break;
            case 1564:
                ParseAction.process(valueStack[stackTop]); break;
            case 1565:
                ParseAction.process(valueStack[stackTop]); break;
            case 1566:
                ParseAction.process(valueStack[stackTop]); break;
            case 1567:
                ParseAction.process(valueStack[stackTop]); break;
            case 1568:
                ParseAction.process(valueStack[stackTop]); break;
            case 1569:
                ParseAction.process(valueStack[stackTop]); break;
            case 1570:
                ParseAction.process(valueStack[stackTop]); break;
            case 1571:
                ParseAction.process(valueStack[stackTop]); break;
            case 1572:
                ParseAction.process(valueStack[stackTop]); break;
            case 1573:
                ParseAction.process(valueStack[stackTop]); break;
            case 1574:
                ParseAction.process(valueStack[stackTop]); break;
            case 1575:
                ParseAction.process(valueStack[stackTop]); break;
            case 1576:
                ParseAction.process(valueStack[stackTop]); break;
            case 1577:
                ParseAction.process(valueStack[stackTop]); break;
            case 1578:
                ParseAction.process(valueStack[stackTop]); break;
            case 1579:
                ParseAction.process(valueStack[stackTop]); break;
            case 1580:
                ParseAction.process(valueStack[stackTop]); break;
            case 1581:
                ParseAction.process(valueStack[stackTop]); break;
            case 1582:
                ParseAction.process(valueStack[stackTop]); break;
            case 1583:
                ParseAction.process(valueStack[stackTop]); break;
            case 1584:
                ParseAction.process(valueStack[stackTop]); break;
            case 1585:
                ParseAction.process(valueStack[stackTop]); break;
            case 1586:
                ParseAction.process(valueStack[stackTop]); break;
            case 1587:
                ParseAction.process(valueStack[stackTop]); break;
            case 1588:
                ParseAction.process(valueStack[stackTop]); break;
            case 1589:
                ParseAction.process(valueStack[stackTop]); break;
            case 1590:
                ParseAction.process(valueStack[stackTop]); break;
            case 1591:
                ParseAction.process(valueStack[stackTop]); break;
            case 1592:
                ParseAction.process(valueStack[stackTop]); break;
            case 1593:
                ParseAction.process(valueStack[stackTop]); break;
            case 1594:
                ParseAction.process(valueStack[stackTop]); break;
            case 1595:
                ParseAction.process(valueStack[stackTop]); break;
            case 1596:
                ParseAction.process(valueStack[stackTop]); break;
            case 1597:
                ParseAction.process(valueStack[stackTop]); break;
            case 1598:
                ParseAction.process(valueStack[stackTop]); break;
            case 1599:
                ParseAction.process(valueStack[stackTop]); break;
            case 1600:
                ParseAction.process(valueStack[stackTop]); break;
            case 1601:
                ParseAction.process(valueStack[stackTop]); break;
            case 1602:
                ParseAction.process(valueStack[stackTop]); break;
        }
    }

    /**
     * Overrides the TCustomParser entry point and is final, so subclasses cannot override it. It
     * routes an action number to the handler that owns its range. Zero and negative numbers match
     * no branch and do nothing.
     */
    @Override
    final void performAction(int actionCode) {
        // Range-based dispatch: each handler covers one range of action numbers.
        if (actionCode >= 1453) {
            // The tests run from the highest lower bound down, so each branch needs only a lower
            // bound, and its upper bound is the previous branch's bound minus one. The order
            // matters: if, say, the >= 167 test came first, it would also catch every number meant
            // for the higher handlers. A new range must be inserted at the position that keeps the
            // bounds descending.
            reduceHighRule(actionCode);
        } else if (actionCode >= 1203) {
            // Covers 1203 to 1452, which is 250 numbers. For example, 1300 fails the >= 1453 test
            // and passes >= 1203, so it lands here.
            applyTokenAction(actionCode);
        } else if (actionCode >= 956) {
            // Covers 956 to 1202.
            performActionFrom956(actionCode);
        } else if (actionCode >= 813) {
            // Covers 813 to 955.
            reduceRule(actionCode);
        } else if (actionCode >= 681) {
            // Covers 681 to 812.
            applyReduceRule(actionCode);
        } else if (actionCode >= 558) {
            // Covers 558 to 680.
            applyReduction(actionCode);
        } else if (actionCode >= 443) {
            // Covers 443 to 557.
            reduceStep(actionCode);
        } else if (actionCode >= 307) {
            // Covers 307 to 442.
            reduceDdlRule(actionCode);
        } else if (actionCode >= 167) {
            // Covers 167 to 306.
            performActionFrom167(actionCode);
        } else if (actionCode > 0) {
            // Covers 1 to 166. The test is > 0 rather than >= 1, which is the same thing for an
            // int.
            performActionFrom1(actionCode);
        }
    }
}
