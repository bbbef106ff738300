package evriro.gsqlparser;
import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAliasClause;
import evriro.gsqlparser.nodes.TAlterTableOption;
import evriro.gsqlparser.nodes.TAlterTableOptionList;
import evriro.gsqlparser.nodes.TAlterTableSqlNode;
import evriro.gsqlparser.nodes.TAutomaticProperty;
import evriro.gsqlparser.nodes.TBlockSqlNode;
import evriro.gsqlparser.nodes.TCaseExpression;
import evriro.gsqlparser.nodes.TColumnDefinition;
import evriro.gsqlparser.nodes.TColumnDefinitionList;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TConstraint;
import evriro.gsqlparser.nodes.TConstraintList;
import evriro.gsqlparser.nodes.TCreateFunctionSqlNode;
import evriro.gsqlparser.nodes.TCreateIndexSqlNode;
import evriro.gsqlparser.nodes.TCreateProcedureSqlNode;
import evriro.gsqlparser.nodes.TCreateTableSqlNode;
import evriro.gsqlparser.nodes.TCreateTriggerSqlNode;
import evriro.gsqlparser.nodes.TCreateViewSqlNode;
import evriro.gsqlparser.nodes.TDeclareSqlNode;
import evriro.gsqlparser.nodes.TDeclareVariable;
import evriro.gsqlparser.nodes.TDeclareVariableList;
import evriro.gsqlparser.nodes.TDeleteSqlNode;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TElseIfSqlNode;
import evriro.gsqlparser.nodes.TElseIfSqlNodeList;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TForUpdate;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TFromTableList;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TGroupBy;
import evriro.gsqlparser.nodes.TGroupByItem;
import evriro.gsqlparser.nodes.TGroupByItemList;
import evriro.gsqlparser.nodes.TGroupingExpressionItem;
import evriro.gsqlparser.nodes.TGroupingExpressionItemList;
import evriro.gsqlparser.nodes.TIfSqlNode;
import evriro.gsqlparser.nodes.TInExpr;
import evriro.gsqlparser.nodes.TInsertSqlNode;
import evriro.gsqlparser.nodes.TIntoClause;
import evriro.gsqlparser.nodes.TJoinExpr;
import evriro.gsqlparser.nodes.TKeyAction;
import evriro.gsqlparser.nodes.TKeyReference;
import evriro.gsqlparser.nodes.TLimitClause;
import evriro.gsqlparser.nodes.TMultiTarget;
import evriro.gsqlparser.nodes.TMultiTargetList;
import evriro.gsqlparser.nodes.TMySQLCreateTableOption;
import evriro.gsqlparser.nodes.TMySQLIndexStorageType;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TOrderBy;
import evriro.gsqlparser.nodes.TOrderByItem;
import evriro.gsqlparser.nodes.TOrderByItemList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParameterDeclaration;
import evriro.gsqlparser.nodes.TParameterDeclarationList;
import evriro.gsqlparser.nodes.TResultColumn;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TSelectDistinct;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TStatementListSqlNode;
import evriro.gsqlparser.nodes.TStatementSqlNode;
import evriro.gsqlparser.nodes.TStubStmtSqlNode;
import evriro.gsqlparser.nodes.TTableElement;
import evriro.gsqlparser.nodes.TTableElementList;
import evriro.gsqlparser.nodes.TTrimArgument;
import evriro.gsqlparser.nodes.TTypeName;
import evriro.gsqlparser.nodes.TUpdateSqlNode;
import evriro.gsqlparser.nodes.TViewAliasClause;
import evriro.gsqlparser.nodes.TViewAliasItem;
import evriro.gsqlparser.nodes.TViewAliasItemList;
import evriro.gsqlparser.nodes.TWhenClauseItem;
import evriro.gsqlparser.nodes.TWhenClauseItemList;
import evriro.gsqlparser.nodes.TWhereClause;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;


/**
 * Table-driven LR parser. The action and goto tables are static, so one copy, loaded at class
 * initialization, is shared by every instance.
 */
class DdlNodeBuilder extends TCustomParser {

    private static int actionCount = 0;
    private static int gotoCount = 0;
    private static int stateCount = 0;
    private static int ruleCount = 0;
    /**
     * Action, goto and rule arrays are filled from index 1, with index 0 unused. The per-state
     * arrays are indexed 0..stateCount-1.
     */
    private static int[] actionSymbols = null;/*token*/
    private static int[] actionTargets = null;
    private static int[] ruleLengths = null;/*rhs_length*/
    private static int[] ruleSymbols = null;
    private static int[] gotoSymbols = null;/*token*/
    private static int[] gotoTargets = null;
    private static int[] defaultActions = null;
    /**
     * actionStarts and actionEnds give each state an inclusive range into actionSymbols and
     * actionTargets; gotoStarts and gotoEnds do the same for the goto arrays.
     */
    private static int[] actionStarts = null;
    private static int[] actionEnds = null;
    private static int[] gotoStarts = null;
    private static int[] gotoEnds = null;

    private static String tablesResource = "/evriro/gsqlparser/parser/mysql/mysql_yacc_table.txt";

    static {
        // Runs once; tables must exist before any parse, since yyparse indexes them without
        // checks.
        loadTables();
    }

    DdlNodeBuilder(TSourceTokenList asourcetokenlist) {
        // The loaded tables are the mysql ones, so the vendor is fixed to match.
        dbVendor = EDbVendor.dbvmysql;
        sourcetokenlist = asourcetokenlist;

    }

    /**
     * Sets the statement type of the node and consumes tokens up to the next ';'
     * or the end of input, extending the node's end token as it goes.
     */
    private void parseStubStatement(ESqlStatementType pSqlType, TStubStmtSqlNode pNode) {
        pNode.setSqlStatementType(pSqlType);
        int nextToken;
        while ( ( nextToken = nextToken(false) ) >= 0 ) {
            // 0 means end of input; a negative result also ends the loop.
            if ( nextToken == 0 ) {
                break;
            }
            if ( yylval.token.tokentype == ETokenType.ttsemicolon ) {
                // step back so the ';' is read again
                tokenPos--;
                break;
            }
            // Only tokens before the ';' extend the node, so the ';' is left outside it and
            // unread.
            pNode.setEndToken(yylval.token);
        }
    }

    /**
     * Reads a line-based table file. A "yynXXX = N;" line sizes arrays and must come before the
     * sections that fill them. A "name =" line opens a section, following comma-separated lines
     * append to it, and a line starting with ';' closes it and checks the count.
     */
    private static void loadTables() {

        // These counters start at 1 to match the 1-based fill; the per-state counters below start
        // at 0.
        int igotosymb_count = 1;
        int igotoaction_count = 1;
        int isymb_count = 1;
        int iaction_count = 1;
        int irulesymb_count = 1;
        int irulelen_count = 1;
        int idefaultaction_count = 0;
        int ial_count = 0;
        int iah_count = 0;
        int igl_count = 0;
        int igh_count = 0;
        int action_symbol = 0;
        int action_action = 0;
        int goto_symbol = 0;
        int goto_action = 0;
        int rule_lhs_symbol = 0;
        int rule_length = 0;
        int default_action = 0;
        int al_action = 0;
        int ah_action = 0;
        int gl_action = 0;
        int gh_action = 0;
        // The resource must be on the classpath; a null stream makes the reader constructor throw,
        // which fails class initialization.
        BufferedReader br = new BufferedReader(new InputStreamReader(DdlNodeBuilder.class.getResourceAsStream(tablesResource)));
        String s;
        try ( br ) {

            while ( ( s = br.readLine() ) != null ) {

                if ( s.trim().startsWith("yynacts =") ) {


                    // Example: "yynacts = 3;" splits on '=' and ';' into "yynacts " and " 3",
                    // giving 3 and arrays of length 4 filled at indices 1..3.
                    String[] ss = s.split("[=;]");
                    actionCount = Integer.parseInt(ss[1].trim());
                    actionSymbols = new int[actionCount + 1];

                    actionTargets = new int[actionCount + 1];

                    continue;
                }

                if ( s.trim().startsWith("yyngotos =") ) {


                    String[] ss = s.split("[=;]");
                    gotoCount = Integer.parseInt(ss[1].trim());
                    gotoSymbols = new int[gotoCount + 1];


                    gotoTargets = new int[gotoCount + 1];


                    continue;
                }

                if ( s.trim().startsWith("yynrules =") ) {

                    String[] ss = s.split("[=;]");
                    ruleCount = Integer.parseInt(ss[1].trim());
                    ruleLengths = new int[ruleCount + 1];

                    ruleSymbols = new int[ruleCount + 1];

                    continue;
                }

                if ( s.trim().startsWith("yynstates =") ) {

                    String[] ss = s.split("[=;]");
                    stateCount = Integer.parseInt(ss[1].trim());
                    defaultActions = new int[stateCount];


                    actionStarts = new int[stateCount];


                    actionEnds = new int[stateCount];

                    gotoStarts = new int[stateCount];

                    gotoEnds = new int[stateCount];

                    continue;
                }

                // Only one section flag is ever set, so the chain clears exactly the open section.
                // A count mismatch is only printed and loading goes on.
                if ( s.trim().startsWith(";") ) {

                    if ( action_symbol != 0 ) {  /* Processing yya_sym */
                        action_symbol = 0;
                        // After filling indices 1..N, the counter stands at N+1.
                        if ( ( actionCount + 1 ) != ( isymb_count ) ) {
                            System.out.println("required:" + actionCount + " actually:" + ( isymb_count - 1 ) + "");
                        }
                    } else if ( action_action != 0 ) {    /* Processing yya_act */
                        action_action = 0;
                        if ( ( actionCount + 1 ) != ( iaction_count ) ) {
                            System.out.println("required:" + actionCount + " actually:" + ( iaction_count - 1 ) + "");
                        }
                    } else if ( goto_symbol != 0 ) {	  /* Processing yyg_sym */
                        goto_symbol = 0;
                        if ( ( gotoCount + 1 ) != ( igotosymb_count ) ) {
                            System.out.println("required:" + gotoCount + " actually:" + ( igotosymb_count - 1 ) + "");
                        }
                    } else if ( goto_action != 0 ) {	  /* Processing yyg_act */
                        goto_action = 0;
                        if ( ( gotoCount + 1 ) != ( igotoaction_count ) ) {
                            System.out.println("required:" + gotoCount + " actually:" + ( igotoaction_count - 1 ) + "");
                        }
                    } else if ( rule_lhs_symbol != 0 ) {  /* Processing yyr_sym */
                        rule_lhs_symbol = 0;
                        if ( ( ruleCount + 1 ) != ( irulesymb_count ) ) {
                            System.out.println("required:" + ruleCount + " actually:" + ( irulesymb_count - 1 ) + "");
                        }
                    } else if ( rule_length != 0 ) {  /* Processing yyr_len */
                        rule_length = 0;
                        if ( ( ruleCount + 1 ) != ( irulelen_count ) ) {
                            System.out.println("required:" + ruleCount + " actually:" + ( irulelen_count - 1 ) + "");
                        }
                    } else if ( default_action != 0 ) {	 /* Processing yyd */
                        default_action = 0;
                        if ( ( stateCount ) != ( idefaultaction_count ) ) {
                            System.out.println("required:" + stateCount + " actually:" + ( idefaultaction_count ) + "");
                        }
                    } else if ( al_action != 0 ) {	 /* Processing yyal */
                        al_action = 0;
                        if ( ( stateCount ) != ( ial_count ) ) {
                            System.out.println("required:" + stateCount + " actually:" + ( ial_count ) + "");
                        }
                    } else if ( ah_action != 0 ) {	 /* Processing yyah  */
                        ah_action = 0;
                        if ( ( stateCount ) != ( iah_count ) ) {
                            System.out.println("required:" + stateCount + " actually:" + ( iah_count ) + "");
                        }
                    } else if ( gl_action != 0 ) {  /* Processing yygl */
                        gl_action = 0;
                        if ( ( stateCount ) != ( igl_count ) ) {
                            System.out.println("required:" + stateCount + " actually:" + ( igl_count ) + "");
                        }
                    } else if ( gh_action != 0 ) {	/* Processing yygh */
                        gh_action = 0;
                        if ( ( stateCount ) != ( igh_count ) ) {
                            System.out.println("required:" + stateCount + " actually:" + ( igh_count ) + "");
                        }
                    }

                    continue;
                }

                if ( s.trim().startsWith("yya_sym =") ) {
                    action_symbol = 1;
                    continue;
                }

                if ( s.trim().startsWith("yya_act =") ) {
                    action_action = 1;
                    continue;
                }


                if ( s.trim().startsWith("yyg_sym =") ) {
                    goto_symbol = 1;
                    continue;
                }

                if ( s.trim().startsWith("yyg_act =") ) {
                    goto_action = 1;
                    continue;
                }

                if ( s.trim().startsWith("yyr_sym =") ) {
                    rule_lhs_symbol = 1;
                    continue;
                }

                if ( s.trim().startsWith("yyr_len =") ) {
                    rule_length = 1;
                    continue;
                }

                if ( s.trim().startsWith("yyd =") ) {
                    default_action = 1;
                    continue;
                }

                if ( s.trim().startsWith("yyal =") ) {
                    al_action = 1;
                    continue;
                }

                if ( s.trim().startsWith("yyah =") ) {
                    ah_action = 1;
                    continue;
                }

                if ( s.trim().startsWith("yygl =") ) {
                    gl_action = 1;
                    continue;
                }

                if ( s.trim().startsWith("yygh =") ) {
                    gh_action = 1;
                    continue;
                }

                // Blank lines are skipped here, because splitting one would yield a single empty
                // entry that parseInt rejects.
                if ( s.trim().length() == 0 )
                    continue;

                if ( action_symbol != 0 ) {  /* Processing yya_sym */
                    // String.split drops trailing empty strings, so a line ending in a comma adds
                    // no extra entry.
                    String[] ss = s.split("[,]");
                    for ( int k = 0; k < ss.length; k++ ) {
                        actionSymbols[isymb_count++] = Integer.parseInt(ss[k].trim());
                    }
                } else if ( action_action != 0 ) {    /* Processing yya_act */
                    String[] ss = s.split("[,]");
                    for ( int k = 0; k < ss.length; k++ ) {
                        actionTargets[iaction_count++] = Integer.parseInt(ss[k].trim());
                    }
                } else if ( goto_symbol != 0 ) {	  /* Processing yyg_sym */
                    String[] ss = s.split("[,]");
                    for ( int k = 0; k < ss.length; k++ ) {
                        gotoSymbols[igotosymb_count++] = Integer.parseInt(ss[k].trim());
                    }
                } else if ( goto_action != 0 ) {	  /* Processing yyg_act */
                    String[] ss = s.split("[,]");
                    for ( int k = 0; k < ss.length; k++ ) {
                        gotoTargets[igotoaction_count++] = Integer.parseInt(ss[k].trim());
                    }
                } else if ( rule_lhs_symbol != 0 ) {  /* Processing yyr_sym */
                    String[] ss = s.split("[,]");
                    for ( int k = 0; k < ss.length; k++ ) {
                        ruleSymbols[irulesymb_count++] = Integer.parseInt(ss[k].trim());
                    }
                } else if ( rule_length != 0 ) {  /* Processing yyr_len */
                    String[] ss = s.split("[,]");
                    for ( int k = 0; k < ss.length; k++ ) {
                        ruleLengths[irulelen_count++] = Integer.parseInt(ss[k].trim());
                    }
                } else if ( default_action != 0 ) {	 /* Processing yyd */
                    String[] ss = s.split("[,]");
                    for ( int k = 0; k < ss.length; k++ ) {
                        defaultActions[idefaultaction_count++] = Integer.parseInt(ss[k].trim());
                    }
                } else if ( al_action != 0 ) {	   /* Processing yyal */
                    String[] ss = s.split("[,]");
                    for ( int k = 0; k < ss.length; k++ ) {
                        actionStarts[ial_count++] = Integer.parseInt(ss[k].trim());
                    }
                } else if ( ah_action != 0 ) {		/* Processing yyah  */
                    String[] ss = s.split("[,]");
                    for ( int k = 0; k < ss.length; k++ ) {
                        actionEnds[iah_count++] = Integer.parseInt(ss[k].trim());
                    }
                } else if ( gl_action != 0 ) {		/* Processing yygl */
                    String[] ss = s.split("[,]");
                    for ( int k = 0; k < ss.length; k++ ) {
                        gotoStarts[igl_count++] = Integer.parseInt(ss[k].trim());
                    }
                } else if ( gh_action != 0 ) {  /* Processing yygh */
                    String[] ss = s.split("[,]");
                    for ( int k = 0; k < ss.length; k++ ) {
                        gotoEnds[igh_count++] = Integer.parseInt(ss[k].trim());
                    }
                }

            }
        } catch ( IOException e ) {
            // On a read error the tables stay partly filled and the error is only printed.
            System.out.println(e.toString());
        }


    }

    @Override
    public int yyparse() {
        int yyn = 0;
        int[] source = new int[1049];

        tokenPos = 0;
        int yychar = prepareTokens();
        if ( yychar == -1 )
            return 0;

        int yystate = 0;
        // -1 means no lookahead is pending, so the next pass reads one.
        yychar = -1;
        int yyerrflag = 0;
        yysp = 0;
        boolean isErrorFlag = false;
        // set when error recovery has found a state to resume from
        boolean isRecovered = false;
        boolean isReduce = false;
        boolean isShift = false;
        parseStarted = true;
        while ( true ) {
            yysp++;
            // source[0] is never written, so slots 1..1048 of the 1049-element stack are usable.
            if ( yysp > 1048 ) {
                addError(EErrorType.spfatalerror, "yyparse stack overflow error 1010", lastToken.astext, lastToken.lineNo, lastToken.columnNo, 10010);
                if ( dbVendor == EDbVendor.dbvmssql ) {
                    addError(EErrorType.spfatalabort, "abort !!! error 1001", lastToken.astext, lastToken.lineNo, lastToken.columnNo, 10011);
                }
                return 10001;
            }
            // The state stack and the value stack are kept in step at index yysp.
            source[yysp] = yystate;
            yyv[yysp] = yyval;

            while ( true ) {
                // read a token only if the state has no default action and none is pending (-1)
                if ( defaultActions[yystate] == 0 && yychar == -1 ) {
                    // A negative code from nextToken is treated as end of input (0), and the
                    // blank codes (comments and white space) are skipped without ever reaching the tables.
                    do {
                        yychar = nextToken(true);
                        if ( yychar < 0 ) yychar = 0;
                    }
                    while ( isBlank(yychar) );

                    // At end of input yylval must hold a token with code 0; if the list does not
                    // already end with one, a blank token is made and tokenPos is moved past the
                    // list. The list must not be empty here.
                    if ( yychar == 0 ) {
                        if ( sourcetokenlist.get(sourcetokenlist.size() - 1).tokencode != 0 ) {
                            yylval.token = new TSourceToken(" ");
                            yylval.token.container = sourcetokenlist;
                            yylval.token.tokencode = 0;
                            yylval.token.posinlist = sourcetokenlist.size() - 1;
                            tokenPos = sourcetokenlist.size();
                        } else {
                            yylval.token = sourcetokenlist.get(sourcetokenlist.size() - 1);
                        }
                    }
                    lastToken = yylval.token;

                }//end of lexer
                performAction:
                {
                    if ( !isErrorFlag ) {
                        // A nonzero default action reduces without looking at the lookahead, which
                        // is why no token is read in such states.
                        if ( ( yyn = defaultActions[yystate] ) != 0 ) {
                            isReduce = true;
                            break performAction; /* reduce yyn */
                        }

                        // A found action that is positive shifts to that state, a negative one
                        // reduces by rule -yyn, and zero accepts.
                        boolean yyn_Flag = this.findAction(yystate, yychar, lookupResult);
                        if ( yyn_Flag ) {
                            yyn = lookupResult[0];
                        }

                        if ( yyn_Flag ) {

                            if ( yyn > 0 ) {
                                isShift = true;
                                break performAction; /* shift yyn */
                            }
                            if ( yyn < 0 ) {
                                isReduce = true;
                                break performAction; /* reduce yyn */
                            }

                            return 0; // accept
                        }//endif

                        // no action for this token: retry it as an identifier
                        boolean yyTypeConverted = false;
                        // Codes at or above 301, except 329, are rewritten to code IDENT with
                        // identifier type, and the lookup is retried once with the new code.
                        if ( yylval.token.tokencode >= 301 && yylval.token.tokencode != 329 ) {
                            yylval.token.tokencode = TLexerMysql.IDENT;
                            yylval.token.tokentype = ETokenType.ttidentifier;
                            yyTypeConverted = true;
                        }

                        if ( !yyTypeConverted ) {
                            isErrorFlag = true;
                        } else if ( yychar != 0 ||
                                (
                                        yychar == 0
                                                &&
                                                ( tokenPos
                                                        <=
                                                        yylval.token.container.size() - 1 )
                                )
                                ) {
                            // Step back so the next read returns the same token under its new
                            // code; this is skipped at end of input once tokenPos is past the last
                            // token, where the token becomes an error instead.
                            tokenPos--;
                            yychar = -1;
                            continue;
                        } else {
                            isErrorFlag = true;
                        }
                    }

                    if ( !isErrorFlag )
                        continue;

                    isErrorFlag = false;

                    // Only the mssql vendor gets error recovery; every other vendor reports the
                    // first syntax error and stops with 10102.
                    if ( dbVendor != EDbVendor.dbvmssql ) {
                        syntaxError(yychar, 10102);
                        return 10102;
                    }

                    // A second error within three shifts discards the lookahead and marks it
                    // rather than popping again; at end of input nothing is left to discard, so
                    // parsing aborts with 10004.
                    if ( yyerrflag > 2 ) {

                        if ( yychar == 0 ) {
                            try {
                                errorToken = null;
                                for ( int ii = yysp; ii > 0; ii-- ) {
                                    if ( yyv[ii].token != null )
                                        errorToken = yyv[ii].token;
                                }
                            } finally {
                                errorToken = null;
                            }// end finally

                            if ( errorToken == null )
                                errorToken = sourcetokenlist.get(0);

                            for ( int ii = errorToken.posinlist; ii < tokenPos; ii++ ) {
                                sourcetokenlist.get(ii).tokenstatus = ETokenStatus.tssynataxerror;
                            }

                            addError(EErrorType.spfatalabort, "abort !!! error 1001", lastToken.astext, lastToken.lineNo, lastToken.columnNo, 10013);
                            return 10004;
                        }

                        yychar = -1;
                        sourcetokenlist.get(tokenPos - 1).tokenstatus = ETokenStatus.tssynataxerror;
                        continue;
                    }
                    // Three shifts of real tokens must succeed before the parser leaves recovery
                    // mode; each shift not on the error token decrements this.
                    yyerrflag = 3;

                    /* Pop states, look for a reduction */
                    if ( this.findAction(source[yysp], 256, lookupResult) && ( yyn = lookupResult[0] ) < 0 ) {
                        boolean terror = false;
                        // yyj is the stack position left after popping that rule's right-hand
                        // side; the goto from source[yyj] on the rule's left-hand symbol predicts
                        // where the reduction would land.
                        int yyj = yysp - ruleLengths[-yyn];

                        if ( findGoto(source[yyj], ruleSymbols[-yyn], lookupResult) ) {
                            int yyt = lookupResult[0];
                            if ( defaultActions[yyt] != 0 ) {
                                terror = true;
                            } else if ( yyj == 1 ) {
                                terror = true;
                            }
                        }
                        // When that landing state has a default action, or the pop reaches the
                        // stack bottom, the reduction is taken on the error token and the input
                        // steps back one token so it is read again afterwards.
                        if ( terror ) {
                            syntaxError(yychar, 10100);
                            errorToken = sourcetokenlist.get(tokenPos - 1);
                            tokenPos--;
                            yychar = 256;
                            isReduce = true;
                            break performAction; /* reduce yyn */
                        }
                    }

                    int yyi = yysp;


                    // Pop states until one has a positive action on the error token; yyn then
                    // holds the state to resume in, and an empty stack means recovery failed.
                    while ( yysp > 0 && ( !findAction(source[yysp], 256, lookupResult) || ( yyn = lookupResult[0] ) <= 0 ) )
                    {
                        yysp--;
                    }

                    if ( yyi != yysp ) {
                        syntaxError(yychar, 10101);
                    }

                    if ( yysp == 0 ) {

                        addError(EErrorType.spfatalerror, "error recover failed error", lastToken.astext, lastToken.lineNo, lastToken.columnNo, 10012);
                        addError(EErrorType.spfatalabort, "abort !!! error 1001", lastToken.astext, lastToken.lineNo, lastToken.columnNo, 10013);

                        return 10003;
                    }

                    // Pick the first token to mark: the last token read if nothing was popped,
                    // otherwise the first token held by a popped value, otherwise the tokens back
                    // to just after the last one already marked.
                    errorToken = null;
                    //for error table
                    if ( yyi == yysp ) {
                        errorToken = sourcetokenlist.get(tokenPos - 1);
                    }
                    if ( errorToken == null ) {
                        for ( int ii = yysp + 1; ii < yyi + 1; ii++ ) {
                            if ( yyv[ii].token != null ) {
                                errorToken = yyv[ii].token;
                                break;
                            }
                        }
                    }
                    if ( errorToken == null ) {
                        for ( int kk = tokenPos - 1; kk >= 0; kk-- ) {
                            if ( sourcetokenlist.get(kk).tokenstatus == ETokenStatus.tssynataxerror ) {
                                break;
                            }
                            errorToken = sourcetokenlist.get(kk);
                        }
                    }
                    // Move forward to the first token not yet marked, so each token is marked
                    // once, from there up to tokenPos.
                    if ( errorToken != null ) {
                        for ( int ii = errorToken.posinlist; ii < tokenPos; ii++ ) {
                            if ( sourcetokenlist.get(ii).tokenstatus != ETokenStatus.tssynataxerror ) {
                                errorToken = sourcetokenlist.get(ii);
                                break;
                            }
                        }
                    }
                    if ( errorToken != null ) {
                        for ( int ii = errorToken.posinlist; ii < tokenPos; ii++ ) {
                            sourcetokenlist.get(ii).tokenstatus = ETokenStatus.tssynataxerror;
                        }
                    }

                    // Resuming in the state that shifts the error token; breaking out pushes it as
                    // a new stack entry.
                    yystate = yyn;
                    yychar = -1;
                    isRecovered = true;
                }

                if ( isRecovered ) {
                    isRecovered = false;
                    break; //error recovery process
                }

                //shift action
                if ( isShift ) {
                    isShift = false;
                    // Shifting the error token itself does not count toward leaving recovery mode.
                    if ( yyerrflag > 0 && yychar != 256 ) {
                        if ( dbVendor == EDbVendor.dbvmssql ) {
                            errorRecoverPos = tokenPos - 1;
                        }
                        --yyerrflag;
                    }
                    yystate = yyn;
                    yychar = -1;
                    // A new object on each shift keeps every value stack slot a distinct object.
                    yyval = new ParserValue();
                    yyval.copyFrom(yylval);
                    break;
                }

                if ( isReduce ) {
                    isReduce = false;
                    // yyn = number of grammar rules to reduce
                    reduceFlag = 0;
                    yyval = new ParserValue();
                    // The rule runs before the pop, while its right-hand side values are still on
                    // the stack.
                    beginAction();
                    performAction(-yyn);
                    yyval.settle();
                    // Example: a rule of length 3 reduced at yysp 7 leaves yysp 4, and the goto is
                    // looked up from source[4] on the rule's left-hand symbol. If no goto is
                    // found, yystate keeps its old value.
                    yysp -= ruleLengths[-yyn];
                    if ( findGoto(source[yysp], ruleSymbols[-yyn], lookupResult) ) {
                        yystate = yyn = lookupResult[0];
                    }
                }
                //end of reduce

                break;

            }//end while
        }
    } // end of parser

    @Override
    final boolean findGoto(int state, int lexid, int[] result) {
        // Linear scan of the state's inclusive range; start greater than end means no gotos.
        // result is written only on a match.
        int curpos = gotoStarts[state];
        while ( ( curpos <= gotoEnds[state] ) && ( gotoSymbols[curpos] != lexid ) ) {
            ++curpos;
        }
        if ( curpos > gotoEnds[state] ) {
            return false;
        } else {
            result[0] = gotoTargets[curpos];
            return true;
        }
    }

    @Override
    final boolean findAction(int state, int lexid, int[] result) {
        // Same scan over the action range; result is left unchanged when the symbol is not found.
        int curpos = actionStarts[state];
        while ( ( curpos <= actionEnds[state] ) && ( actionSymbols[curpos] != lexid ) ) {
            ++curpos;
        }
        if ( curpos > actionEnds[state] ) {
            return false;
        } else {
            result[0] = actionTargets[curpos];
            return true;
        }
    }

    /**
     * This class holds the semantic actions of a table-driven parser. At each reduction,
     * valueStack[top] is the rightmost symbol of the rule, and top - n is the symbol n places to its
     * left. The result is left in parseAction.
     */
	
	
	// Runs the semantic action of the grammar rule being reduced.
	private void performActionFrom1(int actionCode) {
		// Each case number is the reduction being applied. A case that only calls copyFrom passes
		// its single child's value up unchanged.
		switch (actionCode) {
		// The whole input reduces to the last symbol.
		case 1: {
			rootNode = valueStack[top].node;

		}
			break;

		// The root is taken one below the top, so the final symbol is not part of the tree.
		case 2: {
			rootNode = valueStack[top - 1].node;

		}
			break;

		case 3: {
			parseAction.copyFrom(valueStack[top]);

		}
			break;

		case 4: {
			parseAction.copyFrom(valueStack[top]);
		}

			break;

		case 5: {
			parseAction.copyFrom(valueStack[top]);
		}

			break;

		case 6: {
			parseAction.copyFrom(valueStack[top]);

		}

			break;

		case 7: {
			// An empty alternative yields no node. Only the node field is cleared here.
			parseAction.node = null;

		}

			break;

		case 8: {
			parseAction.copyFrom(valueStack[top]);

		}

			break;

		case 9: {
			parseAction.copyFrom(valueStack[top]);
		}

			break;

		case 10: {
			parseAction.copyFrom(valueStack[top]);
		}

			break;

		// A single keyword both starts and ends the node. Distinct types 1, 3 and 5 tell the three
		// forms apart.
		case 11: {
			parseAction.copyFrom(valueStack[top]);
		}

			break;

		// The separator at top-1 is dropped, and the grown list becomes the result again.
		case 12: {
			parseAction.copyFrom(valueStack[top]);
		}

			break;

		case 13: {
			parseAction.copyFrom(valueStack[top]);
		}

			break;

		case 14: {
			// There is no having part in this form, so null is passed in its place.
			parseAction.copyFrom(valueStack[top]);
		}

			// This is a having condition with no GROUP BY list, so null stands in for the item
			// list.
			break;

		case 15: {
			parseAction.copyFrom(valueStack[top]);
		}

			// The two operands are passed in the opposite order from the previous rule. The first
			// argument here is the value at top, and the second is the value at top-2.
			break;

		case 16: {
			parseAction.copyFrom(valueStack[top]);
		}

			break;

		case 17: {
			parseAction.copyFrom(valueStack[top]);
		}

			break;

		case 18: {
			parseAction.copyFrom(valueStack[top]);
		}

			break;

		case 19: {
			parseAction.copyFrom(valueStack[top]);
		}

			break;

		case 20: {
			parseAction.copyFrom(valueStack[top]);
		}

			break;

		case 21: {
			parseAction.copyFrom(valueStack[top]);
		}

			break;

		case 22: {
			parseAction.copyFrom(valueStack[top]);
		}

			break;

		case 23: {
			parseAction.copyFrom(valueStack[top]);
		}

			break;

		case 24: {
			parseAction.copyFrom(valueStack[top]);
		}

			break;

		case 25: {

			parseAction.copyFrom(valueStack[top]);

		}

			break;

		case 26: {
			parseAction.copyFrom(valueStack[top]);

		}

			break;

		case 27: {
			parseAction.copyFrom(valueStack[top]);

		}

			break;

		case 28: {
			parseAction.copyFrom(valueStack[top]);

		}

			break;

		case 29: {
			parseAction.copyFrom(valueStack[top]);

		}

			break;

		case 30: {
			parseAction.copyFrom(valueStack[top]);

		}

			break;

		case 31: {
			parseAction.copyFrom(valueStack[top]);

		}

			break;

		case 32: {
			parseAction.copyFrom(valueStack[top]);

		}

			break;

		case 33: {
			parseAction.copyFrom(valueStack[top]);

		}

			break;

		case 34: {
			parseAction.copyFrom(valueStack[top]);

		}

			break;

		case 35: {
			parseAction.copyFrom(valueStack[top]);

		}

			break;

		case 36: {
			parseAction.copyFrom(valueStack[top]);

		}

			break;
		case 37: {
			parseAction.copyFrom(valueStack[top]);

		}

			break;

		case 38: {
			parseAction.copyFrom(valueStack[top]);

		}

			break;

		case 39: {
			parseAction.copyFrom(valueStack[top]);
		}

			break;
		case 40: {
			parseAction.copyFrom(valueStack[top]);
		}

			break;
		case 41: {

			parseAction.copyFrom(valueStack[top]);
		}

			break;

		case 42: {

			parseAction.copyFrom(valueStack[top]);
		}

			break;

		case 43: {
			parseAction.copyFrom(valueStack[top]);
		}

			break;
		case 44: {

			parseAction.copyFrom(valueStack[top]);
		}

			break;

		case 45: {
			parseAction.copyFrom(valueStack[top]);
		}

			break;
		case 46: {
			parseAction.copyFrom(valueStack[top]);

		}

			break;
		case 47: {
			parseAction.copyFrom(valueStack[top]);
		}

			break;
		case 48: {
			parseAction.copyFrom(valueStack[top]);
		}

			break;
		case 49: {
			parseAction.copyFrom(valueStack[top]);
		}

			break;
		case 50: {
			parseAction.copyFrom(valueStack[top]);
		}

			break;
		case 51: {
			parseAction.copyFrom(valueStack[top]);
		}

			break;
		case 52: {
			parseAction.copyFrom(valueStack[top]);
		}

			break;
		case 53: {
			parseAction.copyFrom(valueStack[top]);
		}

			break;
		case 54: {
			parseAction.copyFrom(valueStack[top]);
		}

			break;
		case 55: {
			parseAction.copyFrom(valueStack[top]);
		}

			break;
		case 56: {
			parseAction.copyFrom(valueStack[top]);
		}

			break;

		case 57: {
			parseAction.copyFrom(valueStack[top]);
		}
			break;
		case 58: {
			parseAction.copyFrom(valueStack[top]);
		}
			break;
		case 59: {
			parseAction.copyFrom(valueStack[top]);
		}
			break;
		case 60: {
			parseAction.copyFrom(valueStack[top]);
		}
			break;
		case 61: {
			parseAction.copyFrom(valueStack[top]);
		}
			break;
		case 62: {
			parseAction.copyFrom(valueStack[top]);
		}
			break;
		case 63: {
			parseAction.copyFrom(valueStack[top]);
		}
			break;
		// The inner node is kept, but its span is reset to the bracketing tokens at top-2 and top.
		// This overwrites the inner node's own start and end.
		case 64: {
			parseAction.node = valueStack[top - 1].node;
			parseAction.node.setStartToken(valueStack[top - 2].token);
			parseAction.node.setEndToken(valueStack[top].token);
		}
			break;

		case 65: {
			parseAction.node = valueStack[top - 1].node;
			parseAction.node.setStartToken(valueStack[top - 2].token);
			parseAction.node.setEndToken(valueStack[top].token);
		}
			break;
		// Only the child's node is passed up, not its token or node list.
		case 66: {
			parseAction.node = valueStack[top].node;

		}
			break;
		// This rule carries order-by, limit and for-update clauses, so the select sits at top-3.
		// Each clause is attached to that existing select rather than to a new node.
		case 67: {
			parseAction.node = valueStack[top - 3].node;
			((TSelectSqlNode) parseAction.node)
					.setOrderbyClause((TOrderBy) valueStack[top - 2].node);
			((TSelectSqlNode) parseAction.node)
					.setLimitClause((TLimitClause) valueStack[top - 1].node);
			((TSelectSqlNode) parseAction.node)
					.setForupdateClause((TForUpdate) valueStack[top].node);
			// Trailing clauses can be null, because their empty rules set node to null. The end is
			// therefore offered clause by clause from left to right, and the last call belongs to
			// the rightmost clause.
			parseAction.node.setEndToken(valueStack[top - 2].node);
			parseAction.node.setEndToken(valueStack[top - 1].node);
			parseAction.node.setEndToken(valueStack[top].node);
		}
			break;
		case 68: {
			parseAction.node = valueStack[top - 2].node;
			((TSelectSqlNode) parseAction.node)
					.setLimitClause((TLimitClause) valueStack[top - 1].node);
			((TSelectSqlNode) parseAction.node)
					.setForupdateClause((TForUpdate) valueStack[top].node);

			parseAction.node.setEndToken(valueStack[top - 1].node);
			parseAction.node.setEndToken(valueStack[top].node);
		}
			break;
		case 69: {
			parseAction.node = valueStack[top - 1].node;
			((TSelectSqlNode) parseAction.node)
					.setLimitClause((TLimitClause) valueStack[top].node);
			parseAction.node.setEndToken(valueStack[top].node);
		}
			break;

		case 70: {
			parseAction.copyFrom(valueStack[top]);

		}
			break;
		case 71: {
			parseAction.copyFrom(valueStack[top]);
		}
			break;

		// The select keyword sits at top-7. The symbol at top-5 is not stored. The result column
		// list is read from nodeList, while every other clause is read from node.
		case 72: {
			parseAction.node = nf.createNode(
					ENodeType.T_SelectSqlNode.getId());
			((TSelectSqlNode) parseAction.node)
					.setSelectToken(valueStack[top - 7].token);
			((TSelectSqlNode) parseAction.node)
					.setSelectDistinct((TSelectDistinct) valueStack[top - 6].node);
			((TSelectSqlNode) parseAction.node)
					.setResultColumnList((TResultColumnList) valueStack[top - 4].nodeList);
			((TSelectSqlNode) parseAction.node)
					.setIntoClause((TIntoClause) valueStack[top - 3].node);
			((TSelectSqlNode) parseAction.node)
					.setFromTableList((TFromTableList) valueStack[top - 2].node);
			((TSelectSqlNode) parseAction.node)
					.setWhereCondition((TWhereClause) valueStack[top - 1].node);
			((TSelectSqlNode) parseAction.node)
					.setGroupByClause((TGroupBy) valueStack[top].node);

			// The span starts at the select token. The end then moves through each later clause
			// that is present, in source order.
			parseAction.node.setStartToken(valueStack[top - 7].token);
			parseAction.node.setEndToken(valueStack[top - 4].nodeList);
			parseAction.node.setEndToken(valueStack[top - 3].node);
			parseAction.node.setEndToken(valueStack[top - 2].node);
			parseAction.node.setEndToken(valueStack[top - 1].node);
			parseAction.node.setEndToken(valueStack[top].node);
		}
			break;

		case 73: {
			parseAction.node = nf.createNode(
					ENodeType.T_SelectSqlNode.getId(), valueStack[top - 3].node,
					valueStack[top].node);
			// A null token at top-1 means the optional keyword was absent, which gives set
			// operator 1. Any token there gives 2. The symbol at top-2 is not stored on the node.
			if (valueStack[top - 1].token == null) {
				 ((TSelectSqlNode) parseAction.node).setSetOperator(1);
			} else
				 ((TSelectSqlNode) parseAction.node).setSetOperator(2);
			parseAction.node.setStartToken(valueStack[top - 3].node);
			parseAction.node.setEndToken(valueStack[top].node);
		}
			break;

		// Set operator 3 is used here. The span comes from the operands' own start and end tokens,
		// so both operands must already carry them.
		case 74: {

			parseAction.node = nf.createNode(
					ENodeType.T_SelectSqlNode.getId(), valueStack[top - 2].node,
					valueStack[top].node);
			 ((TSelectSqlNode) parseAction.node).setSetOperator(3);
			parseAction.node.setStartToken(valueStack[top - 2].node.getStartToken());
			parseAction.node.setEndToken(valueStack[top].node.getEndToken());
		}
			break;

		// Set operator 5 is used here. The span is taken from the operand nodes themselves.
		case 75: {
			parseAction.node = nf.createNode(
					ENodeType.T_SelectSqlNode.getId(), valueStack[top - 2].node,
					valueStack[top].node);
			 ((TSelectSqlNode) parseAction.node).setSetOperator(5);
			parseAction.node.setStartToken(valueStack[top - 2].node);
			parseAction.node.setEndToken(valueStack[top].node);
		}
			break;

		case 76: {
			parseAction.node = nf.createNode(
					ENodeType.T_SelectSqlNode.getId());
			((TSelectSqlNode) parseAction.node)
					.setSelectToken(valueStack[top - 7].token);
			((TSelectSqlNode) parseAction.node)
					.setSelectDistinct((TSelectDistinct) valueStack[top - 6].node);
			((TSelectSqlNode) parseAction.node)
					.setResultColumnList((TResultColumnList) valueStack[top - 4].nodeList);
			((TSelectSqlNode) parseAction.node)
					.setIntoClause((TIntoClause) valueStack[top - 3].node);
			((TSelectSqlNode) parseAction.node)
					.setFromTableList((TFromTableList) valueStack[top - 2].node);
			((TSelectSqlNode) parseAction.node)
					.setWhereCondition((TWhereClause) valueStack[top - 1].node);
			((TSelectSqlNode) parseAction.node)
					.setGroupByClause((TGroupBy) valueStack[top].node);

			parseAction.node.setStartToken(valueStack[top - 7].token);

			parseAction.node.setEndToken(valueStack[top - 4].nodeList);
			parseAction.node.setEndToken(valueStack[top - 3].node);

			parseAction.node.setEndToken(valueStack[top - 2].node);

			parseAction.node.setEndToken(valueStack[top - 1].node);
			parseAction.node.setEndToken(valueStack[top].node);
		}
			break;

		case 77: {
			parseAction.node = nf.createNode(
					ENodeType.T_SelectSqlNode.getId(), valueStack[top - 3].node,
					valueStack[top].node);
			if (valueStack[top - 1].token == null) {
				 ((TSelectSqlNode) parseAction.node).setSetOperator(1);
			} else
				 ((TSelectSqlNode) parseAction.node).setSetOperator(2);
			parseAction.node.setStartToken(valueStack[top - 3].node);
			parseAction.node.setEndToken(valueStack[top].node);
		}
			break;

		case 78: {
			parseAction.node = nf.createNode(
					ENodeType.T_SelectSqlNode.getId(), valueStack[top - 2].node,
					valueStack[top].node);
			 ((TSelectSqlNode) parseAction.node).setSetOperator(3);
			parseAction.node.setStartToken(valueStack[top - 2].node.getStartToken());
			parseAction.node.setEndToken(valueStack[top].node.getEndToken());
		}
			break;

		case 79: {
			parseAction.node = nf.createNode(
					ENodeType.T_SelectSqlNode.getId(), valueStack[top - 2].node,
					valueStack[top].node);
			 ((TSelectSqlNode) parseAction.node).setSetOperator(5);
			parseAction.node.setStartToken(valueStack[top - 2].node);
			parseAction.node.setEndToken(valueStack[top].node);
		}
			break;

		case 80: {
		}
			break;

		case 81: {
		}
			break;

		case 82: {
		}
			break;

		case 83: {
		}
			break;

		case 84: {
			parseAction.copyFrom(valueStack[top]);
			;
		}

			break;

		case 85: {
			parseAction.copyFrom(valueStack[top]);
			;
		}

			break;

		case 86: {
			parseAction.copyFrom(valueStack[top]);
		}

			break;

		case 87: {
			parseAction.copyFrom(valueStack[top]);
		}

			break;

		case 88: {
			parseAction.copyFrom(valueStack[top]);
		}

			break;

		case 89: {
			parseAction.copyFrom(valueStack[top]);
		}

			break;

		case 90: {
			parseAction.copyFrom(valueStack[top]);
		}

			break;

		// The keyword at top-1 starts the into-clause, and its span ends with the target list.
		case 91: {

			parseAction.node = nf
					.createNode(ENodeType.T_IntoClause.getId(),
							valueStack[top].nodeList);
			parseAction.node.setStartToken(valueStack[top - 1].token);
			parseAction.node.setEndToken(valueStack[top].nodeList);
		}

			break;

		case 92: {

			parseAction.node = null;
		}

			break;

		case 93: {
			parseAction.copyFrom(valueStack[top]);
		}

			break;

		case 94: {
			parseAction.copyFrom(valueStack[top]);
		}

			break;

		case 95: {
			parseAction.token = null;
		}

			break;

		case 96: {

			parseAction.node = nf.createNode(
					ENodeType.T_SelectDistinct.getId());
			((TSelectDistinct) parseAction.node)
					.setDistinctType(1);
			parseAction.node.setStartToken(valueStack[top].token);
			parseAction.node.setEndToken(valueStack[top].token);
		}
			break;

		case 97: {
			parseAction.node = nf.createNode(
					ENodeType.T_SelectDistinct.getId());
			((TSelectDistinct) parseAction.node)
					.setDistinctType(3);
			parseAction.node.setStartToken(valueStack[top].token);
			parseAction.node.setEndToken(valueStack[top].token);
		}

			break;

		case 98: {

			parseAction.node = nf.createNode(
					ENodeType.T_SelectDistinct.getId());
			((TSelectDistinct) parseAction.node)
					.setDistinctType(5);
			parseAction.node.setStartToken(valueStack[top].token);
			parseAction.node.setEndToken(valueStack[top].token);
		}

			break;

		case 99: {

			parseAction.node = null;
		}

			break;

		// The span starts at the keyword at top-2. The symbol at top-1 is not stored.
		case 100: {

			parseAction.node = nf.createNode(ENodeType.T_OrderBy.getId(),
					valueStack[top].nodeList);
			parseAction.node.setStartToken(valueStack[top - 2].token);
			parseAction.node.setEndToken(valueStack[top].nodeList);

		}
			break;

		case 101: {

			parseAction.nodeList = (TOrderByItemList) nf.createNode(
					ENodeType.T_OrderByItemList.getId(),
					(TOrderByItem) valueStack[top].node);
		}

			break;

		case 102: {

			((TOrderByItemList) valueStack[top - 2].nodeList)
					.addOrderByItem((TOrderByItem) valueStack[top].node);
			parseAction.nodeList = valueStack[top - 2].nodeList;
		}

			break;

		// The sort keyword may be null when it is omitted.
		case 103: {

			parseAction.node = nf.createNode(
					ENodeType.T_OrderByItem.getId(), valueStack[top - 1].node);
			((TOrderByItem) parseAction.node).setSortTypeByToken(valueStack[top].token);
			// The end is first set from the expression and then from the sort keyword, which comes
			// later in the source.
			parseAction.node.setStartToken(valueStack[top - 1].node);
			parseAction.node.setEndToken(valueStack[top - 1].node);
			parseAction.node.setEndToken(valueStack[top].token);
		}
			break;

		case 104: {

			parseAction.token = valueStack[top].token;
		}

			break;

		case 105: {
			parseAction.copyFrom(valueStack[top]);

		}
			break;

		case 106: {
			parseAction.copyFrom(valueStack[top]);

		}
			break;

		case 107: {

			parseAction.token = null;
		}

			break;

		// Only the expression forms the item and its span. Symbols after it are left out.
		case 108: {

			parseAction.node = nf.createNode(
					ENodeType.T_GruopByItem.getId(), valueStack[top - 1].node);
			parseAction.node.setStartToken(valueStack[top - 1].node);
			parseAction.node.setEndToken(valueStack[top - 1].node);
		}
			break;

		// The item is at top-2, and the two symbols after it are not part of the item.
		case 109: {

			parseAction.node = nf.createNode(
					ENodeType.T_GruopByItem.getId(), valueStack[top - 2].node);
			parseAction.node.setStartToken(valueStack[top - 2].node);
			parseAction.node.setEndToken(valueStack[top - 2].node);
		}
			break;

		case 110: {

			parseAction.node = nf.createNode(
					ENodeType.T_GruopByItem.getId(), valueStack[top - 2].node);
			parseAction.node.setStartToken(valueStack[top - 2].node);
			parseAction.node.setEndToken(valueStack[top - 2].node);
		}
			break;

		case 111: {
			parseAction.copyFrom(valueStack[top]);

		}
			break;

		case 112: {

			parseAction.node = null;
		}

			break;

		case 113: {

			parseAction.nodeList = (TGroupByItemList) nf.createNode(
					ENodeType.T_GruopByItemList.getId(),
					(TGroupByItem) valueStack[top].node);
		}

			break;

		case 114: {

			((TGroupByItemList) valueStack[top - 2].nodeList)
					.addGroupByItem((TGroupByItem) valueStack[top].node);
			parseAction.nodeList = valueStack[top - 2].nodeList;
		}

			break;

		case 115: {

			parseAction.node = nf
					.createNode(ENodeType.T_GruopBy.getId(), valueStack[top].nodeList,
							null);
			((TGroupBy) parseAction.node).setGROUP(valueStack[top - 2].token);
			((TGroupBy) parseAction.node).setBY(valueStack[top - 1].token);
			parseAction.node.setStartToken(valueStack[top - 2].token);
			parseAction.node.setEndToken(valueStack[top].nodeList);
		}
			break;

		case 116: {

			parseAction.node = nf.createNode(ENodeType.T_GruopBy.getId(),
					valueStack[top - 2].nodeList, valueStack[top].node);
			((TGroupBy) parseAction.node).setGROUP(valueStack[top - 4].token);
			((TGroupBy) parseAction.node).setBY(valueStack[top - 3].token);
			((TGroupBy) parseAction.node).setHAVING(valueStack[top - 1].token);
			parseAction.node.setStartToken(valueStack[top - 4].token);
			parseAction.node.setEndToken(valueStack[top].node);
		}
			break;

		case 117: {

			parseAction.node = nf
					.createNode(ENodeType.T_GruopBy.getId(), valueStack[top].nodeList,
							valueStack[top - 3].node);
			((TGroupBy) parseAction.node).setGROUP(valueStack[top - 2].token);
			((TGroupBy) parseAction.node).setBY(valueStack[top - 1].token);
			((TGroupBy) parseAction.node).setHAVING(valueStack[top - 4].token);
			parseAction.node.setStartToken(valueStack[top - 4].token);
			parseAction.node.setEndToken(valueStack[top].nodeList);
		}
			break;

		case 118: {

			parseAction.node = nf.createNode(ENodeType.T_GruopBy.getId(),
					null, valueStack[top].node);
			((TGroupBy) parseAction.node).setHAVING(valueStack[top - 1].token);
			parseAction.node.setStartToken(valueStack[top - 1].token);
			parseAction.node.setEndToken(valueStack[top].node);
		}

			break;

		case 119: {

			parseAction.node = null;
		}

			break;

		case 120: {
			parseAction.copyFrom(valueStack[top]);

		}
			break;

		case 121: {

			parseAction.node = null;
		}

			break;

		// The span starts at the keyword at top-1. A null first operand marks the form with one
		// operand.
		case 122: {
			parseAction.node = nf.createNode(ENodeType.T_LimitClause.getId(), null, valueStack[top].node);
			parseAction.node.setStartToken(valueStack[top - 1].token);
			parseAction.node.setEndToken(valueStack[top].node);
		}
			break;

		// The keyword at top-3 starts the span. The separator at top-1 is not stored.
		case 123: {
			parseAction.node = nf.createNode(ENodeType.T_LimitClause.getId(), valueStack[top - 2].node, valueStack[top].node);
			parseAction.node.setStartToken(valueStack[top - 3].token);
			parseAction.node.setEndToken(valueStack[top].node);
		}
			break;
		case 124: {

			parseAction.node = nf.createNode(ENodeType.T_LimitClause.getId(), valueStack[top].node, valueStack[top - 2].node);
			parseAction.node.setStartToken(valueStack[top - 3].token);
			parseAction.node.setEndToken(valueStack[top].node);

		}
			break;

		case 125: {
			parseAction.copyFrom(valueStack[top]);
		}
			break;

		// This is an integer literal whose span is its single token.
		case 126: {

			parseAction.node = nf.createConstant(valueStack[top].token, ENodeType.T_Constant_Integer);
			parseAction.node.setStartToken(valueStack[top].token);
			parseAction.node.setEndToken(valueStack[top].token);

		}
			break;
		case 127: {
			parseAction.copyFrom(valueStack[top]);
		}
			break;
		case 128: {

			parseAction.node = null;
		}
			break;
		// No child node is stored; the node records only the span of its keywords.
		case 129: {
			parseAction.node = nf.createNode(ENodeType.T_ForUpdate.getId());
			parseAction.node.setStartToken(valueStack[top - 1].token);
			parseAction.node.setEndToken(valueStack[top].token);

		}
			break;
		// In this longer form, the span starts three symbols below the top.
		case 130: {
			parseAction.node = nf.createNode(ENodeType.T_ForUpdate.getId());
			parseAction.node.setStartToken(valueStack[top - 3].token);
			parseAction.node.setEndToken(valueStack[top].token);

		}
			break;

		// The from-list is moved from nodeList into node. The select reductions read it from the
		// node slot and cast it to TFromTableList.
		case 131: {
			parseAction.node = valueStack[top].nodeList;
		}
			break;
		// An omitted from clause yields a null node, which the select stores as is.
		case 132: {
			parseAction.node = null;
		}
			break;
		// The separator at top-1 is dropped, and the new table is appended to the existing list.
		case 133: {
			((TFromTableList) valueStack[top - 2].nodeList).addFromTable((TFromTable) valueStack[top].node);
			parseAction.nodeList = valueStack[top - 2].nodeList;
		}
			break;
		case 134: {
			parseAction.nodeList = (TFromTableList) nf.createNode(ENodeType.T_FromTableList.getId(), (TFromTable)valueStack[top].node);
		}
			break;

		case 135: {
			parseAction.copyFrom(valueStack[top]);

		}
			break;

		case 136: {
			parseAction.copyFrom(valueStack[top]);

		}
			break;

		case 137: {
		}
			break;

		case 138: {
		}
			break;

		case 139: {
		}
			break;

		case 140: {

		}
			break;

		case 141: {

		}
			break;

		case 142: {

		}
			break;

		case 143: {
			parseAction.copyFrom(valueStack[top]);

		}
			break;

		case 144: {
			parseAction.copyFrom(valueStack[top]);

		}
			break;

		case 145: {
			parseAction.copyFrom(valueStack[top]);

		}
			break;

		case 146: {

		}
			break;

		case 147: {

		}
			break;

		case 148: {

		}
			break;

		// A plain table name has a span equal to the name's own span.
		case 149: {
			parseAction.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName) valueStack[top].node);
			parseAction.node.setStartToken(valueStack[top].node);
			parseAction.node.setEndToken(valueStack[top].node);
		}
			break;

		case 150: {
			parseAction.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName) valueStack[top - 1].node);
			parseAction.node.setStartToken(valueStack[top - 1].node);
			parseAction.node.setEndToken(valueStack[top - 1].node);
		}
			break;

		// The second child, at top, extends the span past the name.
		case 151: {
			parseAction.node = nf.createNode(ENodeType.T_FromTable.getId(), valueStack[top - 1].node, valueStack[top].node);
			parseAction.node.setStartToken(valueStack[top - 1].node);
			parseAction.node.setEndToken(valueStack[top].node);
		}
			break;

		case 152: {
			parseAction.node = nf.createNode(ENodeType.T_FromTable.getId(), valueStack[top - 2].node,valueStack[top - 1].node);
			parseAction.node.setStartToken(valueStack[top - 2].node);
			parseAction.node.setEndToken(valueStack[top - 1].node);
		}
			break;
		case 153: {
			parseAction.node = nf.createNode(ENodeType.T_FromTable.getId(), valueStack[top].node);
			parseAction.node.setStartToken(valueStack[top].node);
			parseAction.node.setEndToken(valueStack[top].node);
		}
			break;
		case 154: {
			parseAction.node = nf.createNode(ENodeType.T_FromTable.getId(), valueStack[top - 1].node, valueStack[top].node);
			parseAction.node.setStartToken(valueStack[top - 1].node);
			parseAction.node.setEndToken(valueStack[top].node);
		}
			break;

		case 155: {
			parseAction.node = nf.createNode(ENodeType.T_FromTable.getId(), valueStack[top].node);
			parseAction.node.setStartToken(valueStack[top].node);
			parseAction.node.setEndToken(valueStack[top].node);
		}
			break;

		case 156: {
			// The original join type is saved only while the join is not yet nested. A join
			// wrapped in more than one pair of parentheses therefore keeps the type it had before
			// the first wrapping, not the nested marker.
			if (( (TJoinExpr)	valueStack[top-2].node).getJointype() != EJoinType.nested){
				((TJoinExpr)valueStack[top-2].node).original_jontype =  ((TJoinExpr)valueStack[top-2].node).getJointype();
			}
			((TJoinExpr)	valueStack[top-2].node).setJointype(EJoinType.nested);
			// The join expression's own span is widened to take in the parentheses around it.
			valueStack[top-2].node.setStartToken(valueStack[top-3].token);
			valueStack[top-2].node.setEndToken(valueStack[top-1].token);
			((TJoinExpr)	valueStack[top-2].node).setAliasClause((TAliasClause) valueStack[top].node);
			
			parseAction.node = nf.createNode(ENodeType.T_FromTable.getId(), valueStack[top-2].node);
			parseAction.node.setStartToken(valueStack[top-3].token);
			// The alias in this rule must be non-null, because its end token is read straight from
			// the node. The resulting from-table runs from the opening parenthesis to the end of
			// the alias.
			parseAction.node.setEndToken(valueStack[top].node.getEndToken());
	}
	break;
	
	// This is a parenthesised join with no alias. The join expression itself becomes the result,
	// without a from-table wrapper, and its span is reset to the parentheses.
	case 157: {
		if (( (TJoinExpr)	valueStack[top-1].node).getJointype() != EJoinType.nested){
			((TJoinExpr)valueStack[top-1].node).original_jontype =  ((TJoinExpr)valueStack[top-1].node).getJointype();
		}
		((TJoinExpr)	valueStack[top-1].node).setJointype(EJoinType.nested);
		parseAction.node = valueStack[top-1].node;
		parseAction.node.setStartToken(valueStack[top-2].token);
		parseAction.node.setEndToken(valueStack[top].token);
}
break;

		// The two symbols between the operands are keywords and are not stored. Both operands must
		// carry start and end tokens.
		case 158: {
			parseAction.node = nf.createNode(ENodeType.T_JoinExpr.getId(), valueStack[top - 3].node, valueStack[top].node);
			((TJoinExpr) parseAction.node).setJointype(EJoinType.cross);
			parseAction.node.setStartToken(valueStack[top - 3].node.getStartToken());
			parseAction.node.setEndToken(valueStack[top].node.getEndToken());
		}
			break;
		// The join condition is at top, the right table at top-1, and the left table at top-4.
		case 159: {
			parseAction.node = nf.createNode(ENodeType.T_JoinExpr.getId(), valueStack[top - 4].node, valueStack[top - 1].node);
			((TJoinExpr) parseAction.node).setJointype(EJoinType.inner);
			((TJoinExpr) parseAction.node).setJoinCondition((TDummy) valueStack[top].node);
			parseAction.node.setStartToken(valueStack[top - 4].node.getStartToken());
			parseAction.node.setEndToken(valueStack[top].node.getEndToken());
		}
			break;
		case 160: {
			parseAction.node = nf.createNode(ENodeType.T_JoinExpr.getId(), valueStack[top - 4].node, valueStack[top - 1].node);
			((TJoinExpr) parseAction.node).setJointype(EJoinType.left);
			((TJoinExpr) parseAction.node).setJoinCondition((TDummy) valueStack[top].node);
			parseAction.node.setStartToken(valueStack[top - 4].node.getStartToken());
			parseAction.node.setEndToken(valueStack[top].node.getEndToken());
		}
			break;
		case 161: {
			parseAction.node = nf.createNode(ENodeType.T_JoinExpr.getId(), valueStack[top - 4].node, valueStack[top - 1].node);
			((TJoinExpr) parseAction.node).setJointype(EJoinType.right);
			((TJoinExpr) parseAction.node).setJoinCondition((TDummy) valueStack[top].node);
			parseAction.node.setStartToken(valueStack[top - 4].node.getStartToken());
			parseAction.node.setEndToken(valueStack[top].node.getEndToken());
		}
			break;
		// The outer forms are one keyword longer, so the left table moves down to top-5.
		case 162: {
			parseAction.node = nf.createNode(ENodeType.T_JoinExpr.getId(), valueStack[top - 5].node, valueStack[top - 1].node);
			((TJoinExpr) parseAction.node).setJointype(EJoinType.leftouter);
			((TJoinExpr) parseAction.node).setJoinCondition((TDummy) valueStack[top].node);
			parseAction.node.setStartToken(valueStack[top - 5].node.getStartToken());
			parseAction.node.setEndToken(valueStack[top].node.getEndToken());
		}
			break;
		case 163: {
			parseAction.node = nf.createNode(ENodeType.T_JoinExpr.getId(), valueStack[top - 5].node, valueStack[top - 1].node);
			((TJoinExpr) parseAction.node).setJointype(EJoinType.rightouter);
			((TJoinExpr) parseAction.node).setJoinCondition((TDummy) valueStack[top].node);
			parseAction.node.setStartToken(valueStack[top - 5].node.getStartToken());
			parseAction.node.setEndToken(valueStack[top].node.getEndToken());
		}
			break;
		// Natural joins have no join condition. Their spans are taken from the operand nodes
		// themselves.
		case 164: {
			parseAction.node = nf.createNode(ENodeType.T_JoinExpr.getId(), valueStack[top - 3].node, valueStack[top].node);
			((TJoinExpr) parseAction.node).setJointype(EJoinType.natural);
			parseAction.node.setStartToken(valueStack[top - 3].node);
			parseAction.node.setEndToken(valueStack[top].node);
		}
			break;
		case 165: {
			parseAction.node = nf.createNode(ENodeType.T_JoinExpr.getId(), valueStack[top - 4].node, valueStack[top].node);
			((TJoinExpr) parseAction.node).setJointype(EJoinType.natural_left);
			parseAction.node.setStartToken(valueStack[top - 4].node);
			parseAction.node.setEndToken(valueStack[top].node);
		}
			break;
		case 166: {
			parseAction.node = nf.createNode(ENodeType.T_JoinExpr.getId(), valueStack[top - 4].node, valueStack[top].node);
			((TJoinExpr) parseAction.node).setJointype(EJoinType.natural_right);
			parseAction.node.setStartToken(valueStack[top - 4].node);
			parseAction.node.setEndToken(valueStack[top].node);
		}
			break;
		// Codes with no case leave parseAction untouched.
		default:
			break;
		}
	}


	/**
	 * Each case builds the value for one reduction. The symbols of the rule sit at the top of
	 * symbolStack, with the last one at stackTop, so stackTop - k is the symbol k places before
	 * the end. Every offset below assumes the exact length of its rule, so adding or dropping a
	 * symbol in a rule means shifting every offset in that case.
	 */
	private void performActionFrom167(int actionCode) {
		switch (actionCode) {
		case 167:
			// Only the two joined operands, at stackTop-5 and stackTop, are stored. The four
			// symbols between them are covered by the span but not kept in the node.
			parseAction.result = nf.createNode(ENodeType.T_JoinExpr.getId(),
						 symbolStack[stackTop - 5].node, symbolStack[stackTop].node);
						((TJoinExpr) parseAction.result).setJointype(EJoinType.natural_leftouter);
						parseAction.result.setStartToken(symbolStack[stackTop - 5].node);
						parseAction.result.setEndToken(symbolStack[stackTop].node);
			break;
		case 168:
			parseAction.result = nf
						.createNode(ENodeType.T_JoinExpr.getId(),  symbolStack[stackTop - 5].node,
								symbolStack[stackTop].node);
						((TJoinExpr) parseAction.result).setJointype(EJoinType.natural_rightouter);
						parseAction.result.setStartToken(symbolStack[stackTop - 5].node);
						parseAction.result.setEndToken(symbolStack[stackTop].node);
						
			break;
		case 169:
			parseAction.result = nf.createNode(ENodeType.T_JoinExpr.getId(),
						 symbolStack[stackTop - 3].node,  symbolStack[stackTop - 1].node);
						((TJoinExpr) parseAction.result).setJointype(EJoinType.inner);
						((TJoinExpr) parseAction.result).setJoinCondition((TDummy) symbolStack[stackTop].node);
						parseAction.result.setStartToken(symbolStack[stackTop - 3].node.getStartToken());
						parseAction.result.setEndToken(symbolStack[stackTop].node.getEndToken());
			break;
		case 170:
			
			parseAction.result = nf.createNode(ENodeType.T_JoinExpr.getId(),
						 symbolStack[stackTop - 3].node,  symbolStack[stackTop - 1].node);
						((TJoinExpr) parseAction.result).setJointype(EJoinType.straight);
						((TJoinExpr) parseAction.result).setJoinCondition((TDummy) symbolStack[stackTop].node);
						parseAction.result.setStartToken(symbolStack[stackTop - 3].node.getStartToken());
						parseAction.result.setEndToken(symbolStack[stackTop].node.getEndToken());
			break;
		case 171:
			
			// Only the list at stackTop-1 is stored. The span runs from the token at stackTop-3 to
			// the closing token at stackTop, so the unstored token at stackTop-2 is included.
			parseAction.result =  nf.createNode(ENodeType.T_Dummy.getId(),  symbolStack[stackTop - 1].list);
			parseAction.result.setStartToken(symbolStack[stackTop - 3].token);
			parseAction.result.setEndToken(symbolStack[stackTop].token);
			break;
		case 172:
			
			parseAction.result = nf.createNode(ENodeType.T_Dummy.getId(), symbolStack[stackTop].node);
			parseAction.result.setStartToken(symbolStack[stackTop - 1].token);
			parseAction.result.setEndToken(symbolStack[stackTop].node);
			break;
		case 173:
			 parseAction.result = nf.createNode(ENodeType.T_AliasClause.getId(), 
		            		symbolStack[stackTop].node);
		            ((TAliasClause)parseAction.result).setAsToken(symbolStack[stackTop-1].token);
		            parseAction.result.setStartToken(symbolStack[stackTop].node);
		            parseAction.result.setEndToken(symbolStack[stackTop].node.getEndToken());
			break;
		case 174:
			
			parseAction.result = nf.createNode(ENodeType.T_AliasClause.getId(), symbolStack[stackTop].node);
			((TAliasClause) parseAction.result).setAsToken(symbolStack[stackTop - 1].token);
			parseAction.result.setStartToken(symbolStack[stackTop].node);
			parseAction.result.setEndToken(symbolStack[stackTop].node.getEndToken());
			break;
		case 175:
			
			parseAction.result = nf.createNode(ENodeType.T_AliasClause.getId(),  symbolStack[stackTop].token);
			parseAction.result.setStartToken(symbolStack[stackTop].token);
			parseAction.result.setEndToken(symbolStack[stackTop].token);
			break;
		case 176:
			
			parseAction.result = nf.createNode(ENodeType.T_AliasClause.getId(), symbolStack[stackTop].node);
			parseAction.result.setStartToken(symbolStack[stackTop].node);
			parseAction.result.setEndToken(symbolStack[stackTop].node);
			break;
		case 177:
			parseAction.result = nf.createNode(ENodeType.T_WhereClause.getId(),
					symbolStack[stackTop].node);
			parseAction.result.setStartToken(symbolStack[stackTop - 1].token);
			parseAction.result.setEndToken(symbolStack[stackTop].node);
			break;
		case 178:
			// An empty alternative yields a null node, and any action that reads this symbol
			// receives null in that slot.
			parseAction.result = null;
			break;
		case 179:
			parseAction.result = nf.createNode(ENodeType.T_InsertSqlNode.getId());
            ((TInsertSqlNode)parseAction.result).setInsertToken(symbolStack[stackTop-5].token);
            ((TInsertSqlNode)parseAction.result).setPriority_delayed(symbolStack[stackTop-4].token);
            ((TInsertSqlNode)parseAction.result).setIgnore(symbolStack[stackTop-3].token);
            ((TInsertSqlNode)parseAction.result).setTargetTable((TFromTable)nf.createNode(ENodeType.T_FromTable.getId(),
            		symbolStack[stackTop-1].node));
            ((TInsertSqlNode)parseAction.result).setValues((TDummy)symbolStack[stackTop].node);
                
            parseAction.result.setStartToken(symbolStack[stackTop-5].token);
            parseAction.result.setEndToken(symbolStack[stackTop].node);
			break;
		case 180:
			parseAction.result = nf.createNode(ENodeType.T_InsertSqlNode.getId());
            ((TInsertSqlNode)parseAction.result).setInsertToken(symbolStack[stackTop-6].token);
            ((TInsertSqlNode)parseAction.result).setPriority_delayed(symbolStack[stackTop-5].token);
            ((TInsertSqlNode)parseAction.result).setIgnore(symbolStack[stackTop-4].token);
            ((TInsertSqlNode)parseAction.result).setTargetTable((TFromTable)nf.createNode(ENodeType.T_FromTable.getId(),
            		symbolStack[stackTop-2].node,symbolStack[stackTop-1].node));
            ((TInsertSqlNode)parseAction.result).setValues((TDummy)symbolStack[stackTop].node);
                
            parseAction.result.setStartToken(symbolStack[stackTop-6].token);
            parseAction.result.setEndToken(symbolStack[stackTop].node);
			break;
		case 181:
			parseAction.result = nf.createNode(ENodeType.T_InsertSqlNode.getId());
            ((TInsertSqlNode)parseAction.result).setInsertToken(symbolStack[stackTop-8].token);
            ((TInsertSqlNode)parseAction.result).setPriority_delayed(symbolStack[stackTop-7].token);
            ((TInsertSqlNode)parseAction.result).setIgnore(symbolStack[stackTop-6].token);
            ((TInsertSqlNode)parseAction.result).setTargetTable((TFromTable)nf.createNode(ENodeType.T_FromTable.getId(),
            		symbolStack[stackTop-4].node));
            ((TInsertSqlNode)parseAction.result).setColumnList((TObjectNameList)symbolStack[stackTop-2].list);
            ((TInsertSqlNode)parseAction.result).setValues((TDummy)symbolStack[stackTop].node);
                
            parseAction.result.setStartToken(symbolStack[stackTop-8].token);
            parseAction.result.setEndToken(symbolStack[stackTop].node);
			break;
		case 182:
			parseAction.result = nf.createNode(ENodeType.T_InsertSqlNode.getId());
            ((TInsertSqlNode)parseAction.result).setInsertToken(symbolStack[stackTop-9].token);
            ((TInsertSqlNode)parseAction.result).setPriority_delayed(symbolStack[stackTop-8].token);
            ((TInsertSqlNode)parseAction.result).setIgnore(symbolStack[stackTop-7].token);
            ((TInsertSqlNode)parseAction.result).setTargetTable((TFromTable)nf.createNode(ENodeType.T_FromTable.getId(),
            		symbolStack[stackTop-5].node,symbolStack[stackTop-4].node));
            ((TInsertSqlNode)parseAction.result).setColumnList((TObjectNameList)symbolStack[stackTop-2].list);
            ((TInsertSqlNode)parseAction.result).setValues((TDummy)symbolStack[stackTop].node);
                
            parseAction.result.setStartToken(symbolStack[stackTop-9].token);
            parseAction.result.setEndToken(symbolStack[stackTop].node);			
			break;
		case 183:
			parseAction.result = nf.createNode(ENodeType.T_InsertSqlNode.getId());
            ((TInsertSqlNode)parseAction.result).setInsertToken(symbolStack[stackTop-7].token);
            ((TInsertSqlNode)parseAction.result).setPriority_delayed(symbolStack[stackTop-6].token);
            ((TInsertSqlNode)parseAction.result).setIgnore(symbolStack[stackTop-5].token);
            ((TInsertSqlNode)parseAction.result).setTargetTable((TFromTable)nf.createNode(ENodeType.T_FromTable.getId(),
            		symbolStack[stackTop-3].node));
            ((TInsertSqlNode)parseAction.result).setValues((TDummy)symbolStack[stackTop].node);
                
            parseAction.result.setStartToken(symbolStack[stackTop-7].token);
            parseAction.result.setEndToken(symbolStack[stackTop].node);
			
			// With the two-argument form the table name at stackTop-2 and the alias at stackTop-1
			// both go into one from-table node.
			break;
		case 184:
			parseAction.result = nf.createNode(ENodeType.T_InsertSqlNode.getId());
            ((TInsertSqlNode)parseAction.result).setInsertToken(symbolStack[stackTop-8].token);
            ((TInsertSqlNode)parseAction.result).setPriority_delayed(symbolStack[stackTop-7].token);
            ((TInsertSqlNode)parseAction.result).setIgnore(symbolStack[stackTop-6].token);
            ((TInsertSqlNode)parseAction.result).setTargetTable((TFromTable)nf.createNode(ENodeType.T_FromTable.getId(),
            		symbolStack[stackTop-4].node,symbolStack[stackTop-3].node));
            ((TInsertSqlNode)parseAction.result).setValues((TDummy)symbolStack[stackTop].node);
                
            // An empty optional keyword yields a null token for this symbol.
            parseAction.result.setStartToken(symbolStack[stackTop-8].token);
            parseAction.result.setEndToken(symbolStack[stackTop].node);
			  			
			break;
		case 185:
			 parseAction.copyFrom(symbolStack[stackTop]);
			break;
		case 186:
			parseAction.copyFrom(symbolStack[stackTop]);
			break;
		case 187:
			
			// The name is built from the tokens at stackTop-2 and stackTop. The separator between
			// them is not stored.
			parseAction.copyFrom(symbolStack[stackTop]);
			// The first element creates the list. Later elements are appended by the matching
			// recursive case, which reads the list two symbols down.
			break;
		// The element is appended in place to the list built further down the stack, and that same
		// list object is passed up. One instance therefore grows as the rule repeats. The
		// separator at stackTop-1 is not stored.
		case 188:
			
			parseAction.copyFrom(symbolStack[stackTop]);
			// This form has no payload, so only the int1 mark is set.
			break;
		case 189:
			
			parseAction.copyFrom(symbolStack[stackTop]);
			break;
		case 190:
			// When the grammar reaches this path, this case starts an object-name list, and case
			// 214 appends to it.
			parseAction.token = null;
			break;
		case 191:
			
			parseAction.copyFrom(symbolStack[stackTop]);
			// The target is always element 0 of the table list, so getFromTable(0) needs at least
			// one entry. Lists built by case 232 start with one. The full list becomes the source
			// list only when it holds two or more tables, so a single-table UPDATE leaves the
			// source list unset.
			break;
		case 192:
			
			break;
		// In a single-table DELETE the target node at stackTop-3 is used directly, and WHERE,
		// ORDER BY and LIMIT follow at fixed offsets. The symbol at stackTop-4 is not stored.
		case 193:
			
			// This is the same as case 223, but the rule has one more leading symbol. The DELETE
			// token therefore sits at stackTop-5, and the symbol at stackTop-4 is not stored.
			parseAction.copyFrom(symbolStack[stackTop]);
			break;
		case 194:
			
			// This passes on the second-to-last symbol rather than the last one.
			parseAction.copyFrom(symbolStack[stackTop]);
			break;
		case 195:
			
			// A from-table list always starts with exactly one table, so the lists read by cases
			// 218, 223 and 224 are never empty when built here.
			parseAction.copyFrom(symbolStack[stackTop]);
			// The table is appended in place, and the grown list is passed up as the same object.
			break;
		case 196:
			
			// The table name is at stackTop-1 and the subquery at stackTop. The span starts five
			// symbols earlier, at the CREATE token.
			parseAction.copyFrom(symbolStack[stackTop]);
			break;
		// Column elements, options and subquery all come from fixed offsets, with the table name
		// at stackTop-5. The span starts nine symbols back, and its end-token calls follow clause
		// order.
		case 197:
			
			parseAction.copyFrom(symbolStack[stackTop]);
			break;
		case 198:
			parseAction.copyFrom(symbolStack[stackTop]);
			// The node is passed up unchanged.
			break;
		case 199:
			 parseAction.result = nf.createObjectNameWithPart(symbolStack[stackTop].token);
			break;
		case 200:
			
			parseAction.copyFrom(symbolStack[stackTop]);
			break;
		// This starts the option list. Case 253 appends with no separator (list at stackTop-1),
		// and case 254 appends after a separator (list at stackTop-2).
		case 201:
			
			parseAction.result = nf.createObjectNameWithPart(symbolStack[stackTop].token);
			// An option is built from its key token at stackTop-2 and its value at stackTop. The
			// symbol between them is not stored.
			parseAction.result.setStartToken(symbolStack[stackTop].token);
			parseAction.result.setEndToken(symbolStack[stackTop].token);
			break;
		case 202:
			// The offset -2 comes from the form name, separator, value, with the separator at
			// stackTop-1 not stored.
			parseAction.result = nf.createObjectName(null,
						symbolStack[stackTop - 2].token,
						symbolStack[stackTop].token);
			parseAction.result.setStartToken(symbolStack[stackTop - 2].token);
			parseAction.result.setEndToken(symbolStack[stackTop].token);
			break;
		case 203:
			parseAction.list = (TObjectNameList) nf
						.createNode(ENodeType.T_ObjectNameList.getId(),
								(TObjectName) symbolStack[stackTop].node);
			break;
		case 204:
			
			((TObjectNameList) symbolStack[stackTop - 2].list)
						.addObjectName((TObjectName) symbolStack[stackTop].node);
						
				parseAction.list = symbolStack[stackTop-2].list;
				
			// Both start-token calls run, and the one with the lower offset is applied last.
			break;
		case 205:
			 parseAction.result = nf.createNode(ENodeType.T_Dummy.getId(),symbolStack[stackTop].list);
		            ((TDummy)parseAction.result).int1 = 1;
			break;
		case 206:
			 // An empty optional keyword leaves a null token for this symbol.
			 parseAction.result = nf.createNode(ENodeType.T_Dummy.getId(),symbolStack[stackTop].node);
			 ((TDummy)parseAction.result).int1 = 2;
			 break;
		// The node carries no payload, only the span of the tokens it matched.
		case 207:
            	parseAction.result = nf.createNode(ENodeType.T_Dummy.getId());
  			 ((TDummy)parseAction.result).int1 = 6;
			break;
		case 208:
			parseAction.result = nf.createNode(ENodeType.T_Dummy.getId(), symbolStack[stackTop].list);
			 ((TDummy)parseAction.result).int1 = 7;
			break;
		case 209:
			parseAction.list = (TMultiTargetList) nf
						.createNode(ENodeType.T_MultiTargetList.getId(),
								(TMultiTarget) symbolStack[stackTop].node);
			break;
		case 210:
			
			((TMultiTargetList) symbolStack[stackTop - 2].list)
						.addMultiTarget((TMultiTarget) symbolStack[stackTop].node);
						
				parseAction.list = symbolStack[stackTop-2].list;
				
			break;
		case 211:
			 parseAction.result = nf.createNode(ENodeType.T_MultiTarget.getId(),
						symbolStack[stackTop - 1].list);	
				parseAction.result.setStartToken(symbolStack[stackTop - 2].token);
				parseAction.result.setEndToken(symbolStack[stackTop].token);
			break;
		case 212:
			((TObjectNameList) symbolStack[stackTop - 2].list)
						.addObjectName((TObjectName) symbolStack[stackTop].node);
				parseAction.list = symbolStack[stackTop-2].list;
			
			break;
		case 213:
			parseAction.list = (TObjectNameList) nf
						.createNode(ENodeType.T_ObjectNameList.getId(),
								(TObjectName) symbolStack[stackTop].node);
			break;
		case 214:
			((TObjectNameList) symbolStack[stackTop - 2].list)
						.addObjectName((TObjectName) symbolStack[stackTop].node);
				parseAction.list = symbolStack[stackTop-2].list;
				
			break;
		case 215:
			  parseAction.list = (TObjectNameList) nf
						.createNode(ENodeType.T_ObjectNameList.getId(),
								(TObjectName) symbolStack[stackTop].node);
			break;
		case 216:
			
				parseAction.result = symbolStack[stackTop-1].list;
			break;
		case 217:
			parseAction.result = null;
			 
			break;
		case 218:
			parseAction.result = nf.createNode(ENodeType.T_UpdateSqlNode.getId());
            ((TUpdateSqlNode)parseAction.result).setUpdateToken(symbolStack[stackTop-6].token);
            ((TUpdateSqlNode)parseAction.result).setTargetTable(((TFromTableList)symbolStack[stackTop-5].list).getFromTable(0));
            if (((TFromTableList)symbolStack[stackTop-5].list).size() > 1){
            	((TUpdateSqlNode)parseAction.result).setSourceTableList((TFromTableList)symbolStack[stackTop-5].list);
            }
            ((TUpdateSqlNode)parseAction.result).setResultColumnList((TResultColumnList)symbolStack[stackTop-3].list);
            ((TUpdateSqlNode)parseAction.result).setWhereCondition((TWhereClause)symbolStack[stackTop-2].node);
            ((TUpdateSqlNode)parseAction.result).setOrderByClause((TOrderBy)symbolStack[stackTop-1].node);
            ((TUpdateSqlNode)parseAction.result).setLimitClause((TLimitClause)symbolStack[stackTop].node);
                
            // The end-token calls follow clause order: the SET list, then WHERE, ORDER BY and
            // LIMIT. Each call runs after the one before it, so reordering them changes which
            // clause is applied last.
            parseAction.result.setStartToken(symbolStack[stackTop-6].token);
            parseAction.result.setEndToken(symbolStack[stackTop-3].list);
            parseAction.result.setEndToken(symbolStack[stackTop-2].node);            
            parseAction.result.setEndToken(symbolStack[stackTop-1].node);
            parseAction.result.setEndToken(symbolStack[stackTop].node);            	
			break;
		case 219:
			
			((TResultColumnList) symbolStack[stackTop - 2].list)
						.addResultColumn((TResultColumn) symbolStack[stackTop].node);
						
				parseAction.list = symbolStack[stackTop-2].list;
				
			break;
		case 220:
			parseAction.list = (TResultColumnList) nf
						.createNode(ENodeType.T_ResultColumnList.getId(),
								(TResultColumn) symbolStack[stackTop].node);
			
			break;
		case 221:
			
			
            // The assignment expression is kept in this.currentNode, and that field still holds it
            // after the case returns. Cases 303 to 306 overwrite the same field, so it cannot be
            // relied on beyond the current reduction. The column name at stackTop-2 is wrapped as
            // a simple expression, and the operator token at stackTop-1 is passed on unchanged.
            this.currentNode = nf.createNode(ENodeType.T_Expression.getId(), 
		            		EExpressionType.assignment_t, 
		            		symbolStack[stackTop-1].token, 
		            		nf.createSimpleExpression((TObjectName)symbolStack[stackTop-2].node),
		            		(TExpression)symbolStack[stackTop].node);
        
		            this.currentNode.setStartToken(symbolStack[stackTop-2].node);
            this.currentNode.setEndToken(symbolStack[stackTop].node);
                
		            parseAction.result = nf.createNode(ENodeType.T_ResultColumn.getId(),
		                    this.currentNode);
		                
		            parseAction.result.setStartToken(symbolStack[stackTop-2].node);
		            parseAction.result.setEndToken(symbolStack[stackTop].node);
					
			break;
		case 222:
			parseAction.result = nf.createNode(ENodeType.T_DeleteSqlNode.getId());
            ((TDeleteSqlNode)parseAction.result).setDeleteToken(symbolStack[stackTop-5].token);
            ((TDeleteSqlNode)parseAction.result).setTargetTable((TFromTable)symbolStack[stackTop-3].node);
            ((TDeleteSqlNode)parseAction.result).setWhereCondition((TWhereClause)symbolStack[stackTop-2].node);
            ((TDeleteSqlNode)parseAction.result).setOrderByClause((TOrderBy)symbolStack[stackTop-1].node);
            ((TDeleteSqlNode)parseAction.result).setLimitClause((TLimitClause)symbolStack[stackTop].node);
                
            parseAction.result.setStartToken(symbolStack[stackTop-5].token);
            parseAction.result.setEndToken(symbolStack[stackTop-3].node);
            parseAction.result.setEndToken(symbolStack[stackTop-2].node);
            parseAction.result.setEndToken(symbolStack[stackTop-1].node);
            parseAction.result.setEndToken(symbolStack[stackTop].node);					
			break;
		case 223:
			parseAction.result = nf.createNode(ENodeType.T_DeleteSqlNode.getId());
            ((TDeleteSqlNode)parseAction.result).setDeleteToken(symbolStack[stackTop-4].token);
            ((TDeleteSqlNode)parseAction.result).setTargetTable(((TFromTableList)symbolStack[stackTop-3].list).getFromTable(0));
            ((TDeleteSqlNode)parseAction.result).setSourceTableList((TFromTableList)symbolStack[stackTop-3].list);
            ((TDeleteSqlNode)parseAction.result).setReferenceTableList((TFromTableList)symbolStack[stackTop-1].list);
            ((TDeleteSqlNode)parseAction.result).setWhereCondition((TWhereClause)symbolStack[stackTop].node);
                
            parseAction.result.setStartToken(symbolStack[stackTop-4].token);
            parseAction.result.setEndToken(symbolStack[stackTop-1].list);
            parseAction.result.setEndToken(symbolStack[stackTop].node);	
			break;
		case 224:
			parseAction.result = nf.createNode(ENodeType.T_DeleteSqlNode.getId());
            ((TDeleteSqlNode)parseAction.result).setDeleteToken(symbolStack[stackTop-5].token);
            ((TDeleteSqlNode)parseAction.result).setTargetTable(((TFromTableList)symbolStack[stackTop-3].list).getFromTable(0));
            ((TDeleteSqlNode)parseAction.result).setSourceTableList((TFromTableList)symbolStack[stackTop-3].list);
            ((TDeleteSqlNode)parseAction.result).setReferenceTableList((TFromTableList)symbolStack[stackTop-1].list);
            ((TDeleteSqlNode)parseAction.result).setWhereCondition((TWhereClause)symbolStack[stackTop].node);
                
            parseAction.result.setStartToken(symbolStack[stackTop-5].token);
            parseAction.result.setEndToken(symbolStack[stackTop-1].list);
            parseAction.result.setEndToken(symbolStack[stackTop].node);	
			break;
		case 225:
			
			parseAction.copyFrom(symbolStack[stackTop]);
			break;
		case 226:
			 parseAction.result = null;
			break;
		case 227:
			parseAction.copyFrom(symbolStack[stackTop]);
			break;
		case 228:
			 parseAction.copyFrom(symbolStack[stackTop-1]);
			break;
		case 229:
			
			parseAction.copyFrom(symbolStack[stackTop]);
			break;
		case 230:
			parseAction.copyFrom(symbolStack[stackTop]);
			break;
		case 231:
			
			parseAction.copyFrom(symbolStack[stackTop]);
			break;
		case 232:
			
			parseAction.list = (TFromTableList) nf
						.createNode(ENodeType.T_FromTableList.getId(),
								(TFromTable) symbolStack[stackTop].node);
							
			break;
		case 233:
			((TFromTableList) symbolStack[stackTop - 2].list)
						.addFromTable((TFromTable) symbolStack[stackTop].node);
				parseAction.list = symbolStack[stackTop-2].list;
			break;
		case 234:
			
			 parseAction.result = nf.createNode(ENodeType.T_FromTable.getId(),
						(TObjectName) symbolStack[stackTop].node);
		                
		            parseAction.result.setStartToken(symbolStack[stackTop].node);
		            parseAction.result.setEndToken(symbolStack[stackTop].node);
					
			break;
		case 235:
			
			 parseAction.result = nf.createNode(ENodeType.T_FromTable.getId(),
						(TObjectName) symbolStack[stackTop-1].node,
		                symbolStack[stackTop].node);		                
		            parseAction.result.setStartToken(symbolStack[stackTop-1].node);
		            parseAction.result.setEndToken(symbolStack[stackTop].node);					
			break;
		case 236:
			parseAction.result = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),
					symbolStack[stackTop - 1].node);
			((TCreateTableSqlNode) parseAction.result)
					.setSubQueryNode((TSelectSqlNode) symbolStack[stackTop].node);
			parseAction.result.setStartToken(symbolStack[stackTop - 5].token);
			parseAction.result.setEndToken(symbolStack[stackTop - 1].node);
			parseAction.result.setEndToken(symbolStack[stackTop].node);
			break;
		case 237:
			parseAction.result = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),
					symbolStack[stackTop - 2].node);
			((TCreateTableSqlNode) parseAction.result)
					.setSubQueryNode((TSelectSqlNode) symbolStack[stackTop].node);
			((TCreateTableSqlNode) parseAction.result)
					.setMySQLTableOptionList((TPTNodeList) symbolStack[stackTop-1].node);
			parseAction.result.setStartToken(symbolStack[stackTop - 6].token);
			parseAction.result.setEndToken(symbolStack[stackTop-1].node);
			parseAction.result.setEndToken(symbolStack[stackTop].node);
			break;
		case 238:
			parseAction.result = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),
					symbolStack[stackTop - 5].node);
			 ((TCreateTableSqlNode)parseAction.result).setTableElementList((TTableElementList)symbolStack[stackTop-3].list);
			                ((TCreateTableSqlNode)parseAction.result).setMySQLTableOptionList((TPTNodeList)symbolStack[stackTop-1].node);
			                ((TCreateTableSqlNode)parseAction.result).setSubQueryNode((TSelectSqlNode)symbolStack[stackTop].node);
			                
			parseAction.result.setStartToken(symbolStack[stackTop - 9].token);
			parseAction.result.setEndToken(symbolStack[stackTop-2].token);
			parseAction.result.setEndToken(symbolStack[stackTop-1].node);
			parseAction.result.setEndToken(symbolStack[stackTop].node);
			break;
		case 239:
			parseAction.result = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),
					symbolStack[stackTop - 2].node);
			parseAction.result.setStartToken(symbolStack[stackTop - 6].token);
			parseAction.result.setEndToken(symbolStack[stackTop].node);
			break;
		case 240:
			parseAction.result = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),
					symbolStack[stackTop - 4].node);
			parseAction.result.setStartToken(symbolStack[stackTop - 8].token);
			parseAction.result.setEndToken(symbolStack[stackTop].token);
			break;
		case 241:
        	break;
		case 242:
			break;
		case 243:
			
			parseAction.copyFrom(symbolStack[stackTop]);
			break;
		case 244:
			
			parseAction.result = symbolStack[stackTop].node;
			break;
		case 245:
			
			parseAction.result = symbolStack[stackTop].node;			
			break;
		case 246:
			parseAction.result = symbolStack[stackTop].node;			
			break;
		case 247:
			parseAction.result = symbolStack[stackTop].node;
			break;
		case 248:
			parseAction.result = symbolStack[stackTop].node;			
			break;
		case 249:
			 parseAction.result = null;
			break;
		case 250:
			
			parseAction.copyFrom(symbolStack[stackTop]);
			break;
		case 251:
				parseAction.result = null;
			break;
		case 252:
			parseAction.result = nf.createPTNodeList(
						(TMySQLCreateTableOption) symbolStack[stackTop].node);
			break;
		case 253:
			 ((TPTNodeList) symbolStack[stackTop - 1].node)
						.addElement(symbolStack[stackTop].node);
			 parseAction.result = symbolStack[stackTop-1].node;
			break;
		case 254:
			 ((TPTNodeList) symbolStack[stackTop - 2].node)
						.addElement(symbolStack[stackTop].node);
						
				parseAction.result = symbolStack[stackTop-2].node;
				
			break;
		case 255:
			parseAction.result = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(),
						symbolStack[stackTop - 2].token, symbolStack[stackTop].token);
			parseAction.result.setStartToken(symbolStack[stackTop - 2].token);
			parseAction.result.setEndToken(symbolStack[stackTop].token);
			break;
		case 256:
			parseAction.result = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(),
						symbolStack[stackTop - 2].token, symbolStack[stackTop].token);
			parseAction.result.setStartToken(symbolStack[stackTop - 2].token);
			parseAction.result.setEndToken(symbolStack[stackTop].token);
			break;
		case 257:
			parseAction.result = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(),
						symbolStack[stackTop - 2].token, symbolStack[stackTop].node);
			parseAction.result.setStartToken(symbolStack[stackTop - 2].token);
			parseAction.result.setEndToken(symbolStack[stackTop].node);
			break;
		case 258:
			parseAction.result = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(),
						symbolStack[stackTop - 2].token, symbolStack[stackTop].node);
			parseAction.result.setStartToken(symbolStack[stackTop - 2].token);
			parseAction.result.setEndToken(symbolStack[stackTop].node);
			break;
		case 259:
			parseAction.result = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(),
						symbolStack[stackTop - 2].token, symbolStack[stackTop].node);
			parseAction.result.setStartToken(symbolStack[stackTop - 2].token);
			parseAction.result.setEndToken(symbolStack[stackTop].node);
			break;
		case 260:
			parseAction.result = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(),
						symbolStack[stackTop - 2].token, symbolStack[stackTop].node);
			parseAction.result.setStartToken(symbolStack[stackTop - 2].token);
			parseAction.result.setEndToken(symbolStack[stackTop].node);
			break;
		case 261:
			parseAction.result = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(),
						symbolStack[stackTop - 2].token, symbolStack[stackTop].node);
			parseAction.result.setStartToken(symbolStack[stackTop - 2].token);
			parseAction.result.setEndToken(symbolStack[stackTop].node);
			break;
		case 262:
			parseAction.result = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(),
						symbolStack[stackTop - 2].token, symbolStack[stackTop].node);
			parseAction.result.setStartToken(symbolStack[stackTop - 2].token);
			parseAction.result.setEndToken(symbolStack[stackTop].node);
			break;
		case 263:
			parseAction.result = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(),
						symbolStack[stackTop - 2].token, symbolStack[stackTop].node);
			parseAction.result.setStartToken(symbolStack[stackTop - 2].token);
			parseAction.result.setEndToken(symbolStack[stackTop].node);
			break;
		case 264:
			parseAction.result = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(),
						symbolStack[stackTop - 2].token, symbolStack[stackTop].token);
			parseAction.result.setStartToken(symbolStack[stackTop - 2].token);
			parseAction.result.setEndToken(symbolStack[stackTop].token);
			break;
		case 265:
			parseAction.result = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(),
						symbolStack[stackTop - 2].token, symbolStack[stackTop].node);
			parseAction.result.setStartToken(symbolStack[stackTop - 2].token);
			parseAction.result.setEndToken(symbolStack[stackTop].node);
			break;
		case 266:
			parseAction.result = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(),
						symbolStack[stackTop - 2].token, symbolStack[stackTop].node);
			parseAction.result.setStartToken(symbolStack[stackTop - 2].token);
			parseAction.result.setEndToken(symbolStack[stackTop].node);
			break;
		case 267:
			parseAction.result = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(),
						symbolStack[stackTop - 2].token, symbolStack[stackTop].token);
			parseAction.result.setStartToken(symbolStack[stackTop - 2].token);
			parseAction.result.setEndToken(symbolStack[stackTop].token);
			break;
		case 268:
			parseAction.result = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(),
						symbolStack[stackTop - 2].token, symbolStack[stackTop].token);
			parseAction.result.setStartToken(symbolStack[stackTop - 2].token);
			parseAction.result.setEndToken(symbolStack[stackTop].token);
			break;
		case 269:
			parseAction.result = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(),
						symbolStack[stackTop - 2].token, symbolStack[stackTop].node);
			parseAction.result.setStartToken(symbolStack[stackTop - 2].token);
			parseAction.result.setEndToken(symbolStack[stackTop].node);
			break;
		case 270:
			parseAction.result = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(),
						symbolStack[stackTop - 2].token, symbolStack[stackTop].node);
			parseAction.result.setStartToken(symbolStack[stackTop - 2].token);
			parseAction.result.setEndToken(symbolStack[stackTop].node);
			break;
		case 271:
			parseAction.result = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(),
						symbolStack[stackTop - 4].token, Integer.valueOf(4));
			parseAction.result.setStartToken(symbolStack[stackTop - 4].token);
			parseAction.result.setEndToken(symbolStack[stackTop].token);
			break;
		case 272:
			parseAction.result = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(),
					"data directory", symbolStack[stackTop].node);
			parseAction.result.setStartToken(symbolStack[stackTop - 3].token);
			parseAction.result.setEndToken(symbolStack[stackTop].node);
			break;
		case 273:
			parseAction.result = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(),
					"index directory", symbolStack[stackTop].node);
			parseAction.result.setStartToken(symbolStack[stackTop - 3].token);
			parseAction.result.setEndToken(symbolStack[stackTop].node);
			break;
		case 274:
			parseAction.result = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(),
						symbolStack[stackTop - 2].token, symbolStack[stackTop].token);
			parseAction.result.setStartToken(symbolStack[stackTop - 2].token);
			parseAction.result.setEndToken(symbolStack[stackTop].token);
			break;
		case 275:
			parseAction.result = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(),
						symbolStack[stackTop - 2].token, symbolStack[stackTop].token);
			parseAction.result.setStartToken(symbolStack[stackTop - 2].token);
			parseAction.result.setEndToken(symbolStack[stackTop].token);
			break;
		case 276:
			parseAction.result = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(),
						symbolStack[stackTop - 2].token, symbolStack[stackTop].token);
			parseAction.result.setStartToken(symbolStack[stackTop - 2].token);
			parseAction.result.setEndToken(symbolStack[stackTop].token);
			break;
		case 277:
			parseAction.result = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(),
					"character set", symbolStack[stackTop].token);
			parseAction.result.setStartToken(symbolStack[stackTop - 3].token);
			parseAction.result.setStartToken(symbolStack[stackTop - 4].token);
			parseAction.result.setEndToken(symbolStack[stackTop].token);
			break;
		case 278:
			parseAction.result = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(),
					"charset", symbolStack[stackTop].token);
			parseAction.result.setStartToken(symbolStack[stackTop - 2].token);
			parseAction.result.setStartToken(symbolStack[stackTop - 3].token);
			parseAction.result.setEndToken(symbolStack[stackTop].token);
			break;
		case 279:
			parseAction.result = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(),
					symbolStack[stackTop - 2].token, symbolStack[stackTop].token);
			parseAction.result.setStartToken(symbolStack[stackTop - 2].token);
			parseAction.result.setStartToken(symbolStack[stackTop - 3].token);
			parseAction.result.setEndToken(symbolStack[stackTop].token);
			break;
		case 280:
			parseAction.result = nf.createNode(ENodeType.T_Dummy.getId());
			parseAction.result.setStartToken(symbolStack[stackTop - 4].token);
			parseAction.result.setStartToken(symbolStack[stackTop - 3].token);
			parseAction.result.setEndToken(symbolStack[stackTop].token);
			break;
		case 281:
			parseAction.result = nf.createNode(ENodeType.T_Dummy.getId());
			parseAction.result.setStartToken(symbolStack[stackTop - 3].token);
			parseAction.result.setStartToken(symbolStack[stackTop - 2].token);
			parseAction.result.setEndToken(symbolStack[stackTop].token);
			break;
		case 282:
			
		
			parseAction.copyFrom(symbolStack[stackTop]);
			break;
		case 283:
			parseAction.token = null;
			break;
		case 284:
			  
			
			parseAction.copyFrom(symbolStack[stackTop]);
			
			break;
		case 285:
			
			parseAction.copyFrom(symbolStack[stackTop]);
			break;
		case 286:
			parseAction.result = nf.createNode(ENodeType.T_Dummy.getId());
			parseAction.result.setStartToken(symbolStack[stackTop - 3].token);
			parseAction.result.setStartToken(symbolStack[stackTop - 2].token);
			parseAction.result.setEndToken(symbolStack[stackTop].token);
			break;
		case 287:
			
			parseAction.copyFrom(symbolStack[stackTop]);
			break;
		case 288:
			parseAction.copyFrom(symbolStack[stackTop]);
			break;
		case 289:
			
			parseAction.copyFrom(symbolStack[stackTop]);
			break;
		case 290:
			parseAction.token = null;
			break;
		case 291:
			
			parseAction.copyFrom(symbolStack[stackTop]);
			break;
		case 292:
			parseAction.copyFrom(symbolStack[stackTop]);
			break;
		case 293:
			
			parseAction.copyFrom(symbolStack[stackTop]);
			break;
		case 294:
			parseAction.copyFrom(symbolStack[stackTop]);
			break;
		case 295:
			
			parseAction.copyFrom(symbolStack[stackTop]);
			break;
		case 296:
			
			
			parseAction.copyFrom(symbolStack[stackTop]);
			break;
		case 297:
			
			parseAction.copyFrom(symbolStack[stackTop]);
			break;
		case 298:
			 parseAction.copyFrom(symbolStack[stackTop]);
			break;
		case 299:
			
			parseAction.copyFrom(symbolStack[stackTop]);
			
			break;
		case 300:
			 parseAction.result = null;
			break;
		case 301:
			((TColumnDefinitionList) symbolStack[stackTop - 2].list)
						.addColumn((TColumnDefinition) symbolStack[stackTop].node);
				parseAction.list  = symbolStack[stackTop-2].list;
			break;
		case 302:
			
			parseAction.list = (TColumnDefinitionList) nf
						.createNode(ENodeType.T_ColumnDefinitionList.getId(),
								(TColumnDefinition) symbolStack[stackTop].node);
			break;
		case 303:
			this.currentNode = nf.createNode(ENodeType.T_TableElement.getId(),
		                symbolStack[stackTop].node);
            parseAction.list = (TTableElementList) nf.createNode(ENodeType.T_TableElementList.getId(),
                    (TTableElement)this.currentNode);
			break;
		case 304:
			this.currentNode = nf.createNode(ENodeType.T_TableElement.getId(),
		                symbolStack[stackTop].node);
            parseAction.list = (TTableElementList) nf.createNode(ENodeType.T_TableElementList.getId(),
                    (TTableElement)this.currentNode);
			break;
		case 305:
			this.currentNode = nf.createNode(ENodeType.T_TableElement.getId(),symbolStack[stackTop].node);			
			((TTableElementList) symbolStack[stackTop - 2].list).addTableElement((TTableElement)this.currentNode);
				parseAction.list  = symbolStack[stackTop-2].list;
			break;
		case 306:
			this.currentNode = nf.createNode(ENodeType.T_TableElement.getId(),symbolStack[stackTop].node);			
			((TTableElementList) symbolStack[stackTop - 2].list).addTableElement((TTableElement)this.currentNode);
				parseAction.list  = symbolStack[stackTop-2].list;
				break;
		

		}

	}

    /**
     * Builds the DDL and routine nodes for the grammar's reduce actions. Each result goes into yyVal,
     * and child values are read from the value stack yyV.
     */

    // Builds the parse tree nodes for the reduced grammar rule.
    private void performActionFrom307(int actionCode) {
        // yyV[yysp] is the rightmost symbol of the rule being reduced, and yyV[yysp-k] is k
        // symbols to its left. The largest offset in a case is the rule length minus one, so case
        // 339 reading yysp-9 means a ten-symbol rule. If a grammar rule gains or loses a symbol,
        // every offset in its case must move with it, or the wrong token or node gets attached.
        switch (actionCode) {
            // Column definition with constraints. The name token becomes an object name, and the
            // node's span runs from that token to the end of the constraint list.
            case 307:
                yyVal.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(),
                        nf.createObjectName(null, null, yyV[yysp-2].token),
                        yyV[yysp-1].node,
                        yyV[yysp].nodeList);
                yyVal.node.setStartToken(yyV[yysp-2].token);
                yyVal.node.setEndToken(yyV[yysp].nodeList);
                break;
            // Same shape as 307 without constraints. Null goes in the constraint slot, and the
            // span ends at the type node.
            case 308:
                yyVal.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(),
                        nf.createObjectName(null, null, yyV[yysp-1].token),
                        yyV[yysp].node,
                        null);
                yyVal.node.setStartToken(yyV[yysp-1].token);
                yyVal.node.setEndToken(yyV[yysp].node);
                break;
            // Left-recursive list step. The constraint is appended to the list built so far, and
            // that same list object is passed up. There is no separator symbol between items, so
            // the list sits at yysp-1.
            case 309:
                ((TConstraintList)yyV[yysp-1].nodeList).addConstraint((TConstraint)yyV[yysp].node);
                yyVal.nodeList = yyV[yysp-1].nodeList;
                break;
            // The first item of a constraint list creates the list, and later items are appended
            // by 309.
            case 310:
                yyVal.nodeList = (TConstraintList)nf.createNode(ENodeType.T_ConstraintList.getId(), (TConstraint)yyV[yysp].node);
                break;
            // The three call forms (311 to 313) build the same stub type and differ only in how
            // many tokens wrap the callee. 313 also stores the argument list found inside the
            // parentheses.
            case 311:
                yyVal.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId(), yyV[yysp].node);
                ((TStubStmtSqlNode)yyVal.node).setSqlStatementType(ESqlStatementType.sstmysqlcall);
                yyVal.node.setStartToken(yyV[yysp-1].token);
                yyVal.node.setEndToken(yyV[yysp].node);
                break;
            case 312:
                yyVal.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId(), yyV[yysp-2].node);
                ((TStubStmtSqlNode)yyVal.node).setSqlStatementType(ESqlStatementType.sstmysqlcall);
                yyVal.node.setStartToken(yyV[yysp-3].token);
                yyVal.node.setEndToken(yyV[yysp].token);
                break;
            case 313:
                yyVal.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId(), yyV[yysp-3].node, yyV[yysp-1].nodeList);
                ((TStubStmtSqlNode)yyVal.node).setSqlStatementType(ESqlStatementType.sstmysqlcall);
                yyVal.node.setStartToken(yyV[yysp-4].token);
                yyVal.node.setEndToken(yyV[yysp].token);
                break;
            // For 314 to 319 only the start token and the statement type are set here. No end
            // token is assigned in this switch; parseStubStatement receives the node in that
            // state.
            case 314:
                yyVal.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
                yyVal.node.setStartToken(yyV[yysp].token);
                parseStubStatement(ESqlStatementType.sstmysqlset, (TStubStmtSqlNode)yyVal.node);
                break;
            case 315:
                yyVal.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
                yyVal.node.setStartToken(yyV[yysp].token);
                parseStubStatement(ESqlStatementType.sstmysqlshow, (TStubStmtSqlNode)yyVal.node);
                break;
            // 316 to 319 start one symbol earlier than 314 and 315 because these rules have two
            // leading tokens.
            case 316:
                yyVal.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
                yyVal.node.setStartToken(yyV[yysp-1].token);
                parseStubStatement(ESqlStatementType.sstmysqlalterfunction, (TStubStmtSqlNode)yyVal.node);
                break;
            case 317:
                yyVal.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
                yyVal.node.setStartToken(yyV[yysp-1].token);
                parseStubStatement(ESqlStatementType.sstmysqlalterprocedure, (TStubStmtSqlNode)yyVal.node);
                break;
            case 318:
                yyVal.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
                yyVal.node.setStartToken(yyV[yysp-1].token);
                parseStubStatement(ESqlStatementType.sstmysqldropfunction, (TStubStmtSqlNode)yyVal.node);
                break;
            case 319:
                yyVal.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
                yyVal.node.setStartToken(yyV[yysp-1].token);
                parseStubStatement(ESqlStatementType.sstmysqldropprocedure, (TStubStmtSqlNode)yyVal.node);
                break;
            // The declared names already form the list at yysp-2. The shared type and default are
            // pushed onto every entry before the declare node wraps the list.
            case 320:
                ((TDeclareVariableList)yyV[yysp-2].nodeList).setTypeAndDefaultValueOfEachVariable((TTypeName)yyV[yysp-1].node, (TExpression)yyV[yysp].node);
                yyVal.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(), null, yyV[yysp-2].nodeList);
                yyVal.node.setStartToken(yyV[yysp-3].token);
                yyVal.node.setEndToken(yyV[yysp-1].node);
                yyVal.node.setEndToken(yyV[yysp].node);
                break;
            // The value 3 is passed as the declare type for this form. The first child is the node
            // at yysp-3, and no variable list is given.
            case 321:
                yyVal.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(), yyV[yysp-3].node, null);
                ((TDeclareSqlNode)yyVal.node).setDeclareType(3);
                yyVal.node.setStartToken(yyV[yysp-4].token);
                yyVal.node.setEndToken(yyV[yysp].node);
                break;
            case 322:
                yyVal.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(), yyV[yysp-3].node, yyV[yysp].node);
                yyVal.node.setStartToken(yyV[yysp-4].token);
                yyVal.node.setEndToken(yyV[yysp].node);
                break;
            // This form has neither child, and the value 4 is passed as the declare type. The span
            // ends two symbols before the top, so the last two symbols fall outside the node's
            // range.
            case 323:
                yyVal.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(), null, null);
                ((TDeclareSqlNode)yyVal.node).setDeclareType(4);
                yyVal.node.setStartToken(yyV[yysp-5].token);
                yyVal.node.setEndToken(yyV[yysp-2].token);
                break;
            // Pass-through rules copy the whole stack entry, token and node fields alike, so the
            // parent sees exactly what the child produced.
            case 324:
                yyVal.copyFrom(yyV[yysp]);
                break;
            case 325:
                yyVal.copyFrom(yyV[yysp]);
                break;
            case 326:
                yyVal.nodeList = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(), (TDummy)yyV[yysp].node);
                break;
            // Separator-delimited list step. The comma (or similar token) sits at yysp-1, so the
            // existing list is at yysp-2 and the new item is at the top.
            case 327:
                ((TDummyList)yyV[yysp-2].nodeList).addDummyItem((TDummy)yyV[yysp].node);
                yyVal.nodeList = yyV[yysp-2].nodeList;
                break;
            case 328:
                yyVal.node = nf.createNode(ENodeType.T_Dummy.getId());
                yyVal.node.setStartToken(yyV[yysp-1].token);
                yyVal.node.setEndToken(yyV[yysp].node);
                break;
            case 329:
                yyVal.node = nf.createNode(ENodeType.T_Dummy.getId());
                yyVal.node.setStartToken(yyV[yysp-2].token);
                yyVal.node.setEndToken(yyV[yysp].node);
                break;
            // Single-symbol dummy. The span starts and ends on the same child node.
            case 330:
                yyVal.node = nf.createNode(ENodeType.T_Dummy.getId());
                yyVal.node.setStartToken(yyV[yysp].node);
                yyVal.node.setEndToken(yyV[yysp].node);
                break;
            case 331:
                yyVal.node = nf.createNode(ENodeType.T_Dummy.getId());
                yyVal.node.setStartToken(yyV[yysp].node);
                yyVal.node.setEndToken(yyV[yysp].node);
                break;
            case 332:
                yyVal.node = nf.createNode(ENodeType.T_Dummy.getId());
                yyVal.node.setStartToken(yyV[yysp-1].token);
                yyVal.node.setEndToken(yyV[yysp].token);
                break;
            case 333:
                yyVal.node = nf.createNode(ENodeType.T_Dummy.getId());
                yyVal.node.setStartToken(yyV[yysp-1].token);
                yyVal.node.setEndToken(yyV[yysp].node);
                break;
            case 334:
                yyVal.node = nf.createNode(ENodeType.T_Dummy.getId());
                yyVal.node.setStartToken(yyV[yysp-2].token);
                yyVal.node.setEndToken(yyV[yysp].node);
                break;
            case 335:
                yyVal.node = nf.createNode(ENodeType.T_Dummy.getId());
                yyVal.node.setStartToken(yyV[yysp].node);
                yyVal.node.setEndToken(yyV[yysp].node);
                break;
            case 336:
                yyVal.node = yyV[yysp].node;
                break;
            // Empty alternative of an optional part. Consumers of this symbol receive a null node
            // and must accept it.
            case 337:
                yyVal.node = null;
                break;
            case 338:
                yyVal.node = nf.createNode(ENodeType.T_ReturnSqlNode.getId(), yyV[yysp].node);
                yyVal.node.setStartToken(yyV[yysp-1].token);
                yyVal.node.setEndToken(yyV[yysp].node);
                break;
            // Function with a single-statement body and no parameter list. The body node is
            // wrapped in a statement node before being stored. The block-bodied variants (341,
            // 345, 346, 353) store their block directly without wrapping.
            case 339:
                yyVal.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(), yyV[yysp-6].node);
                ((TCreateFunctionSqlNode)yyVal.node).setReturnDataType((TTypeName)yyV[yysp-2].node);
                ((TCreateFunctionSqlNode)yyVal.node).setStmt((TStatementSqlNode)nf.createNode(ENodeType.T_StatementSqlNode.getId(), yyV[yysp].node)); // statement node
                yyVal.node.setStartToken(yyV[yysp-9].token);
                yyVal.node.setEndToken(yyV[yysp].node);
                break;
            // Parameterised form of 339. The parameter list adds symbols on the left, so every
            // offset is one larger and the list is read from yysp-5.
            case 340:
                yyVal.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(), yyV[yysp-7].node);
                ((TCreateFunctionSqlNode)yyVal.node).setParameters((TParameterDeclarationList)yyV[yysp-5].nodeList);
                ((TCreateFunctionSqlNode)yyVal.node).setReturnDataType((TTypeName)yyV[yysp-2].node);
                ((TCreateFunctionSqlNode)yyVal.node).setStmt((TStatementSqlNode)nf.createNode(ENodeType.T_StatementSqlNode.getId(), yyV[yysp].node)); // statement node
                yyVal.node.setStartToken(yyV[yysp-10].token);
                yyVal.node.setEndToken(yyV[yysp].node);
                break;
            case 341:
                yyVal.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(), yyV[yysp-6].node);
                ((TCreateFunctionSqlNode)yyVal.node).setReturnDataType((TTypeName)yyV[yysp-2].node);
                ((TCreateFunctionSqlNode)yyVal.node).setBlock((TBlockSqlNode)yyV[yysp].node);
                yyVal.node.setStartToken(yyV[yysp-9].token);
                yyVal.node.setEndToken(yyV[yysp].node);
                break;
            case 342:
                yyVal.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(), yyV[yysp-7].node);
                ((TCreateFunctionSqlNode)yyVal.node).setParameters((TParameterDeclarationList)yyV[yysp-5].nodeList);
                ((TCreateFunctionSqlNode)yyVal.node).setReturnDataType((TTypeName)yyV[yysp-2].node);
                ((TCreateFunctionSqlNode)yyVal.node).setBlock((TBlockSqlNode)yyV[yysp].node);
                yyVal.node.setStartToken(yyV[yysp-10].token);
                yyVal.node.setEndToken(yyV[yysp].node);
                break;
            case 343:
                yyVal.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(), yyV[yysp-4].node);
                ((TCreateProcedureSqlNode)yyVal.node).setStmt((TStatementSqlNode)nf.createNode(ENodeType.T_StatementSqlNode.getId(), yyV[yysp].node)); // statement node
                yyVal.node.setStartToken(yyV[yysp-7].token);
                yyVal.node.setEndToken(yyV[yysp].node);
                break;
            case 344:
                yyVal.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(), yyV[yysp-5].node);
                ((TCreateProcedureSqlNode)yyVal.node).setParameters((TParameterDeclarationList)yyV[yysp-3].nodeList);
                ((TCreateProcedureSqlNode)yyVal.node).setStmt((TStatementSqlNode)nf.createNode(ENodeType.T_StatementSqlNode.getId(), yyV[yysp].node)); // statement node
                yyVal.node.setStartToken(yyV[yysp-8].token);
                yyVal.node.setEndToken(yyV[yysp].node);
                break;
            case 345:
                yyVal.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(), yyV[yysp-4].node);
                ((TCreateProcedureSqlNode)yyVal.node).setBlock((TBlockSqlNode)yyV[yysp].node);
                yyVal.node.setStartToken(yyV[yysp-7].token);
                yyVal.node.setEndToken(yyV[yysp].node);
                break;
            case 346:
                yyVal.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(), yyV[yysp-5].node);
                ((TCreateProcedureSqlNode)yyVal.node).setParameters((TParameterDeclarationList)yyV[yysp-3].nodeList);
                ((TCreateProcedureSqlNode)yyVal.node).setBlock((TBlockSqlNode)yyV[yysp].node);
                yyVal.node.setStartToken(yyV[yysp-8].token);
                yyVal.node.setEndToken(yyV[yysp].node);
                break;
            // These rules keep only an inner symbol's value (2 or 4 below the top). The trailing
            // symbols contribute nothing to the tree.
            case 347:
                yyVal.copyFrom(yyV[yysp-2]);
                break;
            case 348:
                yyVal.copyFrom(yyV[yysp-2]);
                break;
            case 349:
                yyVal.copyFrom(yyV[yysp-4]);
                break;
            case 350:
                yyVal.copyFrom(yyV[yysp-4]);
                break;
            case 351:
                yyVal.node = null;
                break;
            // Trigger node built from two child nodes, the ones at yysp-8 and yysp-4. The
            // statement body is wrapped the same way as in the function rules.
            case 352:
                yyVal.node = nf.createNode(ENodeType.T_CreateTriggerSqlNode.getId(), yyV[yysp-8].node, yyV[yysp-4].node);
                ((TCreateTriggerSqlNode)yyVal.node).setStmt((TStatementSqlNode)nf.createNode(ENodeType.T_StatementSqlNode.getId(), yyV[yysp].node)); // statement node
                yyVal.node.setStartToken(yyV[yysp-11].token);
                yyVal.node.setEndToken(yyV[yysp].node);
                break;
            case 353:
                yyVal.node = nf.createNode(ENodeType.T_CreateTriggerSqlNode.getId(), yyV[yysp-8].node, yyV[yysp-4].node);
                ((TCreateTriggerSqlNode)yyVal.node).setBlock((TBlockSqlNode)yyV[yysp].node);
                yyVal.node.setStartToken(yyV[yysp-11].token);
                yyVal.node.setEndToken(yyV[yysp].node);
                break;
            case 354:
                yyVal.copyFrom(yyV[yysp]);
                break;
            case 355:
                yyVal.copyFrom(yyV[yysp]);
                break;
            case 356:
                yyVal.copyFrom(yyV[yysp]);
                break;
            case 357:
                yyVal.copyFrom(yyV[yysp]);
                break;
            case 358:
                yyVal.copyFrom(yyV[yysp]);
                break;
            case 359:
                break;
            case 360:
                break;
            case 361:
                break;
            case 362:
                break;
            case 363:
                break;
            case 364:
                break;
            case 365:
                break;
            case 366:
                // Only the first parameter starts a list; 367 appends the rest after a separator.
                yyVal.nodeList = (TParameterDeclarationList)nf.createNode(ENodeType.T_ParameterDeclarationList.getId(), yyV[yysp].node);
                break;
            case 367:
                ((TParameterDeclarationList)yyV[yysp-2].nodeList).addParameterDeclarationItem((TParameterDeclaration)yyV[yysp].node);
                yyVal.nodeList = yyV[yysp-2].nodeList;
                break;
            // Parameter with no leading token: the span starts at the name node and mode 0 is set.
            // Rules 369 to 371 each have one extra leading token at yysp-2, set modes 1 to 3, and
            // start their span on that token.
            case 368:
                yyVal.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(), yyV[yysp-1].node, yyV[yysp].node, null);
                ((TParameterDeclaration)yyVal.node).setMode(0);
                yyVal.node.setStartToken(yyV[yysp-1].node);
                yyVal.node.setEndToken(yyV[yysp].node);
                break;
            case 369:
                yyVal.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(), yyV[yysp-1].node, yyV[yysp].node, null);
                ((TParameterDeclaration)yyVal.node).setMode(1);
                yyVal.node.setStartToken(yyV[yysp-2].token);
                yyVal.node.setEndToken(yyV[yysp].node);
                break;
            case 370:
                yyVal.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(), yyV[yysp-1].node, yyV[yysp].node, null);
                ((TParameterDeclaration)yyVal.node).setMode(2);
                yyVal.node.setStartToken(yyV[yysp-2].token);
                yyVal.node.setEndToken(yyV[yysp].node);
                break;
            case 371:
                yyVal.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(), yyV[yysp-1].node, yyV[yysp].node, null);
                ((TParameterDeclaration)yyVal.node).setMode(3);
                yyVal.node.setStartToken(yyV[yysp-2].token);
                yyVal.node.setEndToken(yyV[yysp].node);
                break;
            // Block forms differ only in how many tokens precede the statement list. In 374 the
            // list is at yysp-2, so one more token follows it before the closing token at the top.
            case 372:
                yyVal.node = nf.createNode(ENodeType.T_BlockSqlNode.getId(), yyV[yysp-1].nodeList);
                yyVal.node.setStartToken(yyV[yysp-2].token);
                yyVal.node.setEndToken(yyV[yysp].token);
                break;
            case 373:
                yyVal.node = nf.createNode(ENodeType.T_BlockSqlNode.getId(), yyV[yysp-1].nodeList);
                yyVal.node.setStartToken(yyV[yysp-3].token);
                yyVal.node.setEndToken(yyV[yysp].token);
                break;
            case 374:
                yyVal.node = nf.createNode(ENodeType.T_BlockSqlNode.getId(), yyV[yysp-2].nodeList);
                yyVal.node.setStartToken(yyV[yysp-4].token);
                yyVal.node.setEndToken(yyV[yysp].token);
                break;
            // Each statement in the list is followed by one token, so the statement is at yysp-1.
            // It is wrapped in a statement node before being appended.
            case 375:
                ((TStatementListSqlNode)yyV[yysp-2].nodeList).addStatementSqlNode((TStatementSqlNode)nf.createNode(ENodeType.T_StatementSqlNode.getId(), yyV[yysp-1].node)); // statement node
                yyVal.nodeList = yyV[yysp-2].nodeList;
                break;
            // The first statement creates the list holding one wrapped statement, and later
            // statements are added by 375.
            case 376:
                yyVal.nodeList = (TStatementListSqlNode)nf.createNode(ENodeType.T_StatementListSqlNode.getId(), (TStatementSqlNode)nf.createNode(ENodeType.T_StatementSqlNode.getId(), yyV[yysp-1].node)); // statement node
                break;
            case 377:
                yyVal.node = nf.createNode(ENodeType.T_CreateViewSqlNode.getId(), yyV[yysp].node);
                yyVal.node.setStartToken(yyV[yysp-3].token);
                yyVal.node.setEndToken(yyV[yysp].node);
                break;
            case 378:
                yyVal.node = nf.createNode(ENodeType.T_CreateViewSqlNode.getId(), yyV[yysp-1].node);
                yyVal.node.setStartToken(yyV[yysp-4].token);
                yyVal.node.setEndToken(yyV[yysp].node);
                break;
            case 379:
                yyVal.node = nf.createNode(ENodeType.T_Dummy.getId());
                yyVal.node.setStartToken(yyV[yysp-2].token);
                yyVal.node.setEndToken(yyV[yysp].token);
                break;
            case 380:
                yyVal.node = nf.createNode(ENodeType.T_Dummy.getId());
                // An absent optional token is represented by a null token, not by an empty node.
                yyVal.node.setStartToken(yyV[yysp-1].token);
                yyVal.node.setEndToken(yyV[yysp].token);
                break;
            case 381:
                yyVal.node = nf.createNode(ENodeType.T_Dummy.getId());
                yyVal.node.setStartToken(yyV[yysp-4].token);
                yyVal.node.setEndToken(yyV[yysp].token);
                break;
            case 382:
                yyVal.copyFrom(yyV[yysp]);
                break;
            case 383:
                // The index type comes from an optional leading token at yysp-8, and the column
                // list reuses order-by items so that each column can carry a sort direction.
                yyVal.node = nf.createNode(ENodeType.T_CreateIndexSqlNode.getId(), yyV[yysp-6].node);
                ((TCreateIndexSqlNode)yyVal.node).setIndexTypeViaToken(yyV[yysp-8].token);
                ((TCreateIndexSqlNode)yyVal.node).setTableName((TObjectName)yyV[yysp-3].node);
                ((TCreateIndexSqlNode)yyVal.node).setColumnNameList((TOrderByItemList)yyV[yysp-1].nodeList);
                yyVal.node.setStartToken(yyV[yysp-9].token);
                yyVal.node.setEndToken(yyV[yysp].token);
                break;
            case 384:
                yyVal.copyFrom(yyV[yysp]);
                break;
            case 385:
                yyVal.copyFrom(yyV[yysp]);
                break;
            case 386:
                yyVal.copyFrom(yyV[yysp]);
                break;
            case 387:
                yyVal.token = null;
                break;
            case 388:
                yyVal.copyFrom(yyV[yysp]);
                break;
            case 389:
                ((TOrderByItemList)yyV[yysp-2].nodeList).addOrderByItem((TOrderByItem)yyV[yysp].node);
                yyVal.nodeList = yyV[yysp-2].nodeList;
                break;
            case 390:
                yyVal.nodeList = (TOrderByItemList)nf.createNode(ENodeType.T_OrderByItemList.getId(), (TOrderByItem)yyV[yysp].node);
                break;
            case 391:
                yyVal.node = nf.createNode(ENodeType.T_OrderByItem.getId(), yyV[yysp].node);
                yyVal.node.setStartToken(yyV[yysp].node);
                yyVal.node.setEndToken(yyV[yysp].node);
                break;
            // A bare column becomes an order-by item with no sort direction, and its span is just
            // that column.
            case 392:
                // 392 and 393 build the same node and differ only in which direction token the
                // grammar matched. setSortTypeByToken reads that token.
                yyVal.node = nf.createNode(ENodeType.T_OrderByItem.getId(), yyV[yysp-1].node);
                ((TOrderByItem)yyVal.node).setSortTypeByToken(yyV[yysp].token);
                yyVal.node.setStartToken(yyV[yysp-1].node);
                yyVal.node.setEndToken(yyV[yysp].token);
                break;
            case 393:
                yyVal.node = nf.createNode(ENodeType.T_OrderByItem.getId(), yyV[yysp-1].node);
                ((TOrderByItem)yyVal.node).setSortTypeByToken(yyV[yysp].token);
                yyVal.node.setStartToken(yyV[yysp-1].node);
                yyVal.node.setEndToken(yyV[yysp].token);
                break;
            // 394 and 395 build identical view nodes. 395 has two more leading tokens, so only its
            // start offset differs.
            case 394:
                yyVal.node = nf.createNode(ENodeType.T_CreateViewSqlNode.getId(), yyV[yysp-4].node, yyV[yysp-1].node);
                ((TCreateViewSqlNode)yyVal.node).setViewAliasClause((TViewAliasClause)yyV[yysp-3].node);
                yyVal.node.setStartToken(yyV[yysp-7].token);
                yyVal.node.setEndToken(yyV[yysp-1].node);
                yyVal.node.setEndToken(yyV[yysp].node);
                break;
            case 395:
                yyVal.node = nf.createNode(ENodeType.T_CreateViewSqlNode.getId(), yyV[yysp-4].node, yyV[yysp-1].node);
                ((TCreateViewSqlNode)yyVal.node).setViewAliasClause((TViewAliasClause)yyV[yysp-3].node);
                yyVal.node.setStartToken(yyV[yysp-9].token);
                yyVal.node.setEndToken(yyV[yysp-1].node);
                yyVal.node.setEndToken(yyV[yysp].node);
                break;
            // Parenthesised alias list. The span includes both parentheses; 397 gives null when
            // the clause is absent.
            case 396:
                yyVal.node = nf.createNode(ENodeType.T_ViewAliasClause.getId(), yyV[yysp-1].nodeList);
                yyVal.node.setStartToken(yyV[yysp-2].token);
                yyVal.node.setEndToken(yyV[yysp].token);
                break;
            case 397:
                yyVal.node = null;
                break;
            case 398:
                yyVal.nodeList = (TViewAliasItemList)nf.createNode(ENodeType.T_ViewAliasItemList.getId(), (TViewAliasItem)yyV[yysp].node);
                break;
            case 399:
                ((TViewAliasItemList)yyV[yysp-2].nodeList).addViewAliasItem((TViewAliasItem)yyV[yysp].node);
                yyVal.nodeList = yyV[yysp-2].nodeList;
                break;
            // Each alias item is a bare name token wrapped as an object name, with nothing in the
            // second slot.
            case 400:
                yyVal.node = nf.createNode(ENodeType.T_ViewAliasItem.getId(), nf.createObjectName(null, null, yyV[yysp].token), null);
                yyVal.node.setStartToken(yyV[yysp].token);
                yyVal.node.setEndToken(yyV[yysp].token);
                break;
            case 401:
                yyVal.node = nf.createNode(ENodeType.T_Dummy.getId());
                yyVal.node.setStartToken(yyV[yysp-2].token);
                yyVal.node.setEndToken(yyV[yysp].token);
                break;
            case 402:
                yyVal.node = nf.createNode(ENodeType.T_Dummy.getId());
                yyVal.node.setStartToken(yyV[yysp-3].token);
                yyVal.node.setEndToken(yyV[yysp].token);
                break;
            case 403:
                yyVal.node = nf.createNode(ENodeType.T_Dummy.getId());
                yyVal.node.setStartToken(yyV[yysp-3].token);
                yyVal.node.setEndToken(yyV[yysp].token);
                break;
            case 404:
                yyVal.node = null;
                break;
            case 405:
                yyVal.node = nf.createNode(ENodeType.T_Dummy.getId());
                yyVal.node.setStartToken(yyV[yysp-2].token);
                yyVal.node.setEndToken(yyV[yysp].token);
                break;
            case 406:
                yyVal.node = nf.createNode(ENodeType.T_Dummy.getId());
                yyVal.node.setStartToken(yyV[yysp-2].token);
                yyVal.node.setEndToken(yyV[yysp].token);
                break;
            case 407:
                yyVal.node = nf.createNode(ENodeType.T_Dummy.getId());
                yyVal.node.setStartToken(yyV[yysp-2].token);
                yyVal.node.setEndToken(yyV[yysp].token);
                break;
            case 408:
                yyVal.node = null;
                break;
            // Drop-table node built from the name list that sits just before the final token. The
            // span starts five symbols to the left.
            case 409:
                yyVal.node = nf.createNode(ENodeType.T_DropTableSqlNode.getId(), yyV[yysp-1].nodeList);
                yyVal.node.setStartToken(yyV[yysp-5].token);
                yyVal.node.setEndToken(yyV[yysp-1].nodeList);
                yyVal.node.setEndToken(yyV[yysp].token);
                break;
            case 410:
                yyVal.node = nf.createNode(ENodeType.T_Dummy.getId());
                yyVal.node.setStartToken(yyV[yysp-1].token);
                yyVal.node.setEndToken(yyV[yysp].token);
                break;
            case 411:
                yyVal.node = null;
                break;
            case 412:
                yyVal.copyFrom(yyV[yysp]);
                break;
            case 413:
                yyVal.copyFrom(yyV[yysp]);
                break;
            case 414:
                yyVal.token = null;
                break;
            case 415:
                yyVal.node = nf.createNode(ENodeType.T_DropIndexSqlNode.getId(), yyV[yysp].node);
                yyVal.node.setStartToken(yyV[yysp-2].token);
                yyVal.node.setEndToken(yyV[yysp].node);
                break;
            case 416:
                yyVal.node = nf.createNode(ENodeType.T_DropIndexSqlNode.getId(), yyV[yysp-1].node);
                yyVal.node.setStartToken(yyV[yysp-3].token);
                yyVal.node.setEndToken(yyV[yysp].token);
                break;
            case 417:
                yyVal.node = nf.createNode(ENodeType.T_DropViewSqlNode.getId(), yyV[yysp].node);
                yyVal.node.setStartToken(yyV[yysp-2].token);
                yyVal.node.setEndToken(yyV[yysp].node);
                break;
            case 418:
                // These dummies keep the leading token as their child as well as their start, so
                // the keyword stays reachable from the node.
                yyVal.node = nf.createNode(ENodeType.T_Dummy.getId(), yyV[yysp].token);
                yyVal.node.setStartToken(yyV[yysp].token);
                yyVal.node.setEndToken(yyV[yysp].token);
                break;
            case 419:
                yyVal.node = nf.createNode(ENodeType.T_Dummy.getId(), yyV[yysp-1].token);
                yyVal.node.setStartToken(yyV[yysp-1].token);
                yyVal.node.setEndToken(yyV[yysp].token);
                break;
            case 420:
                yyVal.node = nf.createNode(ENodeType.T_Dummy.getId(), yyV[yysp-1].token);
                yyVal.node.setStartToken(yyV[yysp-1].token);
                yyVal.node.setEndToken(yyV[yysp-1].token);
                yyVal.node.setEndToken(yyV[yysp].token);
                break;
            case 421:
                yyVal.node = nf.createNode(ENodeType.T_Dummy.getId(), yyV[yysp-3].token);
                yyVal.node.setStartToken(yyV[yysp-3].token);
                yyVal.node.setEndToken(yyV[yysp].node);
                break;
            case 422:
                yyVal.node = nf.createNode(ENodeType.T_Dummy.getId(), yyV[yysp-4].token);
                yyVal.node.setStartToken(yyV[yysp-4].token);
                yyVal.node.setEndToken(yyV[yysp].node);
                break;
            case 423:
                yyVal.node = nf.createNode(ENodeType.T_Dummy.getId(), yyV[yysp-3].token);
                yyVal.node.setStartToken(yyV[yysp-3].token);
                yyVal.node.setEndToken(yyV[yysp].node);
                break;
            case 424:
                yyVal.copyFrom(yyV[yysp]);
                break;
            case 425:
                yyVal.token = null;
                break;
            case 426:
                yyVal.copyFrom(yyV[yysp-3]);
                break;
            case 427:
                yyVal.copyFrom(yyV[yysp-3]);
                break;
            case 428:
                yyVal.copyFrom(yyV[yysp-4]);
                break;
            case 429:
                // Alter-table with an option list. The span ends at the list, and the node at
                // yysp-1 is the table reference.
                yyVal.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(), yyV[yysp-1].node, yyV[yysp].nodeList);
                yyVal.node.setStartToken(yyV[yysp-4].token);
                yyVal.node.setEndToken(yyV[yysp].nodeList);
                break;
            case 430:
                // Table-options form: null is passed for the option list, and the options are
                // stored through setMySQLTableOptionList instead.
                yyVal.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(), yyV[yysp-1].node, null);
                ((TAlterTableSqlNode)yyVal.node).setMySQLTableOptionList(((TPTNodeList)yyV[yysp].node));
                yyVal.node.setStartToken(yyV[yysp-4].token);
                yyVal.node.setEndToken(yyV[yysp].node);
                break;
            case 431:
                yyVal.copyFrom(yyV[yysp]);
                break;
            case 432:
                yyVal.token = null;
                break;
            // Alter-table options use the same separator pattern as the other lists. The first
            // option creates the list, and 434 appends to it.
            case 433:
                yyVal.nodeList = (TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(), (TAlterTableOption)yyV[yysp].node);
                break;
            case 434:
                ((TAlterTableOptionList)yyV[yysp-2].nodeList).addAlterTableOption((TAlterTableOption)yyV[yysp].node);
                yyVal.nodeList = yyV[yysp-2].nodeList;
                break;
            case 435:
                // A single added column is wrapped in a one-element column list. The AddColumn
                // option then always carries a list, as in the parenthesised form of 436.
                // pendingNode only holds the list between these two statements.
                pendingNode = nf.createNode(ENodeType.T_ColumnDefinitionList.getId(), (TColumnDefinition)yyV[yysp-1].node);
                yyVal.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), pendingNode);
                ((TAlterTableOption)yyVal.node).setOptionType(EAlterTableOptionType.AddColumn);
                yyVal.node.setStartToken(yyV[yysp-3].token);
                yyVal.node.setEndToken(yyV[yysp-1].node);
                yyVal.node.setEndToken(yyV[yysp].node);
                break;
            case 436:
                yyVal.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), yyV[yysp-1].nodeList);
                ((TAlterTableOption)yyVal.node).setOptionType(EAlterTableOptionType.AddColumn);
                yyVal.node.setStartToken(yyV[yysp-4].token);
                yyVal.node.setEndToken(yyV[yysp].token);
                break;
            case 437:
                // Index constraint: the option list sits two from the top, the index-type token
                // six from the top and the constraint name four from the top. A trailing
                // storage-type node is stored separately.
                yyVal.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), yyV[yysp-2].nodeList);
                ((TAlterTableOption)yyVal.node).setOptionType(EAlterTableOptionType.AddConstraintIndex);
                ((TAlterTableOption)yyVal.node).setMySQLIndexTypeToken(yyV[yysp-6].token);
                ((TAlterTableOption)yyVal.node).setConstraintName((TObjectName)yyV[yysp-4].node);
                ((TAlterTableOption)yyVal.node).setMySQLIndexStorageType((TMySQLIndexStorageType)yyV[yysp].node);
                yyVal.node.setStartToken(yyV[yysp-7].token);
                yyVal.node.setEndToken(yyV[yysp-1].token);
                yyVal.node.setEndToken(yyV[yysp].node);
                break;
            case 438:
                yyVal.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), yyV[yysp-1].nodeList);
                ((TAlterTableOption)yyVal.node).setOptionType(EAlterTableOptionType.AddConstraintPK);
                ((TAlterTableOption)yyVal.node).setConstraintName((TDummy)yyV[yysp-5].node);
                yyVal.node.setStartToken(yyV[yysp-6].token);
                yyVal.node.setEndToken(yyV[yysp].token);
                break;
            case 439:
                yyVal.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), yyV[yysp-1].nodeList);
                ((TAlterTableOption)yyVal.node).setOptionType(EAlterTableOptionType.AddConstraintUnique);
                yyVal.node.setStartToken(yyV[yysp-5].token);
                yyVal.node.setEndToken(yyV[yysp].token);
                break;
            case 440:
                yyVal.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), yyV[yysp-1].nodeList);
                ((TAlterTableOption)yyVal.node).setOptionType(EAlterTableOptionType.AddConstraintUnique);
                // The constraint name here spans two symbols: a token at yysp-6 and the node after
                // it. A dummy covering both is built in pendingNode and stored as the name.
                pendingNode = nf.createNode(ENodeType.T_Dummy.getId(), yyV[yysp-6].token);
                pendingNode.setStartToken(yyV[yysp-6].token);
                pendingNode.setEndToken(yyV[yysp-6].token);
                pendingNode.setEndToken(yyV[yysp-5].node);
                ((TAlterTableOption)yyVal.node).setConstraintName((TDummy)pendingNode);
                yyVal.node.setStartToken(yyV[yysp-7].token);
                yyVal.node.setEndToken(yyV[yysp].token);
                break;
            case 441:
                yyVal.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), yyV[yysp-1].nodeList);
                ((TAlterTableOption)yyVal.node).setOptionType(EAlterTableOptionType.AddConstraintFK);
                ((TAlterTableOption)yyVal.node).setConstraintName((TDummy)yyV[yysp-5].node);
                yyVal.node.setStartToken(yyV[yysp-6].token);
                yyVal.node.setEndToken(yyV[yysp].token);
                break;
            case 442:
                // In the reference form the local column list is at yysp-6, and the referenced
                // table and its column list are at yysp-3 and yysp-2. The name is read from
                // yysp-10, ten symbols left of the top.
                yyVal.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), yyV[yysp-6].nodeList);
                ((TAlterTableOption)yyVal.node).setOptionType(EAlterTableOptionType.AddConstraintFK);
                ((TAlterTableOption)yyVal.node).setConstraintName((TDummy)yyV[yysp-10].node);
                ((TAlterTableOption)yyVal.node).setReferencedObjectName((TObjectName)yyV[yysp-3].node);
                ((TAlterTableOption)yyVal.node).setReferencedColumnList((TObjectNameList)yyV[yysp-2].node);
                yyVal.node.setStartToken(yyV[yysp-11].token);
                yyVal.node.setEndToken(yyV[yysp-3].node);
                yyVal.node.setEndToken(yyV[yysp-2].node);
                yyVal.node.setEndToken(yyV[yysp-1].node);
                yyVal.node.setEndToken(yyV[yysp].node);
                break;
        }
    }

    /**
     * These are reduction actions for DDL grammar rules. Case labels are rule numbers compared with
     * actionCode, so they must stay in step with the numbering that produces actionCode.
     */

	// Builds the parse tree node for the grammar rule being reduced.
	private void performActionFrom443(int actionCode){
	// yysp indexes the last symbol of the rule being reduced, so yyv[yysp-k] is the symbol k
	// places before the end. A rule of n symbols reaches back to yysp-(n-1). For example, rule 487
	// starts at yysp-11, so it has twelve symbols. The result is built in yya, and every case
	// writes only there.
	switch (actionCode) {
		case 443 :
		 // The single column definition is wrapped in a one-element list because the option node
		 // is created from a list. tempList is a shared field that other cases reassign, so its value
		 // is only meaningful within the case that set it.
		 this.tempList = nf.createNode(ENodeType.T_ColumnDefinitionList.getId(), (TColumnDefinition)yyv[yysp-1].yyval);
		 yya.yyval = nf.createNode(ENodeType.T_AlterTableOption.getId(), this.tempList);
		 ((TAlterTableOption)yya.yyval).setOptionType(EAlterTableOptionType.ModifyColumn);
		 yya.yyval.setStartToken(yyv[yysp-3].yyptoken);
		 // End tokens are applied from left to right, so the rightmost part is applied last. Keep
		 // this order when symbols are added or moved in the rule.
		 yya.yyval.setEndToken(yyv[yysp-1].yyval);
		 yya.yyval.setEndToken(yyv[yysp-0].yyval);
			break;
		case 444 :
		 this.tempList = nf.createNode(ENodeType.T_ColumnDefinitionList.getId(), (TColumnDefinition)yyv[yysp-1].yyval);
		 yya.yyval = nf.createNode(ENodeType.T_AlterTableOption.getId(), this.tempList);
		 ((TAlterTableOption)yya.yyval).setOptionType(EAlterTableOptionType.ChangeColumn);
		 ((TAlterTableOption)yya.yyval).setColumnName((TObjectName)yyv[yysp-2].yyval);
		 yya.yyval.setStartToken(yyv[yysp-4].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-1].yyval);
		 yya.yyval.setEndToken(yyv[yysp-0].yyval);
			break;
		case 445 :
		 yya.yyval = nf.createNode(ENodeType.T_AlterTableOption.getId());
		 ((TAlterTableOption)yya.yyval).setOptionType(EAlterTableOptionType.RenameTable);
		 ((TAlterTableOption)yya.yyval).setColumnName((TObjectName)yyv[yysp-0].yyval);
		 yya.yyval.setStartToken(yyv[yysp-1].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyval);
			break;
		case 446 :
		 yya.yyval = nf.createNode(ENodeType.T_AlterTableOption.getId());
		 ((TAlterTableOption)yya.yyval).setOptionType(EAlterTableOptionType.RenameTable);
		 ((TAlterTableOption)yya.yyval).setColumnName((TObjectName)yyv[yysp-0].yyval);
		 yya.yyval.setStartToken(yyv[yysp-2].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyval);
			break;
		case 447 :
		 yya.yyval = nf.createNode(ENodeType.T_AlterTableOption.getId());
		 ((TAlterTableOption)yya.yyval).setOptionType(EAlterTableOptionType.RenameTable);
		 ((TAlterTableOption)yya.yyval).setColumnName((TObjectName)yyv[yysp-0].yyval);
		 yya.yyval.setStartToken(yyv[yysp-2].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyval);
			break;
		case 448 :
		 yya.yyval = nf.createNode(ENodeType.T_AlterTableOption.getId());
		 ((TAlterTableOption)yya.yyval).setOptionType(EAlterTableOptionType.AlterColumn);
		 ((TAlterTableOption)yya.yyval).setColumnName((TObjectName)yyv[yysp-3].yyval);
		 yya.yyval.setStartToken(yyv[yysp-5].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyval);
			break;
		case 449 :
		 yya.yyval = nf.createNode(ENodeType.T_AlterTableOption.getId());
		 ((TAlterTableOption)yya.yyval).setOptionType(EAlterTableOptionType.AlterColumn);
		 ((TAlterTableOption)yya.yyval).setColumnName((TObjectName)yyv[yysp-2].yyval);
		 yya.yyval.setStartToken(yyv[yysp-4].yyptoken);
		 // Unlike rule 448, the end here is taken from a token rather than from a value.
		 yya.yyval.setEndToken(yyv[yysp-0].yyptoken);
			break;
		case 450 :
		 yya.yyval = nf.createNode(ENodeType.T_AlterTableOption.getId());
		 ((TAlterTableOption)yya.yyval).setOptionType(EAlterTableOptionType.DropColumn);
		 ((TAlterTableOption)yya.yyval).setColumnName((TObjectName)yyv[yysp-0].yyval);
		 yya.yyval.setStartToken(yyv[yysp-2].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyval);
			break;
		case 451 :
		 yya.yyval = nf.createNode(ENodeType.T_AlterTableOption.getId());
		 ((TAlterTableOption)yya.yyval).setOptionType(EAlterTableOptionType.DropConstraintPK);
		 yya.yyval.setStartToken(yyv[yysp-2].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyptoken);
			break;
		case 452 :
		 yya.yyval = nf.createNode(ENodeType.T_AlterTableOption.getId());
		 ((TAlterTableOption)yya.yyval).setOptionType(EAlterTableOptionType.DropConstraintIndex);
		 ((TAlterTableOption)yya.yyval).setConstraintName((TObjectName)yyv[yysp-0].yyval);
		 yya.yyval.setStartToken(yyv[yysp-2].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyval);
			break;
		case 453 :
		 yya.yyval = nf.createNode(ENodeType.T_AlterTableOption.getId());
		 ((TAlterTableOption)yya.yyval).setOptionType(EAlterTableOptionType.DropConstraintKey);
		 ((TAlterTableOption)yya.yyval).setConstraintName((TObjectName)yyv[yysp-0].yyval);
		 yya.yyval.setStartToken(yyv[yysp-2].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyval);
			break;
		case 454 :
		 yya.yyval = nf.createNode(ENodeType.T_AlterTableOption.getId());
		 ((TAlterTableOption)yya.yyval).setOptionType(EAlterTableOptionType.DropConstraintFK);
		 ((TAlterTableOption)yya.yyval).setConstraintName((TObjectName)yyv[yysp-0].yyval);
		 yya.yyval.setStartToken(yyv[yysp-3].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyval);
			break;
		case 455 :
		 // copyFrom passes the child's stack entry up instead of assigning yyval alone. A parent
		 // that reads yyptoken or nodeList of this symbol then sees the child's fields.
		 yya.copyFrom(yyv[yysp-0]);
			break;
		case 456 :
		 // This is an empty alternative, so the symbol carries a null value. Any rule that reads
		 // this symbol's yyval must therefore allow null.
		 yya.yyval = null;
			break;
		case 457 :
		 // The storage kind comes from the keyword token at yysp-0, and the node spans it and the
		 // token before it. Rules 458 and 459 build the same node for other keywords.
		 yya.yyval = nf.createNode(ENodeType.T_MySQLIndexStorageType.getId(), yyv[yysp-0].yyptoken);
		 yya.yyval.setStartToken(yyv[yysp-1].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyptoken);
			break;
		case 458 :
		 yya.yyval = nf.createNode(ENodeType.T_MySQLIndexStorageType.getId(), yyv[yysp-0].yyptoken);
		 yya.yyval.setStartToken(yyv[yysp-1].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyptoken);
			break;
		case 459 :
		 yya.yyval = nf.createNode(ENodeType.T_MySQLIndexStorageType.getId(), yyv[yysp-0].yyptoken);
		 yya.yyval.setStartToken(yyv[yysp-1].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyptoken);
			break;
		case 460 :
		 // This Dummy node wraps the value at yysp-0. Its start and first end are the token at
		 // yysp-1, and then the end moves on to the value.
		 yya.yyval = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp-0].yyval);
		 yya.yyval.setStartToken(yyv[yysp-1].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-1].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyval);
			break;
		case 461 :
		 yya.yyval = null;
			break;
		case 462 :
		 yya.copyFrom(yyv[yysp-0]);
			break;
		case 463 :
		 // This empty alternative is for a token-valued symbol. Only yyptoken is cleared, and
		 // yya.yyval is not touched by this case.
		 yya.yyptoken = null;
			break;
		case 464 :
		 yya.yyval = nf.createNode(ENodeType.T_Dummy.getId());
		 yya.yyval.setStartToken(yyv[yysp-0].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyptoken);
			break;
		case 465 :
		 yya.yyval = nf.createNode(ENodeType.T_Dummy.getId());
		 yya.yyval.setStartToken(yyv[yysp-1].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyptoken);
			break;
		case 466 :
		 yya.yyval = null;
			break;
		case 467 :
		 // No new node is made here. The constraint built by the inner rule at yysp-0 is reused,
		 // given the name from yysp-1, and its start is moved back to the token at yysp-2. Its end
		 // token stays as the inner rule set it. yysp-0 must hold a TConstraint or the cast fails.
		 yya.yyval = yyv[yysp-0].yyval;
		 ((TConstraint)yya.yyval).setConstraintName((TObjectName)yyv[yysp-1].yyval);
		 yya.yyval.setStartToken(yyv[yysp-2].yyptoken);
			break;
		case 468 :
		 yya.copyFrom(yyv[yysp-0]);
			break;
		case 469 :
		 yya.yyval = nf.createNode(ENodeType.T_Constraint.getId());
		 ((TConstraint)yya.yyval).setConstraint_type(EConstraintType.notnull);
		 yya.yyval.setStartToken(yyv[yysp-1].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyptoken);
			break;
		case 470 :
		 yya.yyval = nf.createNode(ENodeType.T_Constraint.getId());
		 ((TConstraint)yya.yyval).setConstraint_type(EConstraintType.fake_null);
		 yya.yyval.setStartToken(yyv[yysp-0].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyptoken);
			break;
		case 471 :
		 yya.yyval = nf.createNode(ENodeType.T_Constraint.getId());
		 ((TConstraint)yya.yyval).setConstraint_type(EConstraintType.unique);
		 yya.yyval.setStartToken(yyv[yysp-0].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyptoken);
			break;
		case 472 :
		 yya.yyval = nf.createNode(ENodeType.T_Constraint.getId());
		 ((TConstraint)yya.yyval).setConstraint_type(EConstraintType.unique);
		 yya.yyval.setStartToken(yyv[yysp-1].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyptoken);
			break;
		case 473 :
		 yya.yyval = nf.createNode(ENodeType.T_Constraint.getId());
		 ((TConstraint)yya.yyval).setConstraint_type(EConstraintType.primary_key);
		 yya.yyval.setStartToken(yyv[yysp-1].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyptoken);
			break;
		case 474 :
		 yya.yyval = nf.createNode(ENodeType.T_Constraint.getId());
		 ((TConstraint)yya.yyval).setDefaultExpression((TExpression)yyv[yysp-0].yyval);
		 ((TConstraint)yya.yyval).setConstraint_type(EConstraintType.default_value);
		 yya.yyval.setStartToken(yyv[yysp-1].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyval);
			break;
		case 475 :
		 yya.yyval = nf.createNode(ENodeType.T_Constraint.getId());
		 ((TConstraint)yya.yyval).setAutomaticProperties((TPTNodeList)yyv[yysp-0].yyval);
		 ((TConstraint)yya.yyval).setConstraint_type(EConstraintType.default_value);
		 yya.yyval.setStartToken(yyv[yysp-1].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyval);
			break;
		case 476 :
		 yya.yyval = nf.createNode(ENodeType.T_Constraint.getId());
		 ((TConstraint)yya.yyval).setConstraint_type(EConstraintType.reference);
		 ((TConstraint)yya.yyval).setReferencedObject((TObjectName)yyv[yysp-3].yyval);
		 ((TConstraint)yya.yyval).setReferencedColumnList((TObjectNameList)yyv[yysp-2].yyval);
		 ((TConstraint)yya.yyval).setKeyActions((TPTNodeList)yyv[yysp-1].yyval);
		 yya.yyval.setStartToken(yyv[yysp-4].yyptoken);
		 // The end is advanced through the referenced table, its column list, the key actions and
		 // the final value in that order. Each call uses the value field, not a token, of its
		 // stack entry.
		 yya.yyval.setEndToken(yyv[yysp-3].yyval);
		 yya.yyval.setEndToken(yyv[yysp-2].yyval);
		 yya.yyval.setEndToken(yyv[yysp-1].yyval);
		 yya.yyval.setEndToken(yyv[yysp-0].yyval);
			break;
		case 477 :
		 yya.yyval = nf.createNode(ENodeType.T_Constraint.getId());
		 ((TConstraint)yya.yyval).setConstraint_type(EConstraintType.fake_auto_increment);
		 yya.yyval.setStartToken(yyv[yysp-0].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyptoken);
			break;
		case 478 :
		 yya.yyval = nf.createNode(ENodeType.T_Constraint.getId());
		 ((TConstraint)yya.yyval).setConstraint_type(EConstraintType.fake_comment);
		 yya.yyval.setStartToken(yyv[yysp-1].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyval);
			break;
		case 479 :
		 yya.yyval = yyv[yysp-0].yyval;
		 ((TConstraint)yya.yyval).setConstraintName((TObjectName)yyv[yysp-1].yyval);
		 yya.yyval.setStartToken(yyv[yysp-2].yyptoken);
			break;
		case 480 :
		 yya.copyFrom(yyv[yysp-0]);
			break;
		case 481 :
		 yya.yyval = nf.createNode(ENodeType.T_Constraint.getId(), yyv[yysp-1].yyval);
		 ((TConstraint)yya.yyval).setConstraint_type(EConstraintType.check);
		 yya.yyval.setStartToken(yyv[yysp-3].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyptoken);
			break;
		case 482 :
		 // These key and index rules read the column list from nodeList at yysp-1, the symbol just
		 // before the closing token at yysp-0. Reading yyval there would take a different field of
		 // the same stack entry.
		 yya.yyval = nf.createNode(ENodeType.T_Constraint.getId(), yyv[yysp-1].nodeList);
		 ((TConstraint)yya.yyval).setConstraint_type(EConstraintType.unique);
		 yya.yyval.setStartToken(yyv[yysp-5].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyptoken);
			break;
		case 483 :
		 yya.yyval = nf.createNode(ENodeType.T_Constraint.getId(), yyv[yysp-1].nodeList);
		 ((TConstraint)yya.yyval).setConstraint_type(EConstraintType.unique);
		 yya.yyval.setStartToken(yyv[yysp-6].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyptoken);
			break;
		case 484 :
		 yya.yyval = nf.createNode(ENodeType.T_Constraint.getId(), yyv[yysp-1].nodeList);
		 ((TConstraint)yya.yyval).setConstraint_type(EConstraintType.unique);
		 yya.yyval.setStartToken(yyv[yysp-6].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyptoken);
			break;
		case 485 :
		 yya.yyval = nf.createNode(ENodeType.T_Constraint.getId(), yyv[yysp-1].nodeList);
		 ((TConstraint)yya.yyval).setConstraint_type(EConstraintType.primary_key);
		 yya.yyval.setStartToken(yyv[yysp-6].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyptoken);
			break;
		case 486 :
		 yya.yyval = nf.createNode(ENodeType.T_Constraint.getId(), yyv[yysp-1].nodeList);
		 ((TConstraint)yya.yyval).setConstraint_type(EConstraintType.foreign_key);
		 yya.yyval.setStartToken(yyv[yysp-5].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyptoken);
			break;
		case 487 :
		 // The local column list is read from the nodeList field of yysp-7, not from yyval. The
		 // referenced table, its column list and the key actions then follow at yysp-4, yysp-3 and
		 // yysp-2, and yysp-1 and yysp-0 only extend the end token.
		 yya.yyval = nf.createNode(ENodeType.T_Constraint.getId(), yyv[yysp-7].nodeList);
		 ((TConstraint)yya.yyval).setConstraint_type(EConstraintType.foreign_key);
		 ((TConstraint)yya.yyval).setReferencedObject((TObjectName)yyv[yysp-4].yyval);
		 ((TConstraint)yya.yyval).setReferencedColumnList((TObjectNameList)yyv[yysp-3].yyval);
		 ((TConstraint)yya.yyval).setKeyActions((TPTNodeList)yyv[yysp-2].yyval);
		 yya.yyval.setStartToken(yyv[yysp-11].yyptoken);
		 // The start is twelve symbols back, at yysp-11, while the end walks the last five entries
		 // in order from yysp-4 to yysp-0.
		 yya.yyval.setEndToken(yyv[yysp-4].yyval);
		 yya.yyval.setEndToken(yyv[yysp-3].yyval);
		 yya.yyval.setEndToken(yyv[yysp-2].yyval);
		 yya.yyval.setEndToken(yyv[yysp-1].yyval);
		 yya.yyval.setEndToken(yyv[yysp-0].yyval);
			break;
		case 488 :
		 yya.yyval = nf.createNode(ENodeType.T_Constraint.getId(), yyv[yysp-1].nodeList);
		 ((TConstraint)yya.yyval).setConstraint_type(EConstraintType.key);
		 yya.yyval.setStartToken(yyv[yysp-5].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyptoken);
			break;
		case 489 :
		 yya.yyval = nf.createNode(ENodeType.T_Constraint.getId(), yyv[yysp-1].nodeList);
		 ((TConstraint)yya.yyval).setConstraint_type(EConstraintType.index);
		 yya.yyval.setStartToken(yyv[yysp-5].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyptoken);
			break;
		case 490 :
		 yya.yyval = nf.createNode(ENodeType.T_Constraint.getId(), yyv[yysp-1].nodeList);
		 ((TConstraint)yya.yyval).setConstraint_type(EConstraintType.key);
		 yya.yyval.setStartToken(yyv[yysp-5].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyptoken);
			break;
		case 491 :
		 yya.yyval = nf.createNode(ENodeType.T_Constraint.getId(), yyv[yysp-1].nodeList);
		 ((TConstraint)yya.yyval).setConstraint_type(EConstraintType.index);
		 yya.yyval.setStartToken(yyv[yysp-5].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyptoken);
			break;
		case 492 :
		 yya.yyval = nf.createNode(ENodeType.T_Constraint.getId(), yyv[yysp-1].nodeList);
		 ((TConstraint)yya.yyval).setConstraint_type(EConstraintType.key);
		 yya.yyval.setStartToken(yyv[yysp-5].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyptoken);
			break;
		case 493 :
		 yya.yyval = nf.createNode(ENodeType.T_Constraint.getId(), yyv[yysp-1].nodeList);
		 ((TConstraint)yya.yyval).setConstraint_type(EConstraintType.index);
		 yya.yyval.setStartToken(yyv[yysp-5].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyptoken);
			break;
		case 494 :
		 yya.yyval = nf.createNode(ENodeType.T_Dummy.getId());
		 yya.yyval.setStartToken(yyv[yysp-1].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyptoken);
			break;
		case 495 :
		 yya.yyval = nf.createNode(ENodeType.T_Dummy.getId());
		 yya.yyval.setStartToken(yyv[yysp-2].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyptoken);
			break;
		case 496 :
		 yya.yyval = null;
			break;
		case 497 :
		 yya.yyval = nf.createNode(ENodeType.T_Dummy.getId());
		 yya.yyval.setStartToken(yyv[yysp-1].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyptoken);
			break;
		case 498 :
		 yya.yyval = nf.createNode(ENodeType.T_Dummy.getId());
		 yya.yyval.setStartToken(yyv[yysp-1].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyptoken);
			break;
		case 499 :
		 yya.yyval = nf.createNode(ENodeType.T_Dummy.getId());
		 yya.yyval.setStartToken(yyv[yysp-1].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyptoken);
			break;
		case 500 :
		 yya.yyval = null;
			break;
		case 501 :
		 yya.yyval = nf.createPTNodeList((TKeyAction)yyv[yysp-0].yyval);
			break;
		case 502 :
		 yya.yyval = nf.createPTNodeList((TKeyAction)yyv[yysp-0].yyval);
			break;
		case 503 :
		 // This builds a two-element key action list in source order: the action at yysp-1 first,
		 // then the one at yysp-0. Swapping the two calls would reverse the order the actions
		 // appear in.
		 this.tempList = nf.createPTNodeList((TKeyAction)yyv[yysp-1].yyval);
		 ((TPTNodeList)this.tempList).addNode((TKeyAction)yyv[yysp-0].yyval);
		 yya.yyval = this.tempList;
			break;
		case 504 :
		 this.tempList = nf.createPTNodeList((TKeyAction)yyv[yysp-1].yyval);
		 ((TPTNodeList)this.tempList).addNode((TKeyAction)yyv[yysp-0].yyval);
		 yya.yyval = this.tempList;
			break;
		case 505 :
		 yya.yyval = null;
			break;
		case 506 :
		 yya.yyval = nf.createNode(ENodeType.T_KeyAction.getId());
		 ((TKeyAction)yya.yyval).setActionType(EKeyActionType.delete);
		 ((TKeyAction)yya.yyval).setKeyReference((TKeyReference)yyv[yysp-0].yyval);
		 yya.yyval.setStartToken(yyv[yysp-2].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyval);
			break;
		case 507 :
		 yya.yyval = nf.createNode(ENodeType.T_KeyAction.getId());
		 ((TKeyAction)yya.yyval).setActionType(EKeyActionType.update);
		 ((TKeyAction)yya.yyval).setKeyReference((TKeyReference)yyv[yysp-0].yyval);
		 yya.yyval.setStartToken(yyv[yysp-2].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyval);
			break;
		case 508 :
		 yya.yyval = nf.createNode(ENodeType.T_KeyReference.getId());
		 ((TKeyReference)yya.yyval).setReferenceType(EKeyReferenceType.no_action);
		 yya.yyval.setStartToken(yyv[yysp-1].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyptoken);
			break;
		case 509 :
		 yya.yyval = nf.createNode(ENodeType.T_KeyReference.getId());
		 ((TKeyReference)yya.yyval).setReferenceType(EKeyReferenceType.restrict);
		 yya.yyval.setStartToken(yyv[yysp-0].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyptoken);
			break;
		case 510 :
		 yya.yyval = nf.createNode(ENodeType.T_KeyReference.getId());
		 ((TKeyReference)yya.yyval).setReferenceType(EKeyReferenceType.cascade);
		 yya.yyval.setStartToken(yyv[yysp-0].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyptoken);
			break;
		case 511 :
		 yya.yyval = nf.createNode(ENodeType.T_KeyReference.getId());
		 ((TKeyReference)yya.yyval).setReferenceType(EKeyReferenceType.set_null);
		 yya.yyval.setStartToken(yyv[yysp-1].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyptoken);
			break;
		case 512 :
		 yya.yyval = nf.createNode(ENodeType.T_KeyReference.getId());
		 ((TKeyReference)yya.yyval).setReferenceType(EKeyReferenceType.set_default);
		 yya.yyval.setStartToken(yyv[yysp-1].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyptoken);
			break;
		case 513 :
		 yya.yyval = null;
			break;
		case 514 :
		 // These are pass-through alternatives. Each has a single symbol and hands its entry up
		 // unchanged.
		 yya.copyFrom(yyv[yysp-0]);
			break;
		case 515 :
		 yya.copyFrom(yyv[yysp-0]);
			break;
		case 516 :
		 yya.copyFrom(yyv[yysp-0]);
			break;
		case 517 :
		 yya.copyFrom(yyv[yysp-0]);
			break;
		case 518 :
		 yya.copyFrom(yyv[yysp-0]);
			break;
		case 519 :
		 yya.copyFrom(yyv[yysp-0]);
			break;
		case 520 :
		 // The column name at yysp-2 is stored on the option apart from the definition at yysp-1.
		 // That definition goes into the one-element list.
		 yya.copyFrom(yyv[yysp-0]);
			break;
		case 521 :
		 yya.copyFrom(yyv[yysp-0]);
			break;
		case 522 :
		 yya.copyFrom(yyv[yysp-0]);
			// No constraint name is stored for this option. It is told apart only by its option
			// type.
			break;
		case 523 :
		 // The node spans from the token at yysp-4 to the token at yysp-1, and then to the value
		 // at yysp-0.
		 yya.yyval = nf.createNode(ENodeType.T_Typename.getId(), EDataType.enum_t);
		 ((TTypeName)yya.yyval).setType(91);
		 yya.yyval.setStartToken(yyv[yysp-4].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-1].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyval);
			break;
		case 524 :
		 yya.yyval = nf.createNode(ENodeType.T_Typename.getId(), EDataType.enum_t);
		 ((TTypeName)yya.yyval).setType(164);
		 yya.yyval.setStartToken(yyv[yysp-4].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-1].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyval);
			break;
		case 525 :
		 yya.yyval = nf.createNode(ENodeType.T_Typename.getId(), EDataType.generic_t);
		 ((TTypeName)yya.yyval).setType(3);
		 yya.yyval.setStartToken(yyv[yysp-0].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyptoken);
			break;
		case 526 :
		 // The size node at yysp-2 is passed into the type name. The end token then walks through
		 // the keyword, that node and the two trailing tokens in order. The numeric rules below
		 // repeat this shape and differ only in the EDataType passed.
		 yya.yyval = nf.createNode(ENodeType.T_Typename.getId(), EDataType.float_t, yyv[yysp-2].yyval);
		 ((TTypeName)yya.yyval).setType(11);
		 yya.yyval.setStartToken(yyv[yysp-3].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-3].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-2].yyval);
		 yya.yyval.setEndToken(yyv[yysp-1].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyptoken);
			break;
		case 527 :
		 yya.yyval = nf.createNode(ENodeType.T_Typename.getId(), EDataType.float4_t, yyv[yysp-2].yyval);
		 ((TTypeName)yya.yyval).setType(11);
		 yya.yyval.setStartToken(yyv[yysp-3].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-3].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-2].yyval);
		 yya.yyval.setEndToken(yyv[yysp-1].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyptoken);
			break;
		case 528 :
		 yya.yyval = nf.createNode(ENodeType.T_Typename.getId(), EDataType.float8_t, yyv[yysp-2].yyval);
		 ((TTypeName)yya.yyval).setType(11);
		 yya.yyval.setStartToken(yyv[yysp-3].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-3].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-2].yyval);
		 yya.yyval.setEndToken(yyv[yysp-1].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyptoken);
			break;
		case 529 :
		 yya.yyval = nf.createNode(ENodeType.T_Typename.getId(), EDataType.double_t, yyv[yysp-2].yyval);
		 ((TTypeName)yya.yyval).setType(11);
		 yya.yyval.setStartToken(yyv[yysp-3].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-3].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-2].yyval);
		 yya.yyval.setEndToken(yyv[yysp-1].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyptoken);
			break;
		case 530 :
		 yya.yyval = nf.createNode(ENodeType.T_Typename.getId(), EDataType.dec_t, yyv[yysp-2].yyval);
		 ((TTypeName)yya.yyval).setType(11);
		 yya.yyval.setStartToken(yyv[yysp-3].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-3].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-2].yyval);
		 yya.yyval.setEndToken(yyv[yysp-1].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyptoken);
			break;
		case 531 :
		 yya.yyval = nf.createNode(ENodeType.T_Typename.getId(), EDataType.numeric_t, yyv[yysp-2].yyval);
		 ((TTypeName)yya.yyval).setType(11);
		 yya.yyval.setStartToken(yyv[yysp-3].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-3].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-2].yyval);
		 yya.yyval.setEndToken(yyv[yysp-1].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyptoken);
			break;
		case 532 :
		 yya.yyval = nf.createNode(ENodeType.T_Typename.getId(), EDataType.real_t, yyv[yysp-2].yyval);
		 ((TTypeName)yya.yyval).setType(11);
		 yya.yyval.setStartToken(yyv[yysp-3].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-3].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-2].yyval);
		 yya.yyval.setEndToken(yyv[yysp-1].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyptoken);
			break;
		case 533 :
		 yya.yyval = nf.createNode(ENodeType.T_Typename.getId(), EDataType.real_t, yyv[yysp-2].yyval);
		 ((TTypeName)yya.yyval).setType(11);
		 yya.yyval.setStartToken(yyv[yysp-3].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-3].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-2].yyval);
		 yya.yyval.setEndToken(yyv[yysp-1].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyptoken);
			break;
		case 534 :
		 yya.yyval = nf.createNode(ENodeType.T_Typename.getId(), EDataType.smallint_t, yyv[yysp-2].yyval);
		 ((TTypeName)yya.yyval).setType(11);
		 yya.yyval.setStartToken(yyv[yysp-3].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-3].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-2].yyval);
		 yya.yyval.setEndToken(yyv[yysp-1].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyptoken);
			break;
		case 535 :
		 yya.yyval = nf.createNode(ENodeType.T_Typename.getId(), EDataType.mediumint_t, yyv[yysp-2].yyval);
		 ((TTypeName)yya.yyval).setType(11);
		 yya.yyval.setStartToken(yyv[yysp-3].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-3].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-2].yyval);
		 yya.yyval.setEndToken(yyv[yysp-1].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyptoken);
			break;
		case 536 :
		 yya.yyval = nf.createNode(ENodeType.T_Typename.getId(), EDataType.mediumint_t, yyv[yysp-2].yyval);
		 ((TTypeName)yya.yyval).setType(11);
		 yya.yyval.setStartToken(yyv[yysp-3].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-3].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-2].yyval);
		 yya.yyval.setEndToken(yyv[yysp-1].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyptoken);
			break;
		case 537 :
		 yya.yyval = nf.createNode(ENodeType.T_Typename.getId(), EDataType.int_t, yyv[yysp-2].yyval);
		 ((TTypeName)yya.yyval).setType(11);
		 yya.yyval.setStartToken(yyv[yysp-3].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-3].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-2].yyval);
		 yya.yyval.setEndToken(yyv[yysp-1].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyptoken);
			break;
		case 538 :
		 yya.yyval = nf.createNode(ENodeType.T_Typename.getId(), EDataType.int_t, yyv[yysp-2].yyval);
		 ((TTypeName)yya.yyval).setType(11);
		 yya.yyval.setStartToken(yyv[yysp-3].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-3].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-2].yyval);
		 yya.yyval.setEndToken(yyv[yysp-1].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyptoken);
			break;
		case 539 :
		 yya.yyval = nf.createNode(ENodeType.T_Typename.getId(), EDataType.int2_t, yyv[yysp-2].yyval);
		 ((TTypeName)yya.yyval).setType(11);
		 yya.yyval.setStartToken(yyv[yysp-3].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-3].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-2].yyval);
		 yya.yyval.setEndToken(yyv[yysp-1].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyptoken);
			break;
		case 540 :
		 yya.yyval = nf.createNode(ENodeType.T_Typename.getId(), EDataType.int_t, yyv[yysp-2].yyval);
		 ((TTypeName)yya.yyval).setType(11);
		 yya.yyval.setStartToken(yyv[yysp-3].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-3].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-2].yyval);
		 yya.yyval.setEndToken(yyv[yysp-1].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyptoken);
			break;
		case 541 :
		 yya.yyval = nf.createNode(ENodeType.T_Typename.getId(), EDataType.int4_t, yyv[yysp-2].yyval);
		 ((TTypeName)yya.yyval).setType(11);
		 yya.yyval.setStartToken(yyv[yysp-3].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-3].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-2].yyval);
		 yya.yyval.setEndToken(yyv[yysp-1].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyptoken);
			break;
		case 542 :
		 yya.yyval = nf.createNode(ENodeType.T_Typename.getId(), EDataType.int_t, yyv[yysp-2].yyval);
		 ((TTypeName)yya.yyval).setType(11);
		 yya.yyval.setStartToken(yyv[yysp-3].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-3].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-2].yyval);
		 yya.yyval.setEndToken(yyv[yysp-1].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyptoken);
			break;
		case 543 :
		 yya.yyval = nf.createNode(ENodeType.T_Typename.getId(), EDataType.int_t, yyv[yysp-2].yyval);
		 ((TTypeName)yya.yyval).setType(11);
		 yya.yyval.setStartToken(yyv[yysp-3].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-3].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-2].yyval);
		 yya.yyval.setEndToken(yyv[yysp-1].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyptoken);
			break;
		case 544 :
		 yya.yyval = nf.createNode(ENodeType.T_Typename.getId(), EDataType.bigint_t, yyv[yysp-2].yyval);
		 ((TTypeName)yya.yyval).setType(11);
		 yya.yyval.setStartToken(yyv[yysp-3].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-3].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-2].yyval);
		 yya.yyval.setEndToken(yyv[yysp-1].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyptoken);
			break;
		case 545 :
		 yya.yyval = nf.createNode(ENodeType.T_Typename.getId(), EDataType.bit_t, yyv[yysp-2].yyval);
		 ((TTypeName)yya.yyval).setType(11);
		 yya.yyval.setStartToken(yyv[yysp-3].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-3].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-2].yyval);
		 yya.yyval.setEndToken(yyv[yysp-1].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyptoken);
			break;
		case 546 :
		 // This handles precision and scale, for example "(10,2)". The parentheses sit at yysp-4
		 // and yysp-0, precision 10 at yysp-3, the comma at yysp-2 and scale 2 at yysp-1.
		 yya.yyval = nf.createNode(ENodeType.T_PrecisionScale.getId(), yyv[yysp-3].yyval, yyv[yysp-1].yyval);
		 yya.yyval.setStartToken(yyv[yysp-4].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyptoken);
			break;
		case 547 :
		 // This handles a single value such as "(10)". Scale is passed as null, so consumers of
		 // this node must accept a precision without a scale.
		 yya.yyval = nf.createNode(ENodeType.T_PrecisionScale.getId(), yyv[yysp-1].yyval, null);
		 yya.yyval.setStartToken(yyv[yysp-2].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyptoken);
			break;
		case 548 :
		 yya.yyval = null;
			break;
		case 549 :
		 yya.yyval = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp-1].yyval);
		 yya.yyval.setStartToken(yyv[yysp-2].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-0].yyptoken);
			break;
		case 550 :
		 yya.yyval = null;
			break;
		case 551 :
		 yya.copyFrom(yyv[yysp-0]);
			break;
		case 552 :
		 yya.yyptoken = null;
			break;
		case 553 :
		 yya.copyFrom(yyv[yysp-0]);
			break;
		case 554 :
		 yya.yyptoken = null;
			break;
		case 555 :
		 // The length node is at yysp-1 and the type keyword at yysp-2. The last symbol is read as
		 // a value, not a token.
		 yya.yyval = nf.createNode(ENodeType.T_Typename.getId(), EDataType.char_t, yyv[yysp-1].yyval);
		 ((TTypeName)yya.yyval).setType(47);
		 yya.yyval.setStartToken(yyv[yysp-2].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-2].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-1].yyval);
		 yya.yyval.setEndToken(yyv[yysp-0].yyval);
			break;
		case 556 :
		 yya.yyval = nf.createNode(ENodeType.T_Typename.getId(), EDataType.nchar_t, yyv[yysp-1].yyval);
		 ((TTypeName)yya.yyval).setType(61);
		 // This type name spans two tokens, yysp-3 and yysp-2. That is why the start and the first
		 // end differ here, while rules 555 and 557 use one token for both.
		 yya.yyval.setStartToken(yyv[yysp-3].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-2].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-1].yyval);
		 yya.yyval.setEndToken(yyv[yysp-0].yyval);
			break;
		case 557 :
		 yya.yyval = nf.createNode(ENodeType.T_Typename.getId(), EDataType.nchar_t, yyv[yysp-1].yyval);
		 ((TTypeName)yya.yyval).setType(62);
		 yya.yyval.setStartToken(yyv[yysp-2].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-2].yyptoken);
		 yya.yyval.setEndToken(yyv[yysp-1].yyval);
		 yya.yyval.setEndToken(yyv[yysp-0].yyval);
			break;
		// A rule number with no case leaves yya exactly as it was.
		default :
			break;
		}
	}

    /**
     * Builds the parse-tree nodes for one block of grammar rules. Each reduction reads its
     * right-hand-side symbols from valueStack and leaves the result in parseAction, either as node or
     * as list.
     */
	 

	 // Semantic actions run when the parser reduces by the given grammar rule.
	 private void performActionFrom558(int actionCode){
		  // valueStack[stackTop] is the last symbol of the rule and stackTop - k is k symbols
		  // before it. The largest offset in a case is therefore the rule length minus one: case
		  // 572 reads stackTop - 4, so it covers five symbols. Changing a rule's length means
		  // changing every offset in its case. A rule number not listed here leaves parseAction as
		  // it was.
		  switch (actionCode){
			   case  558:
				 
				 
				// The end is set three times, from left to right, so the last call uses the
				// rightmost symbol. Keep this order if the calls are touched.
				parseAction.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.varchar_t,valueStack[stackTop -1].node); 
				((TTypeName)parseAction.node).setType(48);
				 
				// The start comes from the token two symbols back, because the nodes at stackTop -
				// 1 and stackTop are both part of this type.
				parseAction.node.setStartToken(valueStack[stackTop - 2].token);
				parseAction.node.setEndToken(valueStack[stackTop - 2].token); 
				parseAction.node.setEndToken(valueStack[stackTop -1].node);
				parseAction.node.setEndToken(valueStack[stackTop].node);
				break;
			   case  559:
				 
				parseAction.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.long_varchar_t); 
				((TTypeName)parseAction.node).setType(56);
				parseAction.node.setStartToken(valueStack[stackTop - 1].token);
				parseAction.node.setEndToken(valueStack[stackTop].token);
				break;
			   case  560:
				 
				parseAction.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.long_varbinary_t); 
				((TTypeName)parseAction.node).setType(57);
				parseAction.node.setStartToken(valueStack[stackTop - 1].token);
				parseAction.node.setEndToken(valueStack[stackTop].token);
				break;
			   case  561:
				 
				parseAction.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.char_t,valueStack[stackTop -1].node); 
				((TTypeName)parseAction.node).setType(146);
				((TTypeName)parseAction.node).setVarying(valueStack[stackTop - 3].token);
				// The varying token is two symbols before the length node. The span runs from
				// stackTop - 4 to the closing symbol at stackTop.
				parseAction.node.setStartToken(valueStack[stackTop - 4].token);
				parseAction.node.setEndToken(valueStack[stackTop].token);
				break;
			   case  562:
				 
				parseAction.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.nchar_t,valueStack[stackTop -1].node); 
				((TTypeName)parseAction.node).setType(162);
				((TTypeName)parseAction.node).setVarying(valueStack[stackTop - 3].token);
				// This rule has one more leading symbol than case 561, so the start is stackTop -
				// 5 while the varying token stays at stackTop - 3.
				parseAction.node.setStartToken(valueStack[stackTop - 5].token);
				parseAction.node.setEndToken(valueStack[stackTop].token);
				break;
			   case  563:
				 
				 parseAction.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.nchar_t,valueStack[stackTop -1].node); 
				 ((TTypeName)parseAction.node).setType(163);
				 ((TTypeName)parseAction.node).setVarying(valueStack[stackTop - 3].token);
				// This has the same layout as case 561 but a different setType value, so the two
				// rules stay distinguishable after parsing.
				parseAction.node.setStartToken(valueStack[stackTop - 4].token);
				parseAction.node.setEndToken(valueStack[stackTop].token);
				break;
			   case  564:
				 
				 parseAction.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.tinytext_t); 
				 ((TTypeName)parseAction.node).setType(84);
				parseAction.node.setStartToken(valueStack[stackTop - 1].token);
				parseAction.node.setEndToken(valueStack[stackTop - 1].token);
				parseAction.node.setEndToken(valueStack[stackTop].node);
				break;
			   case  565:
				 
				parseAction.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.text_t,valueStack[stackTop -1].node); 
				((TTypeName)parseAction.node).setType(85);
				parseAction.node.setStartToken(valueStack[stackTop - 2].token);
				parseAction.node.setEndToken(valueStack[stackTop - 2].token); 
				parseAction.node.setEndToken(valueStack[stackTop -1].node);
				parseAction.node.setEndToken(valueStack[stackTop].node);
				break;
			   case  566:
				 
				 parseAction.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.mediumtext_t); 
				 ((TTypeName)parseAction.node).setType(88);
				parseAction.node.setStartToken(valueStack[stackTop - 1].token);
				parseAction.node.setEndToken(valueStack[stackTop - 1].token);
				parseAction.node.setEndToken(valueStack[stackTop].node);
				break;
			   case  567:
				 
				 parseAction.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.longtext_t); 
				 ((TTypeName)parseAction.node).setType(89);
				parseAction.node.setStartToken(valueStack[stackTop - 1].token);
				parseAction.node.setEndToken(valueStack[stackTop - 1].token);
				parseAction.node.setEndToken(valueStack[stackTop].node);
				break;
			   case  568:
				// Dummy nodes record only a span and have no children. Cases 568 to 570 cover one
				// token, 571 covers three and 572 covers five.
				parseAction.node = nf.createNode(ENodeType.T_Dummy.getId()); 
				parseAction.node.setStartToken(valueStack[stackTop].token); 
				parseAction.node.setEndToken(valueStack[stackTop].token);
				break;
			   case  569:
				parseAction.node = nf.createNode(ENodeType.T_Dummy.getId()); 
				parseAction.node.setStartToken(valueStack[stackTop].token); 
				parseAction.node.setEndToken(valueStack[stackTop].token);
				break;
			   case  570:
				parseAction.node = nf.createNode(ENodeType.T_Dummy.getId()); 
				parseAction.node.setStartToken(valueStack[stackTop].token); 
				parseAction.node.setEndToken(valueStack[stackTop].token);
				break;
			   case  571:
				parseAction.node = nf.createNode(ENodeType.T_Dummy.getId()); 
				parseAction.node.setStartToken(valueStack[stackTop - 2].token); 
				parseAction.node.setEndToken(valueStack[stackTop].token);
				break;
			   case  572:
				parseAction.node = nf.createNode(ENodeType.T_Dummy.getId()); 
				parseAction.node.setStartToken(valueStack[stackTop - 4].token); 
				parseAction.node.setEndToken(valueStack[stackTop].token);
				break;
			   case  573:
				// This alternative produces no node. The rule that consumes it receives null in
				// this slot and must allow for that.
				parseAction.node = null;break;
			   case  574:
				 
				 parseAction.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.timestamp_t); 
				 ((TTypeName)parseAction.node).setType(64);
				parseAction.node.setStartToken(valueStack[stackTop].token);
				parseAction.node.setEndToken(valueStack[stackTop].token);
				break;
			   case  575:
				parseAction.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.timestamp_t); 
				 ((TTypeName)parseAction.node).setType(64);
				parseAction.node.setStartToken(valueStack[stackTop - 1].token);
			    // The end is the node at stackTop, so the span includes whatever follows the
			    // leading token.
			    parseAction.node.setEndToken(valueStack[stackTop].node);				
				break;
			   case  576:
				parseAction.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.date_t); 
				 ((TTypeName)parseAction.node).setType(63);
				parseAction.node.setStartToken(valueStack[stackTop].token);
				parseAction.node.setEndToken(valueStack[stackTop].token);				
				break;
			   case  577:
				parseAction.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.time_t); 
				 ((TTypeName)parseAction.node).setType(68);
				parseAction.node.setStartToken(valueStack[stackTop].token);
				parseAction.node.setEndToken(valueStack[stackTop].token);					
				break;
			   case  578:
				parseAction.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.datetime_t); 
				 ((TTypeName)parseAction.node).setType(69);
				parseAction.node.setStartToken(valueStack[stackTop].token);
				parseAction.node.setEndToken(valueStack[stackTop].token);	 				
				break;
			   case  579:
				 
				 // The node at stackTop is both the argument to createNode and the end of the
				 // span.
				 parseAction.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.year_t,valueStack[stackTop].node); 
				 ((TTypeName)parseAction.node).setType(59);
				parseAction.node.setStartToken(valueStack[stackTop - 1].token);
				parseAction.node.setEndToken(valueStack[stackTop - 1].token);
				parseAction.node.setEndToken(valueStack[stackTop].node);
				break;
			   case  580:
				 
				// This is the first element of a left-recursive list. It creates the list, and
				// later elements are appended by case 581.
				parseAction.node = nf.createPTNodeList((TAutomaticProperty)valueStack[stackTop].node);
				 
				break;
			   case  581:
				 
				 
				((TPTNodeList)valueStack[stackTop - 1].node).addElement(valueStack[stackTop].node);
				parseAction.node = valueStack[stackTop - 1].node;
				 
				
				break;
			   case  582:
				 
				// Automatic property nodes store only their span. Cases 583 to 585 cover three
				// symbols, and 586 and 587 cover five.
				parseAction.node = nf.createNode(ENodeType.T_AutomaticProperty.getId()); 
				parseAction.node.setStartToken(valueStack[stackTop].token);
				parseAction.node.setEndToken(valueStack[stackTop].token);
				break;
			   case  583:
				parseAction.node = nf.createNode(ENodeType.T_AutomaticProperty.getId()); 
				parseAction.node.setStartToken(valueStack[stackTop - 2].token);
				parseAction.node.setEndToken(valueStack[stackTop].token);
				
				break;
			   case  584:
				parseAction.node = nf.createNode(ENodeType.T_AutomaticProperty.getId()); 
				parseAction.node.setStartToken(valueStack[stackTop - 2].token);
				parseAction.node.setEndToken(valueStack[stackTop].token); 
				break;
			   case  585:
				parseAction.node = nf.createNode(ENodeType.T_AutomaticProperty.getId()); 
				parseAction.node.setStartToken(valueStack[stackTop - 2].token);
				parseAction.node.setEndToken(valueStack[stackTop].token);
			 
				break;
			   case  586:
				parseAction.node = nf.createNode(ENodeType.T_AutomaticProperty.getId()); 
				parseAction.node.setStartToken(valueStack[stackTop - 4].token);
				parseAction.node.setEndToken(valueStack[stackTop].token);
			 
				break;
			   case  587:
				parseAction.node = nf.createNode(ENodeType.T_AutomaticProperty.getId()); 
				parseAction.node.setStartToken(valueStack[stackTop - 4].token);
				parseAction.node.setEndToken(valueStack[stackTop].token); 				
				break;
			   case  588:
				parseAction.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.binary_t); 
				((TTypeName)parseAction.node).setType(34);
				parseAction.node.setStartToken(valueStack[stackTop - 1].token);
				// The end is set first to the keyword token and then to the node at stackTop,
				// which is the last symbol of the rule.
				parseAction.node.setEndToken(valueStack[stackTop - 1].token);
				parseAction.node.setEndToken(valueStack[stackTop].node);
				
				break;
			   case  589:
				parseAction.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.varbinary_t, valueStack[stackTop - 1].node); 
				((TTypeName)parseAction.node).setType(33);
				// The length node at stackTop - 1 is passed to createNode. The span runs from
				// stackTop - 3 to the closing token at stackTop.
				parseAction.node.setStartToken(valueStack[stackTop - 3].token);
				parseAction.node.setEndToken(valueStack[stackTop].token);
				break;
			   case  590:
				parseAction.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.blob_t,valueStack[stackTop].node); 
				((TTypeName)parseAction.node).setType(76);
				parseAction.node.setStartToken(valueStack[stackTop - 1].token);
				parseAction.node.setEndToken(valueStack[stackTop - 1].token); 
				parseAction.node.setEndToken(valueStack[stackTop].node);
				break;
			   case  591:
				parseAction.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.tinyblob_t); 
				((TTypeName)parseAction.node).setType(81); 
				parseAction.node.setStartToken(valueStack[stackTop].token);
				parseAction.node.setEndToken(valueStack[stackTop].token);
				break;
			   case  592:
				parseAction.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.mediumblob_t); 
				((TTypeName)parseAction.node).setType(82); 
				parseAction.node.setStartToken(valueStack[stackTop].token);
				parseAction.node.setEndToken(valueStack[stackTop].token);
				break;
			   case  593:
				parseAction.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.longblob_t); 
				((TTypeName)parseAction.node).setType(83); 
				parseAction.node.setStartToken(valueStack[stackTop].token);
				parseAction.node.setEndToken(valueStack[stackTop].token);
				break;
			   case  594:
				 //ExpressionList 
				 ((TExpressionList)valueStack[stackTop - 2].list).addExpression((TExpression)valueStack[stackTop].node);  
				 parseAction.list = valueStack[stackTop - 2].list;
				break;
			   case  595:
				 //ExpressionList 
				 parseAction.list = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)valueStack[stackTop].node);
				break;
			   case  596:
				 ((TExpressionList)valueStack[stackTop - 2].list).addExpression((TExpression)valueStack[stackTop].node);
				 parseAction.list = valueStack[stackTop - 2].list;
				break;
			   case  597:
				// Single-symbol rules forward the child's value unchanged, so no new node is
				// created.
				parseAction.copyFrom(valueStack[stackTop]);
				break;
			   case  598:
				parseAction.copyFrom(valueStack[stackTop]);
				break;
			   case  599:
				parseAction.copyFrom(valueStack[stackTop]);
				break;
			   case  600:
				 
				parseAction.copyFrom(valueStack[stackTop]);
				 
				break;
			   case  601:
				 
				 parseAction.copyFrom(valueStack[stackTop]);
				break;
			   case  602:
				 
				 parseAction.copyFrom(valueStack[stackTop]);
 				
				break;
			   case  603:
				 
				 parseAction.copyFrom(valueStack[stackTop]);
				 				
				break;
			   case  604:
				 
				 parseAction.copyFrom(valueStack[stackTop]);
				 
				break;
			   case  605:
				 
				 parseAction.copyFrom(valueStack[stackTop]);
 				
				break;
			   case  606:
				 
				parseAction.copyFrom(valueStack[stackTop]);
				
				break;
			   case  607:
				 
				parseAction.copyFrom(valueStack[stackTop]);
								
				break;
			   case  608:
				 
				parseAction.copyFrom(valueStack[stackTop]);
				break;
			   case  609:
				 
				 parseAction.copyFrom(valueStack[stackTop]);
				
				break;
			   case  610:
				 
				 parseAction.copyFrom(valueStack[stackTop]);
				
				break;
			   case  611:
				 
				 parseAction.copyFrom(valueStack[stackTop]); 
				
				break;
			   case  612:
				 
				parseAction.copyFrom(valueStack[stackTop]);
				break;
			   case  613:
				 
				 parseAction.copyFrom(valueStack[stackTop]);
				
				break;
			   case  614:
				 
				parseAction.copyFrom(valueStack[stackTop]);
				break;
			   case  615:
				 
				 parseAction.copyFrom(valueStack[stackTop]);
				
				break;
			   case  616:
				 
				parseAction.copyFrom(valueStack[stackTop]);
				break;
			   case  617:
				 
				parseAction.copyFrom(valueStack[stackTop]);
				break;
			   case  618:
				 
				 parseAction.copyFrom(valueStack[stackTop]);
				
				break;
			   case  619:
				 
				 parseAction.copyFrom(valueStack[stackTop]);
				
				break;
			   case  620:
				 
				parseAction.copyFrom(valueStack[stackTop]);
				break;
			   case  621:
				 
				 parseAction.copyFrom(valueStack[stackTop]);
				
				break;
			   case  622:
				 
				 
				 // This is a prefix form with no left operand. The operator token is at stackTop -
				 // 1 and also starts the span.
				 parseAction.node = nf.createNode(ENodeType.T_Expression.getId(),
						 EExpressionType.unary_binary_operator_t,
						 valueStack[stackTop -1].token,
						 null,
						 (TExpression)valueStack[stackTop].node
						 );
				 parseAction.node.setStartToken(valueStack[stackTop -1].token);
				 parseAction.node.setEndToken(valueStack[stackTop].node);
				break;
			   case  623:
				 
				// The collation name arrives as a bare token, so it is wrapped with
				// createSimpleExpression to become the right operand.
				parseAction.node = nf.createNode(ENodeType.T_Expression.getId(),
						 EExpressionType.collate_t,
						 valueStack[stackTop -1].token,
						 (TExpression)valueStack[stackTop - 2].node,
						 nf.createSimpleExpression(valueStack[stackTop].token)
						 ); 
				// The start is taken from the operand node, not a token, because the leftmost
				// symbol of this rule is an expression.
				parseAction.node.setStartToken(valueStack[stackTop - 2].node);
				parseAction.node.setEndToken(valueStack[stackTop].token);
				break;
			   case  624:
				//Unary
				parseAction.node = nf.createNode(ENodeType.T_Expression.getId(),
						 EExpressionType.unary_plus_t,
						 valueStack[stackTop -1].token,
						 null,
						 (TExpression)valueStack[stackTop].node
						 );
				parseAction.node.setStartToken(valueStack[stackTop -1].token);
				parseAction.node.setEndToken(valueStack[stackTop].node);
				 
				break;
			   case  625:
				
				 parseAction.node = nf.createNode(ENodeType.T_Expression.getId(),
				  		  EExpressionType.unary_minus_t,
						  valueStack[stackTop -1].token,
						  null,
						  (TExpression)valueStack[stackTop].node
						  );
				 parseAction.node.setStartToken(valueStack[stackTop -1].token);
				 parseAction.node.setEndToken(valueStack[stackTop].node);
				break;
			   case  626:
				
				parseAction.node = nf.createNode(ENodeType.T_Expression.getId(),
						 EExpressionType.unary_bitwise_not_t,
						 valueStack[stackTop -1].token,
						 null,
						 (TExpression)valueStack[stackTop].node
						 );
				parseAction.node.setStartToken(valueStack[stackTop -1].token);
				parseAction.node.setEndToken(valueStack[stackTop].node); 
				break;
			   case  627:
				
				 parseAction.node = nf.createNode(ENodeType.T_Expression.getId(),
						 EExpressionType.arithmetic_times_t,
						 valueStack[stackTop -1].token,
						 (TExpression)valueStack[stackTop - 2].node,
						 (TExpression)valueStack[stackTop].node
						 );
				 parseAction.node.setStartToken(valueStack[stackTop - 2].node);
				 parseAction.node.setEndToken(valueStack[stackTop].node);
				break;
			   case  628:
			   
				 // Cases 628 and 630 both build arithmetic_divide_t. The operator token at
				 // stackTop - 1 is kept, so the written operator is still known.
				 parseAction.node = nf.createNode(ENodeType.T_Expression.getId(),
							 EExpressionType.arithmetic_divide_t,
							 	valueStack[stackTop -1].token,
								(TExpression)valueStack[stackTop - 2].node,
								(TExpression)valueStack[stackTop].node
								);
				 parseAction.node.setStartToken(valueStack[stackTop - 2].node);
				 parseAction.node.setEndToken(valueStack[stackTop].node);
				break;
			   case  629:
				
				 // Cases 629 and 631 both build arithmetic_modulo_t, and each keeps its own
				 // operator token from stackTop - 1.
				 parseAction.node = nf.createNode(ENodeType.T_Expression.getId(),
						 EExpressionType.arithmetic_modulo_t,
						 valueStack[stackTop -1].token,
						 (TExpression)valueStack[stackTop - 2].node,
						 (TExpression)valueStack[stackTop].node
						 );
				 parseAction.node.setStartToken(valueStack[stackTop -2].node);
				 parseAction.node.setEndToken(valueStack[stackTop].node);
				break;
			   case  630:
				
				 parseAction.node = nf.createNode(ENodeType.T_Expression.getId(),
						 EExpressionType.arithmetic_divide_t,
						 	valueStack[stackTop -1].token,
						 	(TExpression)valueStack[stackTop - 2].node,
						 	(TExpression)valueStack[stackTop].node
						 );
				 parseAction.node.setStartToken(valueStack[stackTop - 2].node);
				 parseAction.node.setEndToken(valueStack[stackTop].node);
					
				break;
			   case  631:
				
 
				 parseAction.node = nf.createNode(ENodeType.T_Expression.getId(),
		  		  EExpressionType.arithmetic_modulo_t,
		  		valueStack[stackTop -1].token,
		  			(TExpression)valueStack[stackTop - 2].node,
		  			(TExpression)valueStack[stackTop].node
		  			 );
				 parseAction.node.setStartToken(valueStack[stackTop - 2].node);
				 parseAction.node.setEndToken(valueStack[stackTop].node);
				 break;
			   case  632:
				
				 parseAction.node = nf.createNode(ENodeType.T_Expression.getId(),
		  		  EExpressionType.arithmetic_plus_t,
		  		  valueStack[stackTop -1].token,
		  		  (TExpression)valueStack[stackTop - 2].node,
		  		  (TExpression)valueStack[stackTop].node 
		  	  );
				 parseAction.node.setStartToken(valueStack[stackTop - 2].node);
				 parseAction.node.setEndToken(valueStack[stackTop].node);
				break;
			   case  633:
				parseAction.node = nf.createNode(ENodeType.T_Expression.getId(),
		  		  EExpressionType.arithmetic_minus_t,
		  		  valueStack[stackTop -1].token,
		  		  (TExpression)valueStack[stackTop - 2].node,
		  		  (TExpression)valueStack[stackTop].node
		  		  );
				parseAction.node.setStartToken(valueStack[stackTop - 2].node);
				parseAction.node.setEndToken(valueStack[stackTop].node);
				break;
			   case  634:
				 	
				 parseAction.node = nf.createNode(ENodeType.T_Expression.getId(),
						 EExpressionType.assignment_t,
						 valueStack[stackTop -1].token,
						 (TExpression)valueStack[stackTop - 2].node,
						 (TExpression)valueStack[stackTop].node
						 );
				 parseAction.node.setStartToken(valueStack[stackTop - 2].node);
				 parseAction.node.setEndToken(valueStack[stackTop].node);
				 break;
			   case  635:
				parseAction.node = nf.createNode(ENodeType.T_Expression.getId(),
						 EExpressionType.left_shift_t,
						 valueStack[stackTop -1].token,
						 (TExpression)valueStack[stackTop - 2].node,
						 (TExpression)valueStack[stackTop].node
						 );
				parseAction.node.setStartToken(valueStack[stackTop - 2].node);
				parseAction.node.setEndToken(valueStack[stackTop].node);
				break;
			   case  636:
				 
				parseAction.node = nf.createNode(ENodeType.T_Expression.getId(),
						 EExpressionType.right_shift_t,
						 valueStack[stackTop -1].token,
						 (TExpression)valueStack[stackTop - 2].node,
						 (TExpression)valueStack[stackTop].node
						 );
				parseAction.node.setStartToken(valueStack[stackTop - 2].node);
				parseAction.node.setEndToken(valueStack[stackTop].node);
				 
				break;
			   case  637:
				 
				parseAction.node = nf.createNode(ENodeType.T_Expression.getId(),
						 EExpressionType.bitwise_xor_t,
						 valueStack[stackTop -1].token,
						 (TExpression)valueStack[stackTop - 2].node,
						 (TExpression)valueStack[stackTop].node
						 ); 
				 parseAction.node.setStartToken(valueStack[stackTop - 2].node);
				 parseAction.node.setEndToken(valueStack[stackTop].node);
				 
				break;
			   case  638:
				
				 parseAction.node = nf.createNode(ENodeType.T_Expression.getId(),
						 EExpressionType.bitwise_and_t,
						 valueStack[stackTop -1].token,
						 (TExpression)valueStack[stackTop - 2].node,
						 (TExpression)valueStack[stackTop].node
						 );
				 parseAction.node.setStartToken(valueStack[stackTop - 2].node);
				 parseAction.node.setEndToken(valueStack[stackTop].node);
				 
				break;
			   case  639:
				
				parseAction.node = nf.createNode(ENodeType.T_Expression.getId(),
						 EExpressionType.bitwise_or_t,
						 valueStack[stackTop -1].token,
						 (TExpression)valueStack[stackTop - 2].node,
						 (TExpression)valueStack[stackTop].node
						 ); 
				parseAction.node.setStartToken(valueStack[stackTop - 2].node);
				parseAction.node.setEndToken(valueStack[stackTop].node);
				
				break;
			   case  640:
				 
				parseAction.copyFrom(valueStack[stackTop]);
				 
				
				break;
			   case  641:
				 
				parseAction.copyFrom(valueStack[stackTop]);
								
				break;
			   case  642:
				 
					parseAction.copyFrom(valueStack[stackTop]);
								
				break;
			   case  643:
				 
					parseAction.copyFrom(valueStack[stackTop]);
								
				break;
			   case  644:
				 
					parseAction.copyFrom(valueStack[stackTop]);
								
				break;
			   case  645:
				 
					parseAction.copyFrom(valueStack[stackTop]);
								
				break;
			   case  646:
				 
				parseAction.copyFrom(valueStack[stackTop]);
				break;
			   case  647:
				 
				parseAction.copyFrom(valueStack[stackTop]);
								
				break;
			   case  648:
				 
					parseAction.copyFrom(valueStack[stackTop]);
				
				break;
			   case  649:
				 
				parseAction.copyFrom(valueStack[stackTop]);
				 
				
				break;
			   case  650:
				// The keyword token at stackTop - 1 starts the span, and the subquery at stackTop
				// ends it.
				parseAction.node = nf.createExpression(EExpressionType.exists_t);
				((TExpression)parseAction.node).setSubQueryNode((TSelectSqlNode)valueStack[stackTop].node);
				 
				parseAction.node.setStartToken(valueStack[stackTop - 1].token);
				parseAction.node.setEndToken(valueStack[stackTop].node);
				break;
			   case  651:
				// The comparison operator is set after creation because createCompoundExpression
				// takes only the two operands.
				parseAction.node = nf.createCompoundExpression(EExpressionType.simple_comparison_t,(TExpression)valueStack[stackTop - 2].node,(TExpression)valueStack[stackTop].node);
				((TExpression)parseAction.node).setComparisonOperator( valueStack[stackTop - 1].token);
				 			
				parseAction.node.setStartToken(valueStack[stackTop - 2].node);
				parseAction.node.setEndToken(valueStack[stackTop].node);
				break;
			   case  652:
				parseAction.node = nf.createExpression(EExpressionType.group_comparison_t);
				((TExpression)parseAction.node).setLeftOperand((TExpression)valueStack[stackTop - 3].node);
				((TExpression)parseAction.node).setComparisonOperator(valueStack[stackTop - 2].token);
				((TExpression)parseAction.node).setQuantifier(valueStack[stackTop -1].token);
				
				// groupExpression and listExpression are fields shared by all reductions. Every
				// case that uses one assigns it first, so no value is carried from an earlier
				// reduction.
				groupExpression = nf.createExpression(EExpressionType.group_t);
				((TExpression)groupExpression).setInExpr((TInExpr)valueStack[stackTop].node);
				groupExpression.setStartToken(valueStack[stackTop].node);
				groupExpression.setEndToken(valueStack[stackTop].node);
				((TExpression)parseAction.node).setRightOperand((TExpression)groupExpression);
				 
				parseAction.node.setStartToken(valueStack[stackTop - 3].node);
				// Cases 662, 666 and 668 share one layout: left operand, operator token, right
				// operand. Cases 664, 667 and 669 add a not-token at stackTop - 2.
				parseAction.node.setEndToken(valueStack[stackTop].node);
				// The stack holds: left operand at stackTop - 4, operator at stackTop - 3, pattern
				// at stackTop - 2, escape operand at stackTop. The symbol at stackTop - 1 is not
				// stored, but it still counts in the offsets.
				break;
			   case  653:
				// This is the same as case 663 with one extra symbol at stackTop - 4 that is
				// stored as the not-token. That pushes the left operand to stackTop - 5.
				parseAction.node = nf.createExpression(EExpressionType.group_comparison_t);
				listExpression = nf.createExpression(EExpressionType.list_t);
				((TExpression)listExpression).setExprList((TExpressionList)valueStack[stackTop - 4].list);
				listExpression.setStartToken(valueStack[stackTop - 5].token);
				listExpression.setEndToken(valueStack[stackTop - 3].token);
				
				((TExpression)parseAction.node).setLeftOperand((TExpression)listExpression);
				((TExpression)parseAction.node).setComparisonOperator(valueStack[stackTop - 2].token);
				((TExpression)parseAction.node).setQuantifier(valueStack[stackTop -1].token);
				 
				groupExpression = nf.createExpression(EExpressionType.group_t);
				((TExpression)groupExpression).setInExpr((TInExpr)valueStack[stackTop].node);
				// The not-token at stackTop - 4 shifts the tested operand to stackTop - 5. The
				// other positions match case 676.
				groupExpression.setStartToken(valueStack[stackTop].node);
				groupExpression.setEndToken(valueStack[stackTop].node);
				((TExpression)parseAction.node).setRightOperand((TExpression)groupExpression);
					

				parseAction.node.setStartToken(valueStack[stackTop - 5].token);
				parseAction.node.setEndToken(valueStack[stackTop].node);
				break;
			   case  654:
				 
				parseAction.node = nf.createExpression(EExpressionType.group_comparison_t);
				listExpression = nf.createExpression(EExpressionType.list_t);
				((TExpression)listExpression).setExprList((TExpressionList)valueStack[stackTop - 3].list);
				listExpression.setStartToken(valueStack[stackTop - 4].token);
				listExpression.setEndToken(valueStack[stackTop - 2].token);
				
				((TExpression)parseAction.node).setLeftOperand((TExpression)listExpression);
				((TExpression)parseAction.node).setComparisonOperator(valueStack[stackTop - 1].token);
				 
				groupExpression = nf.createExpression(EExpressionType.group_t);
				((TExpression)groupExpression).setInExpr((TInExpr)valueStack[stackTop].node);
				groupExpression.setStartToken(valueStack[stackTop].node);
				groupExpression.setEndToken(valueStack[stackTop].node);
				((TExpression)parseAction.node).setRightOperand((TExpression)groupExpression);
					

				parseAction.node.setStartToken(valueStack[stackTop - 4].token);
				parseAction.node.setEndToken(valueStack[stackTop].node);
				break;
			   case  655:
				 
				parseAction.node = nf.createExpression(EExpressionType.logical_and_t);
				((TExpression)parseAction.node).setLeftOperand((TExpression)valueStack[stackTop - 2].node);
				((TExpression)parseAction.node).setRightOperand((TExpression)valueStack[stackTop].node);
				((TExpression)parseAction.node).setOperatorToken(valueStack[stackTop - 1].token);
				 
				parseAction.node.setStartToken(valueStack[stackTop - 2].node);
				parseAction.node.setEndToken(valueStack[stackTop].node);
				
				break;
			   case  656:
				 
				parseAction.node = nf.createExpression(EExpressionType.logical_or_t);
				((TExpression)parseAction.node).setLeftOperand((TExpression)valueStack[stackTop - 2].node);
				((TExpression)parseAction.node).setRightOperand((TExpression)valueStack[stackTop].node);
				((TExpression)parseAction.node).setOperatorToken(valueStack[stackTop - 1].token);
				parseAction.node.setStartToken(valueStack[stackTop - 2].node);
				parseAction.node.setEndToken(valueStack[stackTop].node);
				 
				break;
			   case  657:
				 
				// Negation has only a right operand, and the span starts at the operator token.
				parseAction.node = nf.createExpression(EExpressionType.logical_not_t);
				((TExpression)parseAction.node).setRightOperand((TExpression)valueStack[stackTop].node);
				((TExpression)parseAction.node).setOperatorToken(valueStack[stackTop - 1].token);
				
				parseAction.node.setStartToken(valueStack[stackTop - 1].token);
				parseAction.node.setEndToken(valueStack[stackTop].node);
				
				break;
			   case  658:
				 
				
				// This has the same shape as case 657 and builds the same node for a different
				// rule.
				parseAction.node = nf.createExpression(EExpressionType.logical_not_t);
				((TExpression)parseAction.node).setRightOperand((TExpression)valueStack[stackTop].node);
				((TExpression)parseAction.node).setOperatorToken(valueStack[stackTop - 1].token);
				parseAction.node.setStartToken(valueStack[stackTop - 1].token);
				parseAction.node.setEndToken(valueStack[stackTop].node);

				break;
			   case  659:
				 
				parseAction.node = nf.createExpression(EExpressionType.logical_and_t);
				((TExpression)parseAction.node).setLeftOperand((TExpression)valueStack[stackTop - 2].node);
				((TExpression)parseAction.node).setRightOperand((TExpression)valueStack[stackTop].node);
				((TExpression)parseAction.node).setOperatorToken(valueStack[stackTop - 1].token);
				parseAction.node.setStartToken(valueStack[stackTop - 2].node);
				parseAction.node.setEndToken(valueStack[stackTop].node);

								 
				break;
			   case  660:
				 
				parseAction.node = nf.createExpression(EExpressionType.logical_or_t);
				((TExpression)parseAction.node).setLeftOperand((TExpression)valueStack[stackTop - 2].node);
				((TExpression)parseAction.node).setRightOperand((TExpression)valueStack[stackTop].node);
				((TExpression)parseAction.node).setOperatorToken(valueStack[stackTop - 1].token);
				parseAction.node.setStartToken(valueStack[stackTop - 2].node);
				parseAction.node.setEndToken(valueStack[stackTop].node);
				 
				
				break;
			   case  661:
				 
				parseAction.node = nf.createExpression(EExpressionType.logical_xor_t);
				((TExpression)parseAction.node).setLeftOperand((TExpression)valueStack[stackTop - 2].node);
				((TExpression)parseAction.node).setRightOperand((TExpression)valueStack[stackTop].node);
				((TExpression)parseAction.node).setOperatorToken(valueStack[stackTop - 1].token);
				parseAction.node.setStartToken(valueStack[stackTop - 2].node);
				parseAction.node.setEndToken(valueStack[stackTop].node);
				 
				break;
			   case  662:
				 
				parseAction.node = nf.createExpression(EExpressionType.pattern_matching_t);
				((TExpression)parseAction.node).setLeftOperand((TExpression)valueStack[stackTop - 2].node);
				((TExpression)parseAction.node).setRightOperand((TExpression)valueStack[stackTop].node);
				((TExpression)parseAction.node).setOperatorToken(valueStack[stackTop - 1].token);
				
				parseAction.node.setStartToken(valueStack[stackTop - 2].node);
				parseAction.node.setEndToken(valueStack[stackTop].node);
				
				
				break;
			   case  663:
				 
				parseAction.node = nf.createExpression(EExpressionType.pattern_matching_t);
				((TExpression)parseAction.node).setLeftOperand((TExpression)valueStack[stackTop - 4].node);
				((TExpression)parseAction.node).setRightOperand((TExpression)valueStack[stackTop - 2].node);
				
				((TExpression)parseAction.node).setLikeEscapeOperand((TExpression)valueStack[stackTop].node);
				
				((TExpression)parseAction.node).setOperatorToken(valueStack[stackTop - 3].token);
 
				parseAction.node.setStartToken(valueStack[stackTop - 4].node);
				parseAction.node.setEndToken(valueStack[stackTop].node);
				 
				break;
			   case  664:
				 
				parseAction.node = nf.createExpression(EExpressionType.pattern_matching_t);
				((TExpression)parseAction.node).setLeftOperand((TExpression)valueStack[stackTop - 3].node);
				((TExpression)parseAction.node).setRightOperand((TExpression)valueStack[stackTop].node);
				((TExpression)parseAction.node).setNotToken(valueStack[stackTop - 2].token);
 				((TExpression)parseAction.node).setOperatorToken(valueStack[stackTop - 1].token);
				
 				parseAction.node.setStartToken(valueStack[stackTop - 3].node);
				parseAction.node.setEndToken(valueStack[stackTop].node);

				break;
			   case  665:
			
				parseAction.node = nf.createExpression(EExpressionType.pattern_matching_t);
				((TExpression)parseAction.node).setLeftOperand((TExpression)valueStack[stackTop - 5].node);
				((TExpression)parseAction.node).setRightOperand((TExpression)valueStack[stackTop - 2].node);
				
				((TExpression)parseAction.node).setLikeEscapeOperand((TExpression)valueStack[stackTop].node);
				
				((TExpression)parseAction.node).setNotToken(valueStack[stackTop - 4].token);
				((TExpression)parseAction.node).setOperatorToken(valueStack[stackTop - 3].token);
				
				parseAction.node.setStartToken(valueStack[stackTop - 5].node);
				parseAction.node.setEndToken(valueStack[stackTop].node);
 
				break;
			   case  666:
				 
					parseAction.node = nf.createExpression(EExpressionType.pattern_matching_t);
					((TExpression)parseAction.node).setLeftOperand((TExpression)valueStack[stackTop - 2].node);
					((TExpression)parseAction.node).setRightOperand((TExpression)valueStack[stackTop].node);
					
					((TExpression)parseAction.node).setOperatorToken(valueStack[stackTop - 1].token);
					 
					parseAction.node.setStartToken(valueStack[stackTop - 2].node);
					parseAction.node.setEndToken(valueStack[stackTop].node);
 
					break;
			   case  667:
				 
				parseAction.node = nf.createExpression(EExpressionType.pattern_matching_t);
				((TExpression)parseAction.node).setLeftOperand((TExpression)valueStack[stackTop - 3].node);
				((TExpression)parseAction.node).setRightOperand((TExpression)valueStack[stackTop].node);
				
				((TExpression)parseAction.node).setNotToken(valueStack[stackTop - 2].token);
				((TExpression)parseAction.node).setOperatorToken(valueStack[stackTop - 1].token);
				 
				parseAction.node.setStartToken(valueStack[stackTop - 3].node);
				parseAction.node.setEndToken(valueStack[stackTop].node); 
				
				break;
			   case  668:
				 
				parseAction.node = nf.createExpression(EExpressionType.pattern_matching_t);
				((TExpression)parseAction.node).setLeftOperand((TExpression)valueStack[stackTop - 2].node);
				((TExpression)parseAction.node).setRightOperand((TExpression)valueStack[stackTop].node);
				
				((TExpression)parseAction.node).setOperatorToken(valueStack[stackTop - 1].token);
				parseAction.node.setStartToken(valueStack[stackTop - 2].node);
				parseAction.node.setEndToken(valueStack[stackTop].node);
				
				break;
			   case  669:
				 
				parseAction.node = nf.createExpression(EExpressionType.pattern_matching_t);
				((TExpression)parseAction.node).setLeftOperand((TExpression)valueStack[stackTop - 3].node);
				((TExpression)parseAction.node).setRightOperand((TExpression)valueStack[stackTop].node);
				 
				((TExpression)parseAction.node).setNotToken(valueStack[stackTop - 2].token);
				((TExpression)parseAction.node).setOperatorToken(valueStack[stackTop - 1].token);
				
				parseAction.node.setStartToken(valueStack[stackTop - 3].node);
				parseAction.node.setEndToken(valueStack[stackTop].node);
 
				break;
			   case  670:
  		 
				parseAction.node = nf.createExpression(EExpressionType.null_t);
				((TExpression)parseAction.node).setLeftOperand((TExpression)valueStack[stackTop - 2].node);
				 
				((TExpression)parseAction.node).setOperatorToken(valueStack[stackTop].token);
				
				parseAction.node.setStartToken(valueStack[stackTop - 2].node);
				parseAction.node.setEndToken(valueStack[stackTop].token);
			

				break;
			   case  671:
				
				parseAction.node = nf.createExpression(EExpressionType.null_t);
				((TExpression)parseAction.node).setLeftOperand((TExpression)valueStack[stackTop - 3].node);
				((TExpression)parseAction.node).setNotToken(valueStack[stackTop - 1].token);
				
				((TExpression)parseAction.node).setOperatorToken(valueStack[stackTop].token);
				
				parseAction.node.setStartToken(valueStack[stackTop - 3].node);
				parseAction.node.setEndToken(valueStack[stackTop].token); 
				
				break;
			   case  672:
				parseAction.node = nf.createExpression(EExpressionType.is_true_t);
				((TExpression)parseAction.node).setLeftOperand((TExpression)valueStack[stackTop - 2].node);
				 
				((TExpression)parseAction.node).setOperatorToken(valueStack[stackTop].token);
				
				parseAction.node.setStartToken(valueStack[stackTop - 2].node);
				parseAction.node.setEndToken(valueStack[stackTop].token);

				break;
			   case  673:
				 
				parseAction.node = nf.createExpression(EExpressionType.is_true_t);
				((TExpression)parseAction.node).setLeftOperand((TExpression)valueStack[stackTop - 3].node);
				((TExpression)parseAction.node).setNotToken(valueStack[stackTop - 1].token);
				
				((TExpression)parseAction.node).setOperatorToken(valueStack[stackTop].token);
 
				parseAction.node.setStartToken(valueStack[stackTop - 3].node);
				parseAction.node.setEndToken(valueStack[stackTop].token); 
				break;
			   case  674:
				parseAction.node = nf.createExpression(EExpressionType.is_false_t);
				((TExpression)parseAction.node).setLeftOperand((TExpression)valueStack[stackTop - 2].node);
				 
				((TExpression)parseAction.node).setOperatorToken(valueStack[stackTop].token);
				
				parseAction.node.setStartToken(valueStack[stackTop - 2].node);
				parseAction.node.setEndToken(valueStack[stackTop].token);
				break;
			   case  675:
				parseAction.node = nf.createExpression(EExpressionType.is_false_t);
				((TExpression)parseAction.node).setLeftOperand((TExpression)valueStack[stackTop - 3].node);
				((TExpression)parseAction.node).setNotToken(valueStack[stackTop - 1].token);
				
				((TExpression)parseAction.node).setOperatorToken(valueStack[stackTop].token);
				
				parseAction.node.setStartToken(valueStack[stackTop - 3].node);
				parseAction.node.setEndToken(valueStack[stackTop].token);
				break;
			   case  676:
				parseAction.node = nf.createExpression(EExpressionType.between_t);
				((TExpression)parseAction.node).setBetweenOperand((TExpression)valueStack[stackTop - 4].node);
				
				((TExpression)parseAction.node).setLeftOperand((TExpression)valueStack[stackTop - 2].node);
				((TExpression)parseAction.node).setRightOperand((TExpression)valueStack[stackTop].node);
				((TExpression)parseAction.node).setOperatorToken(valueStack[stackTop - 3].token);
				
				parseAction.node.setStartToken(valueStack[stackTop - 4].node);
				parseAction.node.setEndToken(valueStack[stackTop].node);
 
				break;
			   case  677:
				parseAction.node = nf.createExpression(EExpressionType.between_t);
				((TExpression)parseAction.node).setBetweenOperand((TExpression)valueStack[stackTop - 5].node);
				
				((TExpression)parseAction.node).setLeftOperand((TExpression)valueStack[stackTop - 2].node);
				((TExpression)parseAction.node).setRightOperand((TExpression)valueStack[stackTop].node);
				((TExpression)parseAction.node).setNotToken(valueStack[stackTop - 4].token);
				((TExpression)parseAction.node).setOperatorToken(valueStack[stackTop - 3].token);
				parseAction.node.setStartToken(valueStack[stackTop - 5].node);
				parseAction.node.setEndToken(valueStack[stackTop].node);
				break;
			   case  678:
				parseAction.node = nf.createExpression(EExpressionType.in_t);
				((TExpression)parseAction.node).setLeftOperand((TExpression)valueStack[stackTop - 2].node);
				// The in-expression is wrapped in a group_t expression, as in case 652, before it
				// becomes the right operand.
				groupExpression = nf.createExpression(EExpressionType.group_t);
				((TExpression)groupExpression).setInExpr((TInExpr)valueStack[stackTop].node);
				groupExpression.setStartToken(valueStack[stackTop].node);
				groupExpression.setEndToken(valueStack[stackTop].node);
				((TExpression)parseAction.node).setRightOperand((TExpression)groupExpression);
				((TExpression)parseAction.node).setOperatorToken(valueStack[stackTop - 1].token);
				parseAction.node.setStartToken(valueStack[stackTop - 2].node);
				parseAction.node.setEndToken(valueStack[stackTop].node);

				break;
			   case  679:
				parseAction.node = nf.createExpression(EExpressionType.in_t);
				((TExpression)parseAction.node).setLeftOperand((TExpression)valueStack[stackTop - 3].node);
				// The not-token at stackTop - 2 moves the left operand to stackTop - 3. The
				// operator token stays at stackTop - 1.
				groupExpression = nf.createExpression(EExpressionType.group_t);
				((TExpression)groupExpression).setInExpr((TInExpr)valueStack[stackTop].node);
				groupExpression.setStartToken(valueStack[stackTop].node);
				groupExpression.setEndToken(valueStack[stackTop].node);
				((TExpression)parseAction.node).setRightOperand((TExpression)groupExpression);
				((TExpression)parseAction.node).setOperatorToken(valueStack[stackTop - 1].token);
				((TExpression)parseAction.node).setNotToken(valueStack[stackTop - 2].token);
				parseAction.node.setStartToken(valueStack[stackTop - 3].node);
				parseAction.node.setEndToken(valueStack[stackTop].node);

				break;
			   case  680:
				parseAction.node = nf.createExpression(EExpressionType.in_t);
				
				listExpression = nf.createExpression(EExpressionType.list_t);
				((TExpression)listExpression).setExprList((TExpressionList)valueStack[stackTop - 3].list);
				listExpression.setStartToken(valueStack[stackTop - 4].token);
				listExpression.setEndToken(valueStack[stackTop - 2].token);
				
				((TExpression)parseAction.node).setLeftOperand((TExpression)listExpression);
				
				groupExpression = nf.createExpression(EExpressionType.group_t);
				((TExpression)groupExpression).setInExpr((TInExpr)valueStack[stackTop].node);
				groupExpression.setStartToken(valueStack[stackTop].node);
				groupExpression.setEndToken(valueStack[stackTop].node);
				((TExpression)parseAction.node).setRightOperand((TExpression)groupExpression);
				((TExpression)parseAction.node).setOperatorToken(valueStack[stackTop - 1].token);
				
				parseAction.node.setStartToken(valueStack[stackTop - 4].token);
				parseAction.node.setEndToken(valueStack[stackTop].node);
				
				break;
				
			
		  }
	 }

    /**
     * Reduce actions of the generated parser: each rule builds its parse tree node
     * from the value stack and stores it in {@code parseAction}.
     */

    /**
     * Each case is one grammar rule. valueStack[top] is the rule's last symbol and valueStack[top
     * - k] is k symbols to its left, so a rule of n symbols reaches back to top - (n - 1).
     * Changing a rule's length or symbol order means shifting every offset in its case. The result
     * goes into parseAction's node, list or token slot, and that slot is the one the enclosing
     * rule reads back.
     */
    private void performActionFrom681(int actionCode) {
        switch (actionCode) {
            case 681:
                parseAction.node = nf.createExpression(EExpressionType.in_t);
                tempNode = nf.createExpression(EExpressionType.list_t);
                ((TExpression) tempNode).setExprList((TExpressionList) valueStack[top - 4].list);
                tempNode.setStartToken(valueStack[top - 5].token);
                tempNode.setEndToken(valueStack[top - 3].token);
                ((TExpression) parseAction.node).setLeftOperand((TExpression) tempNode);

                // The right side arrives as a TInExpr node, not an expression. It is wrapped in a
                // group_t expression so setRightOperand gets a TExpression; the wrapper's span is
                // the TInExpr's own span.
                groupExpr = nf.createExpression(EExpressionType.group_t);
                ((TExpression) groupExpr).setInExpr((TInExpr) valueStack[top].node);
                groupExpr.setStartToken(valueStack[top].node);
                groupExpr.setEndToken(valueStack[top].node);
                ((TExpression) parseAction.node).setRightOperand((TExpression) groupExpr);

                ((TExpression) parseAction.node).setNotToken(valueStack[top - 2].token);
                ((TExpression) parseAction.node).setOperatorToken(valueStack[top - 1].token);
                // The whole IN expression spans from the opening token of the left list to the end
                // of the right-hand TInExpr.
                parseAction.node.setStartToken(valueStack[top - 5].token);
                parseAction.node.setEndToken(valueStack[top].node);
                break;
            case 682:
                parseAction.node = nf.createExpression(EExpressionType.is_of_type_t);
                ((TExpression) parseAction.node).setLeftOperand((TExpression) valueStack[top - 5].node);
                parseAction.node.setStartToken(valueStack[top - 5].node);
                parseAction.node.setEndToken(valueStack[top].token);
                break;
            case 683:
                parseAction.node = nf.createExpression(EExpressionType.is_of_type_t);
                ((TExpression) parseAction.node).setLeftOperand((TExpression) valueStack[top - 6].node);
                parseAction.node.setStartToken(valueStack[top - 6].node);
                parseAction.node.setEndToken(valueStack[top].token);
                break;
            case 684:
                parseAction.node = nf.createExpression(EExpressionType.is_of_type_t);
                ((TExpression) parseAction.node).setLeftOperand((TExpression) valueStack[top - 6].node);
                ((TExpression) parseAction.node).setOperatorToken(valueStack[top - 4].token);
                parseAction.node.setStartToken(valueStack[top - 6].node);
                parseAction.node.setEndToken(valueStack[top].token);
                break;
            case 685:
                parseAction.node = nf.createExpression(EExpressionType.is_of_type_t);
                ((TExpression) parseAction.node).setLeftOperand((TExpression) valueStack[top - 7].node);
                ((TExpression) parseAction.node).setOperatorToken(valueStack[top - 5].token);
                parseAction.node.setStartToken(valueStack[top - 7].node);
                parseAction.node.setEndToken(valueStack[top].token);
                break;
            case 686:
                parseAction.copyFrom(valueStack[top]);
                break;
            case 687:
                parseAction.copyFrom(valueStack[top - 2]);
                break;
            case 688:
                parseAction.copyFrom(valueStack[top]);
                break;
            case 689:
                parseAction.copyFrom(valueStack[top - 1]);
                break;
            case 690:
                parseAction.copyFrom(valueStack[top - 3]);
                break;
            case 691:
                parseAction.copyFrom(valueStack[top - 2]);
                break;
            case 692:
                parseAction.copyFrom(valueStack[top]);
                break;
            case 693:
                parseAction.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_plus_t, valueStack[top - 1].token, null, (TExpression) valueStack[top].node);
                parseAction.node.setStartToken(valueStack[top - 1].token);
                parseAction.node.setEndToken(valueStack[top].node);
                break;
            case 694:
                parseAction.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_minus_t, valueStack[top - 1].token, null, (TExpression) valueStack[top].node);
                parseAction.node.setStartToken(valueStack[top - 1].token);
                parseAction.node.setEndToken(valueStack[top].node);
                break;
            case 695:
                parseAction.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_bitwise_not_t, valueStack[top - 1].token, null, (TExpression) valueStack[top].node);
                parseAction.node.setStartToken(valueStack[top - 1].token);
                parseAction.node.setEndToken(valueStack[top].node);
                break;
            case 696:
                parseAction.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_plus_t, valueStack[top - 1].token, (TExpression) valueStack[top - 2].node, (TExpression) valueStack[top].node);
                parseAction.node.setStartToken(valueStack[top - 2].node);
                parseAction.node.setEndToken(valueStack[top].node);
                break;
            case 697:
                parseAction.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_minus_t, valueStack[top - 1].token, (TExpression) valueStack[top - 2].node, (TExpression) valueStack[top].node);
                parseAction.node.setStartToken(valueStack[top - 2].node);
                parseAction.node.setEndToken(valueStack[top].node);
                break;
            case 698:
                parseAction.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_times_t, valueStack[top - 1].token, (TExpression) valueStack[top - 2].node, (TExpression) valueStack[top].node);
                parseAction.node.setStartToken(valueStack[top - 2].node);
                parseAction.node.setEndToken(valueStack[top].node);
                break;
            case 699:
                parseAction.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_divide_t, valueStack[top - 1].token, (TExpression) valueStack[top - 2].node, (TExpression) valueStack[top].node);
                parseAction.node.setStartToken(valueStack[top - 2].node);
                parseAction.node.setEndToken(valueStack[top].node);
                break;
            case 700:
                parseAction.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_modulo_t, valueStack[top - 1].token, (TExpression) valueStack[top - 2].node, (TExpression) valueStack[top].node);
                parseAction.node.setStartToken(valueStack[top - 2].node);
                parseAction.node.setEndToken(valueStack[top].node);
                break;
            case 701:
                parseAction.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.bitwise_xor_t, valueStack[top - 1].token, (TExpression) valueStack[top - 2].node, (TExpression) valueStack[top].node);
                parseAction.node.setStartToken(valueStack[top - 2].node);
                parseAction.node.setEndToken(valueStack[top].node);
                break;
            case 702:
                parseAction.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.bitwise_and_t, valueStack[top - 1].token, (TExpression) valueStack[top - 2].node, (TExpression) valueStack[top].node);
                parseAction.node.setStartToken(valueStack[top - 2].node);
                parseAction.node.setEndToken(valueStack[top].node);
                break;
            case 703:
                parseAction.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.bitwise_or_t, valueStack[top - 1].token, (TExpression) valueStack[top - 2].node, (TExpression) valueStack[top].node);
                parseAction.node.setStartToken(valueStack[top - 2].node);
                parseAction.node.setEndToken(valueStack[top].node);
                break;
            case 704:
                parseAction.copyFrom(valueStack[top]);
                break;
            case 705:
                parseAction.node = nf.createExpression(EExpressionType.function_t);
                ((TExpression) parseAction.node).setFunctionCall((TFunctionCall) valueStack[top].node);
                parseAction.node.setStartToken(valueStack[top].node);
                parseAction.node.setEndToken(valueStack[top].node);
                break;
            case 706:
                parseAction.node = nf.createCompoundExpression(EExpressionType.parenthesis_t, (TExpression) valueStack[top - 1].node, null);
                parseAction.node.setStartToken(valueStack[top - 2].token);
                parseAction.node.setEndToken(valueStack[top].token);
                break;
            case 707:
                parseAction.node = nf.createExpression(EExpressionType.case_t);
                ((TExpression) parseAction.node).setCaseExpression((TCaseExpression) valueStack[top].node);
                parseAction.node.setStartToken(valueStack[top].node);
                parseAction.node.setEndToken(valueStack[top].node);
                break;
            case 708:
                parseAction.node = nf.createExpression(EExpressionType.subquery_t);
                ((TExpression) parseAction.node).setSubQueryNode((TSelectSqlNode) valueStack[top].node);
                parseAction.node.setStartToken(valueStack[top].node);
                parseAction.node.setEndToken(valueStack[top].node);
                break;
            case 709:
                parseAction.node = nf.createExpression(EExpressionType.object_access_t);
                parseAction.node.setStartToken(valueStack[top - 2].node.getStartToken());
                parseAction.node.setEndToken(valueStack[top].token);
                break;
            case 710:
                tempNode = nf.createFunctionCall(EFunctionType.interval_t, nf.createObjectName(null, null, valueStack[top - 3].token));
                ((TFunctionCall) tempNode).setArgs((TExpressionList) valueStack[top - 1].list);
                tempNode.setStartToken(valueStack[top - 3].token);
                tempNode.setEndToken(valueStack[top].token);

                parseAction.node = nf.createExpression(EExpressionType.function_t);
                ((TExpression) parseAction.node).setFunctionCall((TFunctionCall) tempNode);
                parseAction.node.setStartToken(valueStack[top - 3].token);
                parseAction.node.setEndToken(valueStack[top].token);
                break;
            case 711:
                parseAction.node = nf.createSimpleExpression(nf.createObjectName(null, null, valueStack[top].token));
                parseAction.node.setStartToken(valueStack[top].token);
                parseAction.node.setEndToken(valueStack[top].token);
                break;
            case 712:
                parseAction.node = nf.createSimpleExpression(nf.createObjectName(null, null, valueStack[top].token));
                parseAction.node.setStartToken(valueStack[top].token);
                parseAction.node.setEndToken(valueStack[top].token);
                break;
            case 713:
                parseAction.node = nf.createSimpleExpression(nf.createObjectName(null, null, valueStack[top].token));
                parseAction.node.setStartToken(valueStack[top].token);
                parseAction.node.setEndToken(valueStack[top].token);
                break;
            case 714:
                parseAction.node = nf.createSimpleExpression((TObjectName) valueStack[top].node);
                parseAction.node.setStartToken(valueStack[top].node);
                parseAction.node.setEndToken(valueStack[top].node);
                break;
            case 715:
                parseAction.node = nf.createSimpleExpression(nf.createObjectName(null, valueStack[top - 2].token, valueStack[top].token));
                parseAction.node.setStartToken(valueStack[top - 2].token);
                parseAction.node.setEndToken(valueStack[top].token);
                break;
            case 716:
                parseAction.node = nf.createSimpleExpression((TConstant) valueStack[top].node);
                parseAction.node.setStartToken(valueStack[top].node);
                parseAction.node.setEndToken(valueStack[top].node);
                break;
            case 717:
                parseAction.list = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression) valueStack[top].node);
                break;
            case 718:
                ((TExpressionList) valueStack[top - 2].list).addExpression((TExpression) valueStack[top].node);
                parseAction.list = valueStack[top - 2].list;
                break;
            case 719:
                parseAction.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[top - 2].token);
                ((TDummy) parseAction.node).node1 = valueStack[top].node;
                parseAction.node.setStartToken(valueStack[top - 2].token);
                parseAction.node.setEndToken(valueStack[top].node);
                break;
            case 720:
                parseAction.node = null;
                break;
            case 721:
                parseAction.copyFrom(valueStack[top]);
                break;
            case 722:
                parseAction.copyFrom(valueStack[top]);
                break;
            case 723:
                parseAction.copyFrom(valueStack[top]);
                break;
            case 724:
                // setStartToken is called twice here and the second call wins, so the start is
                // always the leading token at top - 3, not the node at top - 2. The same holds in
                // the next two cases.
                parseAction.node = nf.createNode(ENodeType.T_TrimArgument.getId(), valueStack[top - 3].token, valueStack[top - 2].node, valueStack[top].node);
                parseAction.node.setStartToken(valueStack[top - 2].node);
                parseAction.node.setStartToken(valueStack[top - 3].token);
                parseAction.node.setEndToken(valueStack[top].node);
                break;
            case 725:
                // This form passes null where the longer form passes the node at top - 2. The end
                // of the span is still the trailing node.
                parseAction.node = nf.createNode(ENodeType.T_TrimArgument.getId(), valueStack[top - 2].token, null, valueStack[top].node);
                parseAction.node.setStartToken(valueStack[top - 1].token);
                parseAction.node.setStartToken(valueStack[top - 2].token);
                parseAction.node.setEndToken(valueStack[top].node);
                break;
            case 726:
                parseAction.node = nf.createNode(ENodeType.T_TrimArgument.getId(), valueStack[top - 1].token, null, valueStack[top].node);
                parseAction.node.setStartToken(valueStack[top].node);
                parseAction.node.setStartToken(valueStack[top - 1].token);
                parseAction.node.setEndToken(valueStack[top].node);
                break;
            case 727:
                parseAction.copyFrom(valueStack[top]);
                break;
            case 728:
                parseAction.copyFrom(valueStack[top]);
                break;
            case 729:
                parseAction.copyFrom(valueStack[top]);
                break;
            case 730:
                parseAction.token = null;
                break;
            case 731:
                parseAction.node = nf.createNode(ENodeType.T_InExpr.getId(), valueStack[top].node);
                parseAction.node.setStartToken(valueStack[top].node);
                parseAction.node.setEndToken(valueStack[top].node);
                break;
            case 732:
                parseAction.node = nf.createNode(ENodeType.T_InExpr.getId(), valueStack[top - 1].list);
                parseAction.node.setStartToken(valueStack[top - 2].token);
                parseAction.node.setEndToken(valueStack[top].token);
                break;
            case 733:
                parseAction.list = (TGroupingExpressionItemList) nf.createNode(ENodeType.T_GroupingExpressionItemList.getId(), (TGroupingExpressionItem) valueStack[top].node);
                break;
            case 734:
                ((TGroupingExpressionItemList) valueStack[top - 2].list).addGroupingExpressionItem((TGroupingExpressionItem) valueStack[top].node);
                parseAction.list = valueStack[top - 2].list;
                break;
            case 735:
                parseAction.node = nf.createNode(ENodeType.T_GroupingExpressionItem.getId(), valueStack[top].node);
                parseAction.node.setStartToken(valueStack[top].node);
                parseAction.node.setEndToken(valueStack[top].node);
                break;
            case 736:
                parseAction.node = nf.createNode(ENodeType.T_GroupingExpressionItem.getId(), valueStack[top - 1].list);
                parseAction.node.setStartToken(valueStack[top - 2].token);
                parseAction.node.setEndToken(valueStack[top].token);

                break;
            case 737:
                parseAction.node = nf.createNode(ENodeType.T_GroupingExpressionItem.getId(), null);
                parseAction.node.setStartToken(valueStack[top - 1].token);
                parseAction.node.setEndToken(valueStack[top].token);

                break;
            case 738:
                parseAction.node = nf.createNode(ENodeType.T_FetchSqlNode.getId(), valueStack[top - 2].node, valueStack[top].list);
                break;
            case 739:
                parseAction.node = nf.createNode(ENodeType.T_FetchSqlNode.getId(), valueStack[top - 2].node, valueStack[top].list);
                break;
            case 740:
                parseAction.node = nf.createNode(ENodeType.T_FetchSqlNode.getId(), valueStack[top - 2].node, valueStack[top].list);
                break;
            case 741:
                parseAction.node = nf.createNode(ENodeType.T_OpenSqlNode.getId(), valueStack[top].node);
                break;
            case 742:
                parseAction.node = nf.createNode(ENodeType.T_CloseSqlNode.getId(), valueStack[top].node);
                break;
            case 743:
                parseAction.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId(), valueStack[top].node);
                ((TStubStmtSqlNode) parseAction.node).setSqlStatementType((ESqlStatementType.sstmysqliterate));
                parseAction.node.setStartToken(valueStack[top - 1].token);
                parseAction.node.setEndToken(valueStack[top].node);
                break;
            case 744:
                parseAction.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId(), valueStack[top].node);
                ((TStubStmtSqlNode) parseAction.node).setSqlStatementType((ESqlStatementType.sstmysqlleave));
                parseAction.node.setStartToken(valueStack[top - 1].token);
                parseAction.node.setEndToken(valueStack[top].node);
                break;
            case 745:
                parseAction.node = nf.createNode(ENodeType.T_WhileSqlNode.getId(), valueStack[top - 4].node, valueStack[top - 2].list);
                parseAction.node.setStartToken(valueStack[top - 5].token);
                parseAction.node.setEndToken(valueStack[top].token);
                break;
            case 746:
                parseAction.node = nf.createNode(ENodeType.T_WhileSqlNode.getId(), valueStack[top - 4].node, valueStack[top - 2].list);
                parseAction.node.setStartToken(valueStack[top - 6].token);
                parseAction.node.setEndToken(valueStack[top].token);
                break;
            case 747:
                parseAction.node = nf.createNode(ENodeType.T_WhileSqlNode.getId(), valueStack[top - 5].node, valueStack[top - 3].list);
                parseAction.node.setStartToken(valueStack[top - 7].token);
                parseAction.node.setEndToken(valueStack[top].token);
                break;
            case 748:
                parseAction.node = nf.createNode(ENodeType.T_RepeatSqlNode.getId(), valueStack[top - 2].node, valueStack[top - 4].list);
                parseAction.node.setStartToken(valueStack[top - 5].token);
                parseAction.node.setEndToken(valueStack[top].token);
                break;
            case 749:
                parseAction.node = nf.createNode(ENodeType.T_RepeatSqlNode.getId(), valueStack[top - 2].node, valueStack[top - 4].list);
                parseAction.node.setStartToken(valueStack[top - 6].token);
                parseAction.node.setEndToken(valueStack[top].token);
                break;
            case 750:
                parseAction.node = nf.createNode(ENodeType.T_RepeatSqlNode.getId(), valueStack[top - 3].node, valueStack[top - 5].list);
                parseAction.node.setStartToken(valueStack[top - 7].token);
                parseAction.node.setEndToken(valueStack[top].token);
                break;
            case 751:
                parseAction.node = nf.createNode(ENodeType.T_LoopSqlNode.getId(), valueStack[top - 2].list);
                parseAction.node.setStartToken(valueStack[top - 3].token);
                parseAction.node.setEndToken(valueStack[top].token);
                break;
            case 752:
                parseAction.node = nf.createNode(ENodeType.T_LoopSqlNode.getId(), valueStack[top - 2].list);
                parseAction.node.setStartToken(valueStack[top - 4].token);
                parseAction.node.setEndToken(valueStack[top].token);
                break;
            case 753:
                parseAction.node = nf.createNode(ENodeType.T_LoopSqlNode.getId(), valueStack[top - 3].list);
                parseAction.node.setStartToken(valueStack[top - 5].token);
                parseAction.node.setEndToken(valueStack[top].token);
                break;
            case 754:
                parseAction.node = nf.createNode(ENodeType.T_IfSqlNode.getId(), valueStack[top - 6].node, null, null);
                ((TIfSqlNode) parseAction.node).setThenStmts((TStatementListSqlNode) valueStack[top - 4].list);
                ((TIfSqlNode) parseAction.node).setElseIfList((TElseIfSqlNodeList) valueStack[top - 3].list);
                ((TIfSqlNode) parseAction.node).setElseStmts((TStatementListSqlNode) valueStack[top - 2].node);
                parseAction.node.setStartToken(valueStack[top - 7].token);
                parseAction.node.setEndToken(valueStack[top].token);
                break;
            case 755:
                parseAction.copyFrom(valueStack[top]);
                break;
            case 756:
                parseAction.list = null;
                break;
            case 757:
                ((TElseIfSqlNodeList) valueStack[top - 1].list).addElseIf((TElseIfSqlNode) valueStack[top].node);
                parseAction.list = valueStack[top - 1].list;
                break;
            case 758:
                parseAction.list = (TElseIfSqlNodeList) nf.createNode(ENodeType.T_ElseIfSqlNodeList.getId(), (TElseIfSqlNode) valueStack[top].node);
                break;
            case 759:
                parseAction.node = nf.createNode(ENodeType.T_ElseIfSqlNode.getId(), valueStack[top - 2].node, valueStack[top].list);
                break;
            case 760:
                parseAction.node = nf.createNode(ENodeType.T_CaseExpression.getId(), valueStack[top - 3].node, valueStack[top - 2].list, valueStack[top - 1].node);
                parseAction.node.setStartToken(valueStack[top - 4].token);
                parseAction.node.setEndToken(valueStack[top].token);
                break;
            case 761:
                parseAction.node = nf.createNode(ENodeType.T_CaseExpression.getId(), valueStack[top - 4].node, valueStack[top - 3].list, valueStack[top - 2].node);
                parseAction.node.setStartToken(valueStack[top - 5].token);
                parseAction.node.setEndToken(valueStack[top].token);
                break;
            case 762:
                ((TWhenClauseItemList) valueStack[top - 1].list).addWhenClauseItem((TWhenClauseItem) valueStack[top].node);
                parseAction.list = valueStack[top - 1].list;
                break;
            case 763:
                parseAction.list = (TWhenClauseItemList) nf.createNode(ENodeType.T_WhenClauseItemList.getId(), (TWhenClauseItem) valueStack[top].node);
                break;
            case 764:
                parseAction.node = nf.createNode(ENodeType.T_WhenClauseItem.getId(), valueStack[top - 2].node, valueStack[top].node);
                parseAction.node.setStartToken(valueStack[top - 3].token);
                parseAction.node.setEndToken(valueStack[top].node);
                break;
            case 765:
                ((TWhenClauseItemList) valueStack[top - 1].list).addWhenClauseItem((TWhenClauseItem) valueStack[top].node);
                parseAction.list = valueStack[top - 1].list;
                break;
            case 766:
                parseAction.list = (TWhenClauseItemList) nf.createNode(ENodeType.T_WhenClauseItemList.getId(), (TWhenClauseItem) valueStack[top].node);
                break;
            case 767:
                parseAction.node = nf.createNode(ENodeType.T_WhenClauseItem.getId(), valueStack[top - 2].node, valueStack[top].list);
                parseAction.node.setStartToken(valueStack[top - 3].token);
                parseAction.node.setEndToken(valueStack[top].list);
                break;
            case 768:
                parseAction.node = valueStack[top].node;
                break;
            case 769:
                parseAction.node = null;
                break;
            case 770:
                parseAction.node = valueStack[top].list;
                break;
            case 771:
                parseAction.node = null;
                break;
            case 772:
                parseAction.copyFrom(valueStack[top]);
                break;
            case 773:
                parseAction.node = null;
                break;
            case 774:
                parseAction.node = nf.createObjectName(null, null, valueStack[top].token);
                break;
            case 775:
                parseAction.node = nf.createObjectName(null, valueStack[top - 2].token, valueStack[top].token);
                break;
            case 776:
                parseAction.node = nf.createObjectName(null, valueStack[top - 2].token, valueStack[top].token);
                break;
            case 777:
                parseAction.node = nf.createObjectName(valueStack[top - 4].token, valueStack[top - 2].token, valueStack[top].token);
                break;
            case 778:
                parseAction.node = nf.createNode(ENodeType.T_ObjectName.getId(), valueStack[top - 6].token, valueStack[top - 4].token, valueStack[top - 2].token, valueStack[top].token);
                parseAction.node.setStartToken(valueStack[top - 6].token);
                parseAction.node.setEndToken(valueStack[top].token);
                break;
            case 779:
                parseAction.node = nf.createObjectName(valueStack[top - 4].token, valueStack[top - 2].token, valueStack[top].token);
                parseAction.node.setStartToken(valueStack[top - 4].token);
                parseAction.node.setEndToken(valueStack[top].token);
                break;
            case 780:
                parseAction.node = nf.createNode(ENodeType.T_ObjectName.getId(), valueStack[top - 6].token, valueStack[top - 4].token, valueStack[top - 2].token, valueStack[top].token);
                parseAction.node.setStartToken(valueStack[top - 6].token);
                parseAction.node.setEndToken(valueStack[top].token);
                break;
            case 781:
                ((TObjectName) valueStack[top - 2].node).setAtsign(valueStack[top - 1].token);
                ((TObjectName) valueStack[top - 2].node).setDblink((TObjectName) valueStack[top].node);
                parseAction.node = valueStack[top - 2].node;
                parseAction.node.setStartToken(valueStack[top - 2].node);
                parseAction.node.setEndToken(valueStack[top].node);
                break;
            case 782:
                parseAction.node = valueStack[top].node;
                parseAction.node.setStartToken(valueStack[top - 1].token);
                break;
            case 783:
                parseAction.copyFrom(valueStack[top]);
                break;
            case 784:
                parseAction.copyFrom(valueStack[top]);
                break;
            case 785:
                parseAction.copyFrom(valueStack[top]);
                break;
            case 786:
                parseAction.copyFrom(valueStack[top]);
                break;
            case 787:
                parseAction.copyFrom(valueStack[top]);
                break;
            case 788:
                parseAction.copyFrom(valueStack[top]);
                break;
            case 789:
                parseAction.node = nf.createObjectName(null, null, valueStack[top].token);
                break;
            case 790:
                parseAction.copyFrom(valueStack[top]);
                break;
            case 791:
                parseAction.copyFrom(valueStack[top]);
                break;
            case 792:
                parseAction.node = nf.createFunctionCall(EFunctionType.unknown_t, (TObjectName) valueStack[top - 2].node);
                parseAction.node.setStartToken(valueStack[top - 2].node);
                parseAction.node.setEndToken(valueStack[top].token);
                break;
            case 793:
                parseAction.node = nf.createFunctionCall(EFunctionType.unknown_t, (TObjectName) valueStack[top - 3].node);
                ((TFunctionCall) parseAction.node).setArgs((TExpressionList) valueStack[top - 1].list);
                parseAction.node.setStartToken(valueStack[top - 3].node);
                parseAction.node.setEndToken(valueStack[top].token);
                break;
            case 794:
                parseAction.node = nf.createFunctionCall(EFunctionType.unknown_t, (TObjectName) valueStack[top - 4].node);
                ((TFunctionCall) parseAction.node).setArgs((TExpressionList) valueStack[top - 1].list);
                parseAction.node.setStartToken(valueStack[top - 4].node);
                parseAction.node.setEndToken(valueStack[top].token);
                break;
            case 795:
                parseAction.node = nf.createFunctionCall(EFunctionType.unknown_t, (TObjectName) valueStack[top - 4].node);
                ((TFunctionCall) parseAction.node).setArgs((TExpressionList) valueStack[top - 1].list);
                parseAction.node.setStartToken(valueStack[top - 4].node);
                parseAction.node.setEndToken(valueStack[top].token);
                break;
            case 796:
                parseAction.node = nf.createFunctionCall(EFunctionType.unknown_t, (TObjectName) valueStack[top - 3].node);
                ((TFunctionCall) parseAction.node).setArgs((TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), nf.createSimpleExpression(valueStack[top - 1].token)));
                parseAction.node.setStartToken(valueStack[top - 3].node);
                parseAction.node.setEndToken(valueStack[top].token);
                break;
            case 797:
                parseAction.node = nf.createFunctionCall(EFunctionType.extract_t, nf.createObjectName(null, null, valueStack[top - 3].token));
                ((TFunctionCall) parseAction.node).setFuncType(4);
                if (valueStack[top - 1].node != null) {
                    ((TFunctionCall) parseAction.node).setExtract_time_token(((TDummy) valueStack[top - 1].node).st1);
                    ((TFunctionCall) parseAction.node).setExpr1((TExpression) ((TDummy) valueStack[top - 1].node).node1);
                }
                parseAction.node.setStartToken(valueStack[top - 3].token);
                parseAction.node.setEndToken(valueStack[top].token);
                break;
            case 798:
                parseAction.node = nf.createFunctionCall(EFunctionType.trim_t, nf.createObjectName(null, null, valueStack[top - 3].token));
                ((TFunctionCall) parseAction.node).setFuncType(1);
                ((TFunctionCall) parseAction.node).setTrimArgument((TTrimArgument) valueStack[top - 1].node);
                parseAction.node.setStartToken(valueStack[top - 3].token);
                parseAction.node.setEndToken(valueStack[top].token);
                break;
            case 799:
                parseAction.node = nf.createFunctionCall(EFunctionType.cast_t, nf.createObjectName(null, null, valueStack[top - 5].token));
                ((TFunctionCall) parseAction.node).setFuncType(2);
                ((TFunctionCall) parseAction.node).setExpr1((TExpression) valueStack[top - 3].node);
                ((TFunctionCall) parseAction.node).setTypename((TTypeName) valueStack[top - 1].node);
                parseAction.node.setStartToken(valueStack[top - 5].token);
                parseAction.node.setEndToken(valueStack[top].token);
                break;
            case 800:
                parseAction.node = nf.createFunctionCall(EFunctionType.convert_t, nf.createObjectName(null, null, valueStack[top - 5].token));
                ((TFunctionCall) parseAction.node).setFuncType(3);
                ((TFunctionCall) parseAction.node).setTypename((TTypeName) valueStack[top - 1].node);
                ((TFunctionCall) parseAction.node).setExpr1((TExpression) valueStack[top - 3].node);
                parseAction.node.setStartToken(valueStack[top - 5].token);
                parseAction.node.setEndToken(valueStack[top].token);
                break;
            case 801:
                parseAction.node = nf.createFunctionCall(EFunctionType.convert_t, nf.createObjectName(null, null, valueStack[top - 5].token));
                ((TFunctionCall) parseAction.node).setFuncType(3);
                ((TFunctionCall) parseAction.node).setExpr1((TExpression) valueStack[top - 3].node);
                parseAction.node.setStartToken(valueStack[top - 5].token);
                parseAction.node.setEndToken(valueStack[top].token);
                break;
            case 802:
                parseAction.node = nf.createFunctionCall(EFunctionType.substring_t, nf.createObjectName(null, null, valueStack[top - 5].token));
                ((TFunctionCall) parseAction.node).setFuncType(31);
                ((TFunctionCall) parseAction.node).setExpr1((TExpression) valueStack[top - 3].node);
                ((TFunctionCall) parseAction.node).setExpr2((TExpression) valueStack[top - 1].node);
                parseAction.node.setStartToken(valueStack[top - 5].token);
                parseAction.node.setEndToken(valueStack[top].token);
                break;
            case 803:
                parseAction.node = nf.createFunctionCall(EFunctionType.substring_t, nf.createObjectName(null, null, valueStack[top - 7].token));
                ((TFunctionCall) parseAction.node).setFuncType(31);
                ((TFunctionCall) parseAction.node).setExpr1((TExpression) valueStack[top - 5].node);
                ((TFunctionCall) parseAction.node).setExpr2((TExpression) valueStack[top - 3].node);
                ((TFunctionCall) parseAction.node).setExpr3((TExpression) valueStack[top - 1].node);
                parseAction.node.setStartToken(valueStack[top - 7].token);
                parseAction.node.setEndToken(valueStack[top].token);
                break;
            case 804:
                parseAction.node = nf.createFunctionCall(EFunctionType.substring_t, nf.createObjectName(null, null, valueStack[top - 5].token));
                ((TFunctionCall) parseAction.node).setFuncType(31);
                ((TFunctionCall) parseAction.node).setExpr1((TExpression) valueStack[top - 3].node);
                ((TFunctionCall) parseAction.node).setExpr2((TExpression) valueStack[top - 1].node);
                parseAction.node.setStartToken(valueStack[top - 5].token);
                parseAction.node.setEndToken(valueStack[top].token);
                break;
            case 805:
                parseAction.node = nf.createFunctionCall(EFunctionType.substring_t, nf.createObjectName(null, null, valueStack[top - 7].token));
                ((TFunctionCall) parseAction.node).setFuncType(31);
                ((TFunctionCall) parseAction.node).setExpr1((TExpression) valueStack[top - 5].node);
                ((TFunctionCall) parseAction.node).setExpr2((TExpression) valueStack[top - 3].node);
                ((TFunctionCall) parseAction.node).setExpr3((TExpression) valueStack[top - 1].node);
                parseAction.node.setStartToken(valueStack[top - 7].token);
                parseAction.node.setEndToken(valueStack[top].token);
                break;
            case 806:
                parseAction.node = nf.createFunctionCall(EFunctionType.adddate_t, nf.createObjectName(null, null, valueStack[top - 7].token));
                ((TFunctionCall) parseAction.node).setFuncType(32);
                ((TFunctionCall) parseAction.node).setExpr1((TExpression) valueStack[top - 5].node);
                ((TFunctionCall) parseAction.node).setExpr2((TExpression) valueStack[top - 2].node);
                parseAction.node.setStartToken(valueStack[top - 7].token);
                parseAction.node.setEndToken(valueStack[top].token);
                break;
            case 807:
                parseAction.node = nf.createFunctionCall(EFunctionType.adddate_t, nf.createObjectName(null, null, valueStack[top - 5].token));
                ((TFunctionCall) parseAction.node).setFuncType(32);
                ((TFunctionCall) parseAction.node).setExpr1((TExpression) valueStack[top - 3].node);
                ((TFunctionCall) parseAction.node).setExpr2((TExpression) valueStack[top - 1].node);
                parseAction.node.setStartToken(valueStack[top - 5].token);
                parseAction.node.setEndToken(valueStack[top].token);
                break;
            case 808:
                parseAction.node = nf.createFunctionCall(EFunctionType.date_add_t, nf.createObjectName(null, null, valueStack[top - 7].token));
                ((TFunctionCall) parseAction.node).setFuncType(33);
                ((TFunctionCall) parseAction.node).setExpr1((TExpression) valueStack[top - 5].node);
                ((TFunctionCall) parseAction.node).setExpr2((TExpression) valueStack[top - 2].node);
                parseAction.node.setStartToken(valueStack[top - 7].token);
                parseAction.node.setEndToken(valueStack[top].token);
                break;
            case 809:
                parseAction.node = nf.createFunctionCall(EFunctionType.date_add_t, nf.createObjectName(null, null, valueStack[top - 5].token));
                ((TFunctionCall) parseAction.node).setFuncType(33);
                ((TFunctionCall) parseAction.node).setExpr1((TExpression) valueStack[top - 3].node);
                ((TFunctionCall) parseAction.node).setExpr2((TExpression) valueStack[top - 1].node);
                parseAction.node.setStartToken(valueStack[top - 5].token);
                parseAction.node.setEndToken(valueStack[top].token);
                break;
            case 810:
                parseAction.node = nf.createFunctionCall(EFunctionType.subdate_t, nf.createObjectName(null, null, valueStack[top - 7].token));
                ((TFunctionCall) parseAction.node).setFuncType(34);
                ((TFunctionCall) parseAction.node).setExpr1((TExpression) valueStack[top - 5].node);
                ((TFunctionCall) parseAction.node).setExpr2((TExpression) valueStack[top - 2].node);
                parseAction.node.setStartToken(valueStack[top - 7].token);
                parseAction.node.setEndToken(valueStack[top].token);
                break;
            case 811:
                parseAction.node = nf.createFunctionCall(EFunctionType.subdate_t, nf.createObjectName(null, null, valueStack[top - 5].token));
                ((TFunctionCall) parseAction.node).setFuncType(34);
                ((TFunctionCall) parseAction.node).setExpr1((TExpression) valueStack[top - 3].node);
                ((TFunctionCall) parseAction.node).setExpr2((TExpression) valueStack[top - 1].node);
                parseAction.node.setStartToken(valueStack[top - 5].token);
                parseAction.node.setEndToken(valueStack[top].token);
                break;
            case 812:
                // Only the left operand is stored. The span ends at the last token of the rule.
                parseAction.node = nf.createFunctionCall(EFunctionType.date_sub_t, nf.createObjectName(null, null, valueStack[top - 7].token));
                ((TFunctionCall) parseAction.node).setFuncType(35);
                ((TFunctionCall) parseAction.node).setExpr1((TExpression) valueStack[top - 5].node);
                ((TFunctionCall) parseAction.node).setExpr2((TExpression) valueStack[top - 2].node);
                parseAction.node.setStartToken(valueStack[top - 7].token);
                parseAction.node.setEndToken(valueStack[top].token);
                break;
        }
    }

    /**
     * Reduce actions for part of the grammar. Each case builds the semantic value of one grammar rule
     * into parseAction using the inherited node factory nf and the value stack.
     */

	// Builds the parse tree value of the reduced grammar rule from the value stack.
	private void performActionFrom813(int actionCode) {
		// valueStack[top] is the rightmost symbol of the rule being reduced, and a rule of n
		// symbols occupies top-(n-1) through top. Every offset below depends on that rule's exact
		// length, so adding or removing a symbol in a grammar rule shifts all indexes in its case.
		// The casts rely on the grammar placing the expected node type at each position; a
		// mismatch fails with ClassCastException at reduce time.
		switch (actionCode) {
		case 813:
			// The rule has six symbols. The name token is at top-5 and the two operands are at
			// top-3 and top-1. Positions top-4 and top-2 are not stored, and the span covers all
			// six symbols.
			parseAction.node = nf.createFunctionCall(EFunctionType.date_sub_t, nf.createObjectName(null, null, valueStack[top - 5].token));
			((TFunctionCall) parseAction.node).setFuncType(35);
			((TFunctionCall) parseAction.node).setExpr1((TExpression) valueStack[top - 3].node);
			((TFunctionCall) parseAction.node).setExpr2((TExpression) valueStack[top - 1].node);
			parseAction.node.setStartToken( valueStack[top - 5].token );
			parseAction.node.setEndToken( valueStack[top].token );
			break;
		case 814:
			// The rule has eight symbols. Only the name (top-7) and the operands at top-3 and
			// top-1 go into the node, while top-6 through top-4 and top-2 are not stored. Rule 815
			// reads the same positions.
			parseAction.node = nf.createFunctionCall(EFunctionType.timestampadd_t, nf.createObjectName(null, null, valueStack[top - 7].token));
			((TFunctionCall) parseAction.node).setFuncType(36);
			((TFunctionCall) parseAction.node).setExpr1((TExpression) valueStack[top - 3].node);
			((TFunctionCall) parseAction.node).setExpr2((TExpression) valueStack[top - 1].node);
			parseAction.node.setStartToken( valueStack[top - 7].token );
			parseAction.node.setEndToken( valueStack[top].token );
			break;
		case 815:
			parseAction.node = nf.createFunctionCall(EFunctionType.timestampdiff_t, nf.createObjectName(null, null, valueStack[top - 7].token));
			((TFunctionCall) parseAction.node).setFuncType(37);
			((TFunctionCall) parseAction.node).setExpr1((TExpression) valueStack[top - 3].node);
			((TFunctionCall) parseAction.node).setExpr2((TExpression) valueStack[top - 1].node);
			parseAction.node.setStartToken( valueStack[top - 7].token );
			parseAction.node.setEndToken( valueStack[top].token );
			break;
		case 816:
			// Only the name and the span from top-3 to top are recorded. No argument expression is
			// attached to this node.
			parseAction.node = nf.createFunctionCall(EFunctionType.group_concat_t, nf.createObjectName(null, null, valueStack[top - 3].token));
			((TFunctionCall) parseAction.node).setFuncType(38);
			parseAction.node.setStartToken( valueStack[top - 3].token );
			parseAction.node.setEndToken( valueStack[top].token );
			break;
		case 817:
			// The column list is read from nodeList, not node, and the AGAINST operand is at
			// top-1. Symbols other than the name, the list and that operand are not stored.
			parseAction.node = nf.createFunctionCall(EFunctionType.match_against_t, nf.createObjectName(null, null, valueStack[top - 7].token));
			((TFunctionCall) parseAction.node).setFuncType(39);
			((TFunctionCall) parseAction.node).setMatchColumns((TObjectNameList) valueStack[top - 5].nodeList);
			((TFunctionCall) parseAction.node).setAgainstExpr((TExpression) valueStack[top - 1].node);
			parseAction.node.setStartToken( valueStack[top - 7].token );
			parseAction.node.setEndToken( valueStack[top].token );
			break;
		case 818:
			// This is the eleven-symbol form. It uses the same name and list positions shifted by
			// three, and the operand is at top-4. The three symbols between that operand and the
			// last one are not stored, but the span still reaches top.
			parseAction.node = nf.createFunctionCall(EFunctionType.match_against_t, nf.createObjectName(null, null, valueStack[top - 10].token));
			((TFunctionCall) parseAction.node).setFuncType(39);
			((TFunctionCall) parseAction.node).setMatchColumns((TObjectNameList) valueStack[top - 8].nodeList);
			((TFunctionCall) parseAction.node).setAgainstExpr((TExpression) valueStack[top - 4].node);
			parseAction.node.setStartToken( valueStack[top - 10].token );
			parseAction.node.setEndToken( valueStack[top].token );
			break;
		case 819:
			// No field of parseAction is set for this rule. Rules 822 to 826 do the same.
			break;
		case 820:
			// This is a single-symbol pass-through: the child's token, node and nodeList become
			// this rule's value unchanged. The copyFrom cases below follow the same pattern.
			parseAction.copyFrom(valueStack[top]);
			break;
		case 821:
			// This clears the token, so the parent rule receives a value with no token.
			parseAction.token = null;
			break;
		case 822:
			break;
		case 823:
			break;
		case 824:
			break;
		case 825:
			break;
		case 826:
			break;
		case 827:
			// This marks an absent optional element with a null node. Any rule that reads this
			// position must accept null. Rule 935 does the same.
			parseAction.node = null;
			break;
		case 828:
			parseAction.copyFrom(valueStack[top]);
			break;
		case 829:
			parseAction.copyFrom(valueStack[top]);
			break;
		case 830:
			parseAction.copyFrom(valueStack[top]);
			break;
		case 831:
			parseAction.copyFrom(valueStack[top]);
			break;
		case 832:
			parseAction.copyFrom(valueStack[top]);
			break;
		case 833:
			parseAction.copyFrom(valueStack[top]);
			break;
		case 834:
			parseAction.copyFrom(valueStack[top]);
			break;
		case 835:
			parseAction.copyFrom(valueStack[top]);
			break;
		case 836:
			parseAction.copyFrom(valueStack[top]);
			break;
		case 837:
			parseAction.copyFrom(valueStack[top]);
			break;
		case 838:
			parseAction.copyFrom(valueStack[top]);
			break;
		case 839:
			parseAction.copyFrom(valueStack[top]);
			break;
		case 840:
			parseAction.copyFrom(valueStack[top]);
			break;
		case 841:
			parseAction.copyFrom(valueStack[top]);
			break;
		case 842:
			parseAction.copyFrom(valueStack[top]);
			break;
		case 843:
			parseAction.copyFrom(valueStack[top]);
			break;
		case 844:
			parseAction.copyFrom(valueStack[top]);
			break;
		case 845:
			parseAction.copyFrom(valueStack[top]);
			break;
		case 846:
			parseAction.copyFrom(valueStack[top]);
			break;
		case 847:
			parseAction.copyFrom(valueStack[top]);
			break;
		case 848:
			parseAction.copyFrom(valueStack[top]);
			break;
		case 849:
			parseAction.copyFrom(valueStack[top]);
			break;
		case 850:
			parseAction.copyFrom(valueStack[top]);
			break;
		case 851:
			parseAction.copyFrom(valueStack[top]);
			break;
		case 852:
			parseAction.copyFrom(valueStack[top]);
			break;
		case 853:
			parseAction.copyFrom(valueStack[top]);
			break;
		case 854:
			parseAction.copyFrom(valueStack[top]);
			break;
		case 855:
			parseAction.copyFrom(valueStack[top]);
			break;
		case 856:
			parseAction.copyFrom(valueStack[top]);
			break;
		case 857:
			parseAction.copyFrom(valueStack[top]);
			break;
		case 858:
			parseAction.copyFrom(valueStack[top]);
			break;
		case 859:
			parseAction.copyFrom(valueStack[top]);
			break;
		case 860:
			parseAction.copyFrom(valueStack[top]);
			break;
		case 861:
			parseAction.copyFrom(valueStack[top]);
			break;
		case 862:
			parseAction.copyFrom(valueStack[top]);
			break;
		case 863:
			parseAction.copyFrom(valueStack[top]);
			break;
		case 864:
			parseAction.copyFrom(valueStack[top]);
			break;
		case 865:
			parseAction.copyFrom(valueStack[top]);
			break;
		case 866:
			// The numeric argument to setType selects the type kind. The span is the single token
			// at top.
			parseAction.node = nf.createNode(ENodeType.T_Typename.getId());
			((TTypeName)parseAction.node).setType( 34 );
			parseAction.node.setStartToken( valueStack[top].token );
			parseAction.node.setEndToken( valueStack[top].token );
			break;
		case 867:
			parseAction.node = nf.createNode(ENodeType.T_Typename.getId());
			((TTypeName)parseAction.node).setType( 63 );
			parseAction.node.setStartToken( valueStack[top].token );
			parseAction.node.setEndToken( valueStack[top].token );
			break;
		case 868:
			parseAction.node = nf.createNode(ENodeType.T_Typename.getId());
			((TTypeName)parseAction.node).setType( 69 );
			parseAction.node.setStartToken( valueStack[top].token );
			parseAction.node.setEndToken( valueStack[top].token );
			break;
		case 869:
			parseAction.node = nf.createNode(ENodeType.T_Typename.getId());
			((TTypeName)parseAction.node).setType( 68 );
			parseAction.node.setStartToken( valueStack[top].token );
			parseAction.node.setEndToken( valueStack[top].token );
			break;
		case 870:
			parseAction.node = nf.createNode(ENodeType.T_Typename.getId());
			((TTypeName)parseAction.node).setType( 14 );
			// The type name spans two tokens, so the start is at top-1. Rule 871 builds the same
			// node.
			parseAction.node.setStartToken( valueStack[top-1].token );
			parseAction.node.setEndToken( valueStack[top].token );
			break;
		case 871:
			parseAction.node = nf.createNode(ENodeType.T_Typename.getId());
			((TTypeName)parseAction.node).setType( 14 );
			parseAction.node.setStartToken( valueStack[top-1].token );
			parseAction.node.setEndToken( valueStack[top].token );
			break;
		case 872:
			parseAction.node = nf.createNode(ENodeType.T_Typename.getId());
			((TTypeName)parseAction.node).setType( 47 );
			parseAction.node.setStartToken( valueStack[top].token );
			parseAction.node.setEndToken( valueStack[top].token );
			break;
		case 873:
			parseAction.node = nf.createNode(ENodeType.T_Typename.getId());
			((TTypeName)parseAction.node).setType( 47 );
			// The span starts three symbols back so the whole four-symbol form is covered. Only
			// the type kind is stored; nothing in between is recorded.
			parseAction.node.setStartToken( valueStack[top-3].token );
			parseAction.node.setEndToken( valueStack[top].token );
			break;
		case 874:
			parseAction.node = nf.createNode(ENodeType.T_Typename.getId());
			((TTypeName)parseAction.node).setType( 9 );
			// The six-symbol form's span runs from top-5 to top. As in rule 873, the inner symbols
			// are not attached to the node.
			parseAction.node.setStartToken( valueStack[top-5].token );
			parseAction.node.setEndToken( valueStack[top].token );
			break;
		case 875:
			parseAction.node = nf.createNode(ENodeType.T_Typename.getId());
			((TTypeName)parseAction.node).setType( 14 );
			parseAction.node.setStartToken( valueStack[top].token );
			parseAction.node.setEndToken( valueStack[top].token );
			break;
		case 876:
			parseAction.node = nf.createNode(ENodeType.T_Typename.getId());
			((TTypeName)parseAction.node).setType( 14 );
			parseAction.node.setStartToken( valueStack[top].token );
			parseAction.node.setEndToken( valueStack[top].token );
			break;
		case 877:
			((TResultColumnList)valueStack[top - 2].nodeList ).addResultColumn((TResultColumn)valueStack[top].node);
			parseAction.nodeList = valueStack[top - 2].nodeList;
			break;
		case 878:
			parseAction.nodeList = (TResultColumnList)nf.createNode(ENodeType.T_ResultColumnList.getId(), (TResultColumn)valueStack[top].node);
			break;
		case 879:
			parseAction.node = nf.createObjectName(null,null,valueStack[ top].token );
			break;
		case 880:
			parseAction.node = nf.createObjectName(null,valueStack[ top-2].token,valueStack[ top].token );
			break;
		case 881:
			parseAction.node = nf.createNode(ENodeType.T_AliasClause.getId(), valueStack[top].node);
			((TAliasClause)parseAction.node).setAsToken( valueStack[ top-1].token);
			parseAction.node.setStartToken( valueStack[top].node );
			parseAction.node.setEndToken( valueStack[top].node );
			break;
		case 882:
			parseAction.node = nf.createNode(ENodeType.T_AliasClause.getId(), valueStack[top].node);
			((TAliasClause)parseAction.node).setAsToken( valueStack[ top-1].token);
			parseAction.node.setStartToken( valueStack[top].node );
			parseAction.node.setEndToken( valueStack[top].node );
			break;
		case 883:
			// This form has no AS token, so setAsToken is never called and that field is left
			// unset.
			parseAction.node = nf.createNode(ENodeType.T_AliasClause.getId(), valueStack[top].node);
			parseAction.node.setStartToken( valueStack[top].node );
			parseAction.node.setEndToken( valueStack[top].node );
			break;
		case 884:
			// The expression at top-1 and the alias at top are both given to the result column,
			// and the span covers both.
			parseAction.node = nf.createNode(ENodeType.T_ResultColumn.getId(), valueStack[top - 1].node, valueStack[ top].node);
			parseAction.node.setStartToken( valueStack[top - 1].node );
			parseAction.node.setEndToken( valueStack[ top].node );
			break;
		case 885:
			parseAction.node = nf.createNode(ENodeType.T_ResultColumn.getId(), valueStack[top].node);
			parseAction.node.setStartToken( valueStack[top].node );
			parseAction.node.setEndToken( valueStack[top].node );
			break;
		case 886:
			parseAction.copyFrom(valueStack[top]);
			break;
		case 887:
			parseAction.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_binary_operator_t,  valueStack[top-1].token, null, (TExpression)valueStack[top].node );
			parseAction.node.setStartToken(  valueStack[top-1].token );
			parseAction.node.setEndToken( valueStack[top].node );
			break;
		case 888:
			// The right side is built from the raw token at top, not from a child node. Its span
			// therefore ends on that token rather than on a node.
			parseAction.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.collate_t, valueStack[top - 1].token, (TExpression)valueStack[ top-2].node, nf.createSimpleExpression( valueStack[top].token ) );
			parseAction.node.setStartToken( valueStack[top-2].node );
			parseAction.node.setEndToken( valueStack[top].token );
			break;
		case 889:
			parseAction.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_plus_t,  valueStack[top-1].token, null, (TExpression)valueStack[top].node );
			parseAction.node.setStartToken(  valueStack[top-1].token );
			parseAction.node.setEndToken( valueStack[top].node );
			break;
		case 890:
			parseAction.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_minus_t,  valueStack[top-1].token, null, (TExpression)valueStack[top].node );
			parseAction.node.setStartToken(  valueStack[top-1].token );
			parseAction.node.setEndToken( valueStack[top].node );
			break;
		case 891:
			parseAction.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_bitwise_not_t,  valueStack[top-1].token, null, (TExpression)valueStack[top].node );
			parseAction.node.setStartToken(  valueStack[top-1].token );
			parseAction.node.setEndToken( valueStack[top].node );
			break;
		case 892:
			parseAction.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_times_t,  valueStack[top-1].token, (TExpression)valueStack[ top-2].node, (TExpression)valueStack[top].node );
			parseAction.node.setStartToken( valueStack[top-2].node );
			parseAction.node.setEndToken( valueStack[top].node );
			break;
		case 893:
			parseAction.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_divide_t,  valueStack[top-1].token, (TExpression)valueStack[ top-2].node, (TExpression)valueStack[top].node );
			parseAction.node.setStartToken( valueStack[top-2].node );
			parseAction.node.setEndToken( valueStack[top].node );
			break;
		case 894:
			parseAction.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_modulo_t,  valueStack[top-1].token, (TExpression)valueStack[ top-2].node, (TExpression)valueStack[top].node );
			parseAction.node.setStartToken( valueStack[top-2].node );
			parseAction.node.setEndToken( valueStack[top].node );
			break;
		case 895:
			// This builds the same expression type as rule 893. The operator token at top-1 is the
			// only thing that tells the two spellings apart afterwards. Rule 896 mirrors rule 894
			// in the same way.
			parseAction.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_divide_t,  valueStack[top-1].token, (TExpression)valueStack[ top-2].node, (TExpression)valueStack[top].node );
			parseAction.node.setStartToken( valueStack[top-2].node );
			parseAction.node.setEndToken( valueStack[top].node );
			break;
		case 896:
			parseAction.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_modulo_t,  valueStack[top-1].token, (TExpression)valueStack[ top-2].node, (TExpression)valueStack[top].node );
			parseAction.node.setStartToken( valueStack[top-2].node );
			parseAction.node.setEndToken( valueStack[top].node );
			break;
		case 897:
			parseAction.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_plus_t,  valueStack[top-1].token, (TExpression)valueStack[ top-2].node, (TExpression)valueStack[top].node );
			parseAction.node.setStartToken( valueStack[top-2].node );
			parseAction.node.setEndToken( valueStack[top].node );
			break;
		case 898:
			parseAction.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_minus_t,  valueStack[top-1].token, (TExpression)valueStack[ top-2].node, (TExpression)valueStack[top].node );
			parseAction.node.setStartToken( valueStack[top-2].node );
			parseAction.node.setEndToken( valueStack[top].node );
			break;
		case 899:
			parseAction.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.bitwise_xor_t,  valueStack[top-1].token, (TExpression)valueStack[ top-2].node, (TExpression)valueStack[top].node );
			parseAction.node.setStartToken( valueStack[top-2].node );
			parseAction.node.setEndToken( valueStack[top].node );
			break;
		case 900:
			parseAction.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.bitwise_and_t,  valueStack[top-1].token, (TExpression)valueStack[ top-2].node, (TExpression)valueStack[top].node );
			parseAction.node.setStartToken( valueStack[top-2].node );
			parseAction.node.setEndToken( valueStack[top].node );
			break;
		case 901:
			parseAction.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.bitwise_or_t,  valueStack[top-1].token, (TExpression)valueStack[ top-2].node, (TExpression)valueStack[top].node );
			parseAction.node.setStartToken( valueStack[top-2].node );
			parseAction.node.setEndToken( valueStack[top].node );
			break;
		case 902:
			parseAction.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.assignment_t, valueStack[top-1].token, (TExpression)valueStack[ top-2].node, (TExpression)valueStack[top].node );
			parseAction.node.setStartToken( valueStack[top-2].node );
			parseAction.node.setEndToken( valueStack[top].node );
			break;
		case 903:
			parseAction.node = nf.createCompoundExpression(EExpressionType.simple_comparison_t, (TExpression)valueStack[top-2].node, (TExpression)valueStack[top].node );
			((TExpression)parseAction.node).setComparisonOperator( valueStack[top-1].token );
			parseAction.node.setStartToken( valueStack[top-2].node );
			parseAction.node.setEndToken( valueStack[top].node );
			break;
		case 904:
			parseAction.node = nf.createCompoundExpression(EExpressionType.simple_comparison_t, (TExpression)valueStack[top-2].node, (TExpression)valueStack[top].node );
			((TExpression)parseAction.node).setComparisonOperator( valueStack[top-1].token );
			parseAction.node.setStartToken( valueStack[top-2].node );
			parseAction.node.setEndToken( valueStack[top].node );
			break;
		case 905:
			parseAction.node = nf.createCompoundExpression(EExpressionType.simple_comparison_t, (TExpression)valueStack[top-2].node, (TExpression)valueStack[top].node );
			((TExpression)parseAction.node).setComparisonOperator( valueStack[top-1].token );
			parseAction.node.setStartToken( valueStack[top-2].node );
			parseAction.node.setEndToken( valueStack[top].node );
			break;
		case 906:
			// NOT has only a right operand. The span starts at the keyword token, not at a node.
			parseAction.node = nf.createExpression(EExpressionType.logical_not_t);
			((TExpression)parseAction.node).setRightOperand((TExpression)valueStack[top].node);
			((TExpression)parseAction.node).setOperatorToken( valueStack[top-1].token );
			parseAction.node.setStartToken( valueStack[top - 1].token );
			parseAction.node.setEndToken( valueStack[top].node );
			break;
		case 907:
			parseAction.node = nf.createExpression(EExpressionType.logical_not_t);
			((TExpression)parseAction.node).setRightOperand((TExpression)valueStack[top].node);
			((TExpression)parseAction.node).setOperatorToken( valueStack[top-1].token );
			parseAction.node.setStartToken( valueStack[top - 1].token );
			parseAction.node.setEndToken( valueStack[top].node );
			break;
		case 908:
			parseAction.node = nf.createExpression(EExpressionType.logical_and_t);
			((TExpression)parseAction.node).setLeftOperand((TExpression)valueStack[top-2].node);
			((TExpression)parseAction.node).setRightOperand((TExpression)valueStack[top].node);
			((TExpression)parseAction.node).setOperatorToken( valueStack[top-1].token );
			parseAction.node.setStartToken( valueStack[top-2].node );
			parseAction.node.setEndToken( valueStack[top].node );
			break;
		case 909:
			parseAction.node = nf.createExpression(EExpressionType.logical_or_t);
			((TExpression)parseAction.node).setLeftOperand((TExpression)valueStack[top-2].node);
			((TExpression)parseAction.node).setRightOperand((TExpression)valueStack[top].node);
			((TExpression)parseAction.node).setOperatorToken( valueStack[top-1].token );
			parseAction.node.setStartToken( valueStack[top-2].node );
			parseAction.node.setEndToken( valueStack[top].node );
			break;
		case 910:
			parseAction.node = nf.createExpression(EExpressionType.logical_xor_t);
			((TExpression)parseAction.node).setLeftOperand((TExpression)valueStack[top-2].node);
			((TExpression)parseAction.node).setRightOperand((TExpression)valueStack[top].node);
			((TExpression)parseAction.node).setOperatorToken( valueStack[top-1].token );
			parseAction.node.setStartToken( valueStack[top-2].node );
			parseAction.node.setEndToken( valueStack[top].node );
			break;
		case 911:
			parseAction.node = nf.createExpression(EExpressionType.pattern_matching_t);
			((TExpression)parseAction.node).setLeftOperand((TExpression)valueStack[top-2].node);
			((TExpression)parseAction.node).setRightOperand((TExpression)valueStack[top].node);
			parseAction.node.setStartToken( valueStack[top-2].node );
			parseAction.node.setEndToken( valueStack[top].node );
			break;
		case 912:
			// The escape operand is at top and the pattern is at top-2. The symbol at top-1
			// separating them is not stored.
			parseAction.node = nf.createExpression(EExpressionType.pattern_matching_t);
			((TExpression)parseAction.node).setLeftOperand((TExpression)valueStack[top-4].node);
			((TExpression)parseAction.node).setRightOperand((TExpression)valueStack[top-2].node);
			((TExpression)parseAction.node).setLikeEscapeOperand((TExpression)valueStack[top].node);
			parseAction.node.setStartToken( valueStack[top-4].node );
			parseAction.node.setEndToken( valueStack[top].node );
			break;
		case 913:
			parseAction.node = nf.createExpression(EExpressionType.pattern_matching_t);
			((TExpression)parseAction.node).setLeftOperand((TExpression)valueStack[top-3].node);
			((TExpression)parseAction.node).setRightOperand((TExpression)valueStack[top].node);
			((TExpression)parseAction.node).setNotToken( valueStack[top-2].token);
			((TExpression)parseAction.node).setOperatorToken( valueStack[top-1].token );
			parseAction.node.setStartToken( valueStack[top-3].node );
			parseAction.node.setEndToken( valueStack[top].node );
			break;
		case 914:
			parseAction.node = nf.createExpression(EExpressionType.pattern_matching_t);
			((TExpression)parseAction.node).setLeftOperand((TExpression)valueStack[top-5].node);
			((TExpression)parseAction.node).setRightOperand((TExpression)valueStack[top-2].node);
			((TExpression)parseAction.node).setLikeEscapeOperand((TExpression)valueStack[top].node);
			((TExpression)parseAction.node).setNotToken( valueStack[top-4].token);
			((TExpression)parseAction.node).setOperatorToken( valueStack[top-3].token );
			parseAction.node.setStartToken( valueStack[top-5].node );
			parseAction.node.setEndToken( valueStack[top].node );
			break;
		case 915:
			parseAction.node = nf.createExpression(EExpressionType.pattern_matching_t);
			((TExpression)parseAction.node).setLeftOperand((TExpression)valueStack[top-2].node);
			((TExpression)parseAction.node).setRightOperand((TExpression)valueStack[top].node);
			parseAction.node.setStartToken( valueStack[top-2].node );
			parseAction.node.setEndToken( valueStack[top].node );
			break;
		case 916:
			parseAction.node = nf.createExpression(EExpressionType.pattern_matching_t);
			((TExpression)parseAction.node).setLeftOperand((TExpression)valueStack[top-3].node);
			((TExpression)parseAction.node).setRightOperand((TExpression)valueStack[top].node);
			((TExpression)parseAction.node).setNotToken( valueStack[top-2].token);
			((TExpression)parseAction.node).setOperatorToken( valueStack[top-1].token );
			parseAction.node.setStartToken( valueStack[top-3].node );
			parseAction.node.setEndToken( valueStack[top].node );
			break;
		case 917:
			parseAction.node = nf.createExpression(EExpressionType.pattern_matching_t);
			((TExpression)parseAction.node).setLeftOperand((TExpression)valueStack[top-2].node);
			((TExpression)parseAction.node).setRightOperand((TExpression)valueStack[top].node);
			parseAction.node.setStartToken( valueStack[top-2].node );
			parseAction.node.setEndToken( valueStack[top].node );
			break;
		case 918:
			parseAction.node = nf.createExpression(EExpressionType.pattern_matching_t);
			((TExpression)parseAction.node).setLeftOperand((TExpression)valueStack[top-3].node);
			((TExpression)parseAction.node).setRightOperand((TExpression)valueStack[top].node);
			((TExpression)parseAction.node).setNotToken( valueStack[top-2].token);
			((TExpression)parseAction.node).setOperatorToken( valueStack[top-1].token );
			parseAction.node.setStartToken( valueStack[top-3].node );
			parseAction.node.setEndToken( valueStack[top].node );
			break;
		case 919:
			parseAction.node = nf.createExpression(EExpressionType.null_t);
			((TExpression)parseAction.node).setLeftOperand((TExpression)valueStack[top-2].node);
			parseAction.node.setStartToken( valueStack[top-2].node );
			parseAction.node.setEndToken( valueStack[top].token );
			break;
		case 920:
			parseAction.node = nf.createExpression(EExpressionType.null_t);
			((TExpression)parseAction.node).setLeftOperand((TExpression)valueStack[top-3].node);
			((TExpression)parseAction.node).setNotToken( valueStack[top-1].token);
			((TExpression)parseAction.node).setOperatorToken( valueStack[top].token );
			parseAction.node.setStartToken( valueStack[top-3].node );
			parseAction.node.setEndToken( valueStack[top].token );
			break;
		case 921:
			parseAction.node = nf.createExpression(EExpressionType.in_t);
			((TExpression)parseAction.node).setLeftOperand((TExpression)valueStack[top-2].node);
			// groupExpr is a field, not a local, so each IN reduction overwrites it. It wraps the
			// TInExpr in a group_t expression because setRightOperand takes a TExpression. The
			// wrapper's span is the same as the IN list's span.
			groupExpr = nf.createExpression(EExpressionType.group_t);
			((TExpression)groupExpr).setInExpr((TInExpr)valueStack[top].node);
			groupExpr.setStartToken( valueStack[top].node );
			groupExpr.setEndToken( valueStack[top].node );
			((TExpression)parseAction.node).setRightOperand( (TExpression) groupExpr );
			parseAction.node.setStartToken( valueStack[top-2].node );
			parseAction.node.setEndToken( valueStack[top].node );
			break;
		case 922:
			parseAction.node = nf.createExpression(EExpressionType.in_t);
			((TExpression)parseAction.node).setLeftOperand((TExpression)valueStack[top-3].node);
			groupExpr = nf.createExpression(EExpressionType.group_t);
			((TExpression)groupExpr).setInExpr((TInExpr)valueStack[top].node);
			groupExpr.setStartToken( valueStack[top].node );
			groupExpr.setEndToken( valueStack[top].node );
			((TExpression)parseAction.node).setRightOperand( (TExpression) groupExpr );
			((TExpression)parseAction.node).setNotToken( valueStack[top-2].token);
			((TExpression)parseAction.node).setOperatorToken( valueStack[top-1].token );
			parseAction.node.setStartToken( valueStack[top-3].node );
			parseAction.node.setEndToken( valueStack[top].node );
			break;
		case 923:
			// This copies the symbol two places left of the top. The last two symbols of the rule
			// are dropped, not merged into the value. Rules 924 to 926 do the same.
			parseAction.copyFrom(valueStack[top-2]);
			break;
		case 924:
			parseAction.copyFrom(valueStack[ top - 2]);
			break;
		case 925:
			parseAction.copyFrom(valueStack[ top - 2]);
			break;
		case 926:
			parseAction.copyFrom(valueStack[ top - 2]);
			break;
		case 927:
			// A one-part name is wrapped into an expression, and the span is that single token.
			parseAction.node = nf.createSimpleExpression(nf.createObjectName(null,null, valueStack[ top].token));
			parseAction.node.setStartToken( valueStack[top].token );
			parseAction.node.setEndToken( valueStack[top].token );
			break;
		case 928:
			parseAction.node = nf.createSimpleExpression(nf.createObjectName(null,valueStack[ top - 2].token, valueStack[ top].token));
			parseAction.node.setStartToken( valueStack[top-2].token );
			parseAction.node.setEndToken( valueStack[top].token );
			break;
		case 929:
			parseAction.node = nf.createSimpleExpression(nf.createObjectName(valueStack[ top - 4].token,valueStack[ top - 2].token, valueStack[ top].token));
			parseAction.node.setStartToken( valueStack[top-4].token );
			parseAction.node.setEndToken( valueStack[top].token );
			break;
		case 930:
			parseAction.node = nf.createSimpleExpression((TObjectName)nf.createNode(ENodeType.T_ObjectName.getId(), valueStack[ top - 6].token,valueStack[ top - 4].token, valueStack[ top - 2].token, valueStack[ top].token));
			parseAction.node.setStartToken( valueStack[top-6].token );
			parseAction.node.setEndToken( valueStack[top].token );
			break;
		case 931:
			parseAction.node = nf.createSimpleExpression((TObjectName)nf.createNode(ENodeType.T_ObjectName.getId(), valueStack[ top - 8].token,valueStack[ top - 6].token, valueStack[ top - 4].token, valueStack[ top - 2].token, valueStack[ top].token));
			parseAction.node.setStartToken( valueStack[top-8].token );
			parseAction.node.setEndToken( valueStack[top].token );
			break;
		case 932:
			parseAction.node = nf.createSimpleExpression((TObjectName)nf.createNode(ENodeType.T_ObjectName.getId(), valueStack[ top - 6].token,valueStack[ top - 4].token, valueStack[ top - 2].token, valueStack[ top].token));
			parseAction.node.setStartToken( valueStack[top-6].token );
			parseAction.node.setEndToken( valueStack[top].token );
			break;
		case 933:
			parseAction.node = nf.createSimpleExpression((TObjectName)nf.createNode(ENodeType.T_ObjectName.getId(), valueStack[ top - 8].token,valueStack[ top - 6].token, valueStack[ top - 4].token, valueStack[ top - 2].token, valueStack[ top].token));
			parseAction.node.setStartToken( valueStack[top-8].token );
			parseAction.node.setEndToken( valueStack[top].token );
			break;
		case 934:
			parseAction.copyFrom(valueStack[top]);
			break;
		case 935:
			parseAction.node = null;
			break;
		case 936:
			parseAction.node =  nf.createObjectNameWithPart(valueStack[ top].token);
			break;
		case 937:
			parseAction.node =  nf.createObjectName(null, null,valueStack[ top].token);
			break;
		case 938:
			parseAction.nodeList = (TDeclareVariableList)nf.createNode(ENodeType.T_DeclareVariableList.getId(), (TDeclareVariable)valueStack[top].node);
			break;
		case 939:
			((TDeclareVariableList)valueStack[top - 2].nodeList ).addDeclareVariable((TDeclareVariable)valueStack[top].node);
			parseAction.nodeList = valueStack[top - 2].nodeList;
			break;
		case 940:
			parseAction.node = nf.createNode(ENodeType.T_DeclareVariable.getId(), valueStack[top].node);
			((TDeclareVariable)parseAction.node).setVariableType( 1 );
			parseAction.node.setStartToken( valueStack[top].node );
			parseAction.node.setEndToken( valueStack[top].node );
			break;
		case 941:
			parseAction.node = nf.createNode(ENodeType.T_DeclareVariable.getId(), nf.createObjectName(null,null, valueStack[ top].token));
			((TDeclareVariable)parseAction.node).setVariableType( 1 );
			parseAction.node.setStartToken( valueStack[top].token );
			parseAction.node.setEndToken( valueStack[ top].token );
			break;
		case 942:
			parseAction.nodeList = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName)valueStack[top].node);
			break;
		case 943:
			((TObjectNameList)valueStack[top - 2].nodeList ).addObjectName((TObjectName)valueStack[top].node);
			parseAction.nodeList = valueStack[top - 2].nodeList;
			break;
		case 944:
			parseAction.nodeList = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(), nf.createObjectNameWithPart(valueStack[top].token));
			break;
		case 945:
			((TObjectNameList)valueStack[top - 2].nodeList ).addObjectName(nf.createObjectNameWithPart(valueStack[top].token));
			parseAction.nodeList = valueStack[top - 2].nodeList;
			break;
		case 946:
			parseAction.copyFrom(valueStack[top]);
			break;
		case 947:
			parseAction.copyFrom(valueStack[top]);
			break;
		case 948:
			parseAction.copyFrom(valueStack[top]);
			break;
		case 949:
			// The token itself becomes the string constant.
			parseAction.node = nf.createConstant( valueStack[ top].token, ENodeType.T_Constant_String );
			parseAction.node.setStartToken( valueStack[top].token );
			parseAction.node.setEndToken( valueStack[top].token );
			break;
		case 950:
			// The constant is created with no token. Its text is reachable only through the span
			// from top-2 to top.
			parseAction.node = nf.createConstant( null, ENodeType.T_Constant_Interval );
			parseAction.node.setStartToken( valueStack[top - 2].token );
			parseAction.node.setEndToken( valueStack[top].token );
			break;
		case 951:
			// As in rule 950, the constant has no token. Its span covers the two tokens at top-1
			// and top.
			parseAction.node = nf.createConstant( null, ENodeType.T_Constant_Timestamp );
			parseAction.node.setStartToken( valueStack[top - 1].token );
			parseAction.node.setEndToken( valueStack[top].token );
			break;
		case 952:
			parseAction.node = nf.createConstant(  valueStack[top].token,  ENodeType.T_Constant_Integer );
			parseAction.node.setStartToken( valueStack[top].token );
			parseAction.node.setEndToken( valueStack[top].token );
			break;
		case 953:
			parseAction.node = nf.createConstant(valueStack[top].token, ENodeType.T_Constant_String);
			parseAction.node.setStartToken( valueStack[top].token );
			parseAction.node.setEndToken( valueStack[top].token );
			break;
		case 954:
			parseAction.node = nf.createConstant( valueStack[top].token, ENodeType.T_Constant_Float );
			parseAction.node.setStartToken( valueStack[top].token );
			parseAction.node.setEndToken( valueStack[top].token );
			break;
		case 955:
			parseAction.copyFrom(valueStack[top]);
			break;
		// Rule numbers that are not listed here produce no value in this method.
		default:
			break;
		}
	}

    // Semantic actions for grammar rules 956 through 1202.

    /**
     * Runs the semantic action for one reduced grammar rule. It only handles rule numbers 956
     * through 1202. Any other number matches no case, so the method returns without touching
     * parseAction or the stack. Every case reads only symbols[stackTop], so stackTop must point at
     * a filled entry whenever one of these rules is reduced. The method never pops or pushes;
     * adjusting the stack is left to the caller.
     */
    private void performActionFrom956(int actionCode) {
            switch (actionCode) {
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

    /**
     * This parser subclass adds a dispatcher keyed on action codes. The valueStack array, the top index
     * and the parseAction target it reads come from TCustomParser, not from this class.
     */

	// every rule in this range hands the top value to the parse action
	private void performActionFrom1203(int actionCode) {
		// The handled range is inclusive, 1452 - 1203 + 1 = 250 codes, and every code in it takes
		// the same action. Because each case ends in break, no case falls through into the next.
		// Giving one code its own behaviour means changing only that case's body. Shifting the
		// range means changing both the first and last case labels together with the range note on
		// this line.
		switch(actionCode) { // 1203 - 1452
			// This is the lowest code handled here. Code 1202 and anything below it goes to the
			// default branch.
			case 1203:
				// The value passed on is valueStack[top], not actionCode. For example, with
				// actionCode 1300, the action gets the value on top of the stack, not 1300. The
				// action code only decides whether the call happens at all.
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1204:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1205:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1206:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1207:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1208:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1209:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1210:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1211:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1212:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1213:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1214:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1215:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1216:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1217:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1218:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1219:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1220:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1221:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1222:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1223:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1224:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1225:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1226:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1227:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1228:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1229:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1230:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1231:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1232:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1233:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1234:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1235:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1236:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1237:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1238:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1239:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1240:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1241:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1242:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1243:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1244:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1245:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1246:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1247:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1248:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1249:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1250:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1251:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1252:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1253:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1254:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1255:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1256:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1257:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1258:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1259:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1260:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1261:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1262:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1263:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1264:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1265:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1266:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1267:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1268:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1269:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1270:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1271:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1272:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1273:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1274:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1275:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1276:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1277:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1278:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1279:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1280:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1281:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1282:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1283:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1284:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1285:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1286:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1287:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1288:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1289:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1290:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1291:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1292:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1293:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1294:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1295:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1296:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1297:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1298:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1299:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1300:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1301:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1302:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1303:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1304:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1305:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1306:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1307:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1308:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1309:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1310:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1311:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1312:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1313:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1314:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1315:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1316:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1317:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1318:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1319:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1320:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1321:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1322:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1323:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1324:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1325:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1326:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1327:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1328:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1329:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1330:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1331:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1332:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1333:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1334:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1335:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1336:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1337:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1338:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1339:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1340:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1341:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1342:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1343:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1344:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1345:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1346:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1347:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1348:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1349:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1350:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1351:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1352:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1353:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1354:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1355:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1356:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1357:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1358:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1359:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1360:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1361:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1362:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1363:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1364:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1365:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1366:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1367:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1368:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1369:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1370:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1371:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1372:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1373:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1374:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1375:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1376:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1377:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1378:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1379:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1380:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1381:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1382:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1383:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1384:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1385:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1386:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1387:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1388:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1389:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1390:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1391:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1392:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1393:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1394:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1395:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1396:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1397:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1398:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1399:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1400:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1401:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1402:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1403:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1404:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1405:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1406:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1407:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1408:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1409:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1410:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1411:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1412:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1413:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1414:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1415:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1416:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1417:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1418:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1419:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1420:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1421:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1422:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1423:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1424:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1425:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1426:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1427:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1428:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1429:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1430:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1431:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1432:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1433:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1434:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1435:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1436:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1437:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1438:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1439:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1440:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1441:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1442:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1443:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1444:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1445:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1446:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1447:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1448:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1449:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1450:
				parseAction.copyFrom(valueStack[top]);
				break;
			case 1451:
				parseAction.copyFrom(valueStack[top]);
				break;
			// This is the highest code handled here. Code 1453 and anything above it goes to the
			// default branch.
			case 1452:
				parseAction.copyFrom(valueStack[top]);
				break;
			// Codes below 1203 or above 1452, including negative ones and zero, land here and do
			// nothing. No exception is raised and no state changes, so the caller cannot tell an
			// ignored code from a handled one. A new code added to the grammar outside this range
			// is dropped silently unless it gets its own case.
			default:
				break;
		}
	} // performActionFrom1203

    /**
     * Parser actions, dispatched by action number.
     */

    // Action cases 1453-1602
    private void performActionFrom1453(int actionCode) {
        // Handles action numbers 1453 to 1602. performAction sends every number from 1453 upward
        // here, but there is no default branch, so numbers above 1602 are silently ignored rather
        // than rejected. Each case reads only valueStack[top], the topmost value-stack entry,
        // and leaves top unchanged. top must therefore index a filled slot when this
        // runs, or the array access throws ArrayIndexOutOfBoundsException.
        switch (actionCode) {
            case 1453:
                // The cases share the same body but stay separate labels, so one action number's
                // behaviour can be changed by editing only its own case.
                parseAction.copyFrom(valueStack[top]); break;
            case 1454:
                parseAction.copyFrom(valueStack[top]); break;
            case 1455:
                parseAction.copyFrom(valueStack[top]); break;
            case 1456:
                parseAction.copyFrom(valueStack[top]); break;
            case 1457:
                parseAction.copyFrom(valueStack[top]); break;
            case 1458:
                parseAction.copyFrom(valueStack[top]); break;
            case 1459:
                parseAction.copyFrom(valueStack[top]); break;
            case 1460:
                parseAction.copyFrom(valueStack[top]); break;
            case 1461:
                parseAction.copyFrom(valueStack[top]); break;
            case 1462:
                parseAction.copyFrom(valueStack[top]); break;
            case 1463:
                parseAction.copyFrom(valueStack[top]); break;
            case 1464:
                parseAction.copyFrom(valueStack[top]); break;
            case 1465:
                parseAction.copyFrom(valueStack[top]); break;
            case 1466:
                parseAction.copyFrom(valueStack[top]); break;
            case 1467:
                parseAction.copyFrom(valueStack[top]); break;
            case 1468:
                parseAction.copyFrom(valueStack[top]); break;
            case 1469:
                parseAction.copyFrom(valueStack[top]); break;
            case 1470:
                parseAction.copyFrom(valueStack[top]); break;
            case 1471:
                parseAction.copyFrom(valueStack[top]); break;
            case 1472:
                parseAction.copyFrom(valueStack[top]); break;
            case 1473:
                parseAction.copyFrom(valueStack[top]); break;
            case 1474:
                parseAction.copyFrom(valueStack[top]); break;
            case 1475:
                parseAction.copyFrom(valueStack[top]); break;
            case 1476:
                parseAction.copyFrom(valueStack[top]); break;
            case 1477:
                parseAction.copyFrom(valueStack[top]); break;
            case 1478:
                parseAction.copyFrom(valueStack[top]); break;
            case 1479:
                parseAction.copyFrom(valueStack[top]); break;
            case 1480:
                parseAction.copyFrom(valueStack[top]); break;
            case 1481:
                parseAction.copyFrom(valueStack[top]); break;
            case 1482:
                parseAction.copyFrom(valueStack[top]); break;
            case 1483:
                parseAction.copyFrom(valueStack[top]); break;
            case 1484:
                parseAction.copyFrom(valueStack[top]); break;
            case 1485:
                parseAction.copyFrom(valueStack[top]); break;
            case 1486:
                parseAction.copyFrom(valueStack[top]); break;
            case 1487:
                parseAction.copyFrom(valueStack[top]); break;
            case 1488:
                parseAction.copyFrom(valueStack[top]); break;
            case 1489:
                parseAction.copyFrom(valueStack[top]); break;
            case 1490:
                parseAction.copyFrom(valueStack[top]); break;
            case 1491:
                parseAction.copyFrom(valueStack[top]); break;
            case 1492:
                parseAction.copyFrom(valueStack[top]); break;
            case 1493:
                parseAction.copyFrom(valueStack[top]); break;
            case 1494:
                parseAction.copyFrom(valueStack[top]); break;
            case 1495:
                parseAction.copyFrom(valueStack[top]); break;
            case 1496:
                parseAction.copyFrom(valueStack[top]); break;
            case 1497:
                parseAction.copyFrom(valueStack[top]); break;
            case 1498:
                parseAction.copyFrom(valueStack[top]); break;
            case 1499:
                parseAction.copyFrom(valueStack[top]); break;
            case 1500:
                parseAction.copyFrom(valueStack[top]); break;
            case 1501:
                parseAction.copyFrom(valueStack[top]); break;
            case 1502:
                parseAction.copyFrom(valueStack[top]); break;
            case 1503:
                parseAction.copyFrom(valueStack[top]); break;
            case 1504:
                parseAction.copyFrom(valueStack[top]); break;
            case 1505:
                parseAction.copyFrom(valueStack[top]); break;
            case 1506:
                parseAction.copyFrom(valueStack[top]); break;
            case 1507:
                parseAction.copyFrom(valueStack[top]); break;
            case 1508:
                parseAction.copyFrom(valueStack[top]); break;
            case 1509:
                parseAction.copyFrom(valueStack[top]); break;
            case 1510:
                parseAction.copyFrom(valueStack[top]); break;
            case 1511:
                parseAction.copyFrom(valueStack[top]); break;
            case 1512:
                parseAction.copyFrom(valueStack[top]); break;
            case 1513:
                parseAction.copyFrom(valueStack[top]); break;
            case 1514:
                parseAction.copyFrom(valueStack[top]); break;
            case 1515:
                parseAction.copyFrom(valueStack[top]); break;
            case 1516:
                parseAction.copyFrom(valueStack[top]); break;
            case 1517:
                parseAction.copyFrom(valueStack[top]); break;
            case 1518:
                parseAction.copyFrom(valueStack[top]); break;
            case 1519:
                parseAction.copyFrom(valueStack[top]); break;
            case 1520:
                parseAction.copyFrom(valueStack[top]); break;
            case 1521:
                parseAction.copyFrom(valueStack[top]); break;
            case 1522:
                parseAction.copyFrom(valueStack[top]); break;
            case 1523:
                parseAction.copyFrom(valueStack[top]); break;
            case 1524:
                parseAction.copyFrom(valueStack[top]); break;
            case 1525:
                parseAction.copyFrom(valueStack[top]); break;
            case 1526:
                parseAction.copyFrom(valueStack[top]); break;
            case 1527:
                parseAction.copyFrom(valueStack[top]); break;
            case 1528:
                parseAction.copyFrom(valueStack[top]); break;
            case 1529:
                parseAction.copyFrom(valueStack[top]); break;
            case 1530:
                parseAction.copyFrom(valueStack[top]); break;
            case 1531:
                parseAction.copyFrom(valueStack[top]); break;
            case 1532:
                parseAction.copyFrom(valueStack[top]); break;
            case 1533:
                parseAction.copyFrom(valueStack[top]); break;
            case 1534:
                parseAction.copyFrom(valueStack[top]); break;
            case 1535:
                parseAction.copyFrom(valueStack[top]); break;
            case 1536:
                parseAction.copyFrom(valueStack[top]); break;
            case 1537:
                parseAction.copyFrom(valueStack[top]); break;
            case 1538:
                parseAction.copyFrom(valueStack[top]); break;
            case 1539:
                parseAction.copyFrom(valueStack[top]); break;
            case 1540:
                parseAction.copyFrom(valueStack[top]); break;
            case 1541:
                parseAction.copyFrom(valueStack[top]); break;
            case 1542:
                parseAction.copyFrom(valueStack[top]); break;
            case 1543:
                parseAction.copyFrom(valueStack[top]); break;
            case 1544:
                parseAction.copyFrom(valueStack[top]); break;
            case 1545:
                parseAction.copyFrom(valueStack[top]); break;
            case 1546:
                parseAction.copyFrom(valueStack[top]); break;
            case 1547:
                parseAction.copyFrom(valueStack[top]); break;
            case 1548:
                parseAction.copyFrom(valueStack[top]); break;
            case 1549:
                parseAction.copyFrom(valueStack[top]); break;
            case 1550:
                parseAction.copyFrom(valueStack[top]); break;
            case 1551:
                parseAction.copyFrom(valueStack[top]); break;
            case 1552:
                parseAction.copyFrom(valueStack[top]); break;
            case 1553:
                parseAction.copyFrom(valueStack[top]); break;
            case 1554:
                parseAction.copyFrom(valueStack[top]); break;
            case 1555:
                parseAction.copyFrom(valueStack[top]); break;
            case 1556:
                parseAction.copyFrom(valueStack[top]); break;
            case 1557:
                parseAction.copyFrom(valueStack[top]); break;
            case 1558:
                parseAction.copyFrom(valueStack[top]); break;
            case 1559:
                parseAction.copyFrom(valueStack[top]); break;
            case 1560:
                parseAction.copyFrom(valueStack[top]); break;
            case 1561:
                parseAction.copyFrom(valueStack[top]); break;
            case 1562:
                parseAction.copyFrom(valueStack[top]); break;
            case 1563:
                parseAction.copyFrom(valueStack[top]); break;
            case 1564:
                parseAction.copyFrom(valueStack[top]); break;
            case 1565:
                parseAction.copyFrom(valueStack[top]); break;
            case 1566:
                parseAction.copyFrom(valueStack[top]); break;
            case 1567:
                parseAction.copyFrom(valueStack[top]); break;
            case 1568:
                parseAction.copyFrom(valueStack[top]); break;
            case 1569:
                parseAction.copyFrom(valueStack[top]); break;
            case 1570:
                parseAction.copyFrom(valueStack[top]); break;
            case 1571:
                parseAction.copyFrom(valueStack[top]); break;
            case 1572:
                parseAction.copyFrom(valueStack[top]); break;
            case 1573:
                parseAction.copyFrom(valueStack[top]); break;
            case 1574:
                parseAction.copyFrom(valueStack[top]); break;
            case 1575:
                parseAction.copyFrom(valueStack[top]); break;
            case 1576:
                parseAction.copyFrom(valueStack[top]); break;
            case 1577:
                parseAction.copyFrom(valueStack[top]); break;
            case 1578:
                parseAction.copyFrom(valueStack[top]); break;
            case 1579:
                parseAction.copyFrom(valueStack[top]); break;
            case 1580:
                parseAction.copyFrom(valueStack[top]); break;
            case 1581:
                parseAction.copyFrom(valueStack[top]); break;
            case 1582:
                parseAction.copyFrom(valueStack[top]); break;
            case 1583:
                parseAction.copyFrom(valueStack[top]); break;
            case 1584:
                parseAction.copyFrom(valueStack[top]); break;
            case 1585:
                parseAction.copyFrom(valueStack[top]); break;
            case 1586:
                parseAction.copyFrom(valueStack[top]); break;
            case 1587:
                parseAction.copyFrom(valueStack[top]); break;
            case 1588:
                parseAction.copyFrom(valueStack[top]); break;
            case 1589:
                parseAction.copyFrom(valueStack[top]); break;
            case 1590:
                parseAction.copyFrom(valueStack[top]); break;
            case 1591:
                parseAction.copyFrom(valueStack[top]); break;
            case 1592:
                parseAction.copyFrom(valueStack[top]); break;
            case 1593:
                parseAction.copyFrom(valueStack[top]); break;
            case 1594:
                parseAction.copyFrom(valueStack[top]); break;
            case 1595:
                parseAction.copyFrom(valueStack[top]); break;
            case 1596:
                parseAction.copyFrom(valueStack[top]); break;
            case 1597:
                parseAction.copyFrom(valueStack[top]); break;
            case 1598:
                parseAction.copyFrom(valueStack[top]); break;
            case 1599:
                parseAction.copyFrom(valueStack[top]); break;
            case 1600:
                parseAction.copyFrom(valueStack[top]); break;
            case 1601:
                parseAction.copyFrom(valueStack[top]); break;
            case 1602:
                parseAction.copyFrom(valueStack[top]); break;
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
            performActionFrom1453(actionCode);
        } else if (actionCode >= 1203) {
            // Covers 1203 to 1452, which is 250 numbers. For example, 1300 fails the >= 1453 test
            // and passes >= 1203, so it lands here.
            performActionFrom1203(actionCode);
        } else if (actionCode >= 956) {
            // Covers 956 to 1202.
            performActionFrom956(actionCode);
        } else if (actionCode >= 813) {
            // Covers 813 to 955.
            performActionFrom813(actionCode);
        } else if (actionCode >= 681) {
            // Covers 681 to 812.
            performActionFrom681(actionCode);
        } else if (actionCode >= 558) {
            // Covers 558 to 680.
            performActionFrom558(actionCode);
        } else if (actionCode >= 443) {
            // Covers 443 to 557.
            performActionFrom443(actionCode);
        } else if (actionCode >= 307) {
            // Covers 307 to 442.
            performActionFrom307(actionCode);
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
