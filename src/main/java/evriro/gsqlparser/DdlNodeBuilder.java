package evriro.gsqlparser;
import evriro.gsqlparser.nodes.TStubStmtSqlNode;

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
    private static int[] actionCodes = null;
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
        sourcetokenlist = null;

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
        int actCount_t = 1;
        int gotCount_t = 1;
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
        int rule_len_count = 0;
        int default_action = 0;
        int al_action = 0;
        int ah_action = 0;
        int gl_action = 0;
        int gh_action = 0;
        // The resource must be on the classpath; a null stream makes the reader constructor throw,
        // which fails class initialization.
        BufferedReader br = new BufferedReader(new InputStreamReader(DdlNodeBuilder.class.getResourceAsStream(tablesResource)));
        String s;
        try {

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

                    actionCodes = new int[ruleCount + 1];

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
                        if ( ( gotoCount + 1 ) != ( actCount_t ) ) {
                            System.out.println("required:" + gotoCount + " actually:" + ( actCount_t - 1 ) + "");
                        }
                    } else if ( goto_action != 0 ) {	  /* Processing yyg_act */
                        goto_action = 0;
                        if ( ( gotoCount + 1 ) != ( gotCount_t ) ) {
                            System.out.println("required:" + gotoCount + " actually:" + ( gotCount_t - 1 ) + "");
                        }
                    } else if ( rule_lhs_symbol != 0 ) {  /* Processing yyr_sym */
                        rule_lhs_symbol = 0;
                        if ( ( ruleCount + 1 ) != ( irulesymb_count ) ) {
                            System.out.println("required:" + ruleCount + " actually:" + ( irulesymb_count - 1 ) + "");
                        }
                    } else if ( rule_len_count != 0 ) {  /* Processing yyr_len */
                        rule_len_count = 0;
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
                    rule_len_count = 1;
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
                        gotoSymbols[actCount_t++] = Integer.parseInt(ss[k].trim());
                    }
                } else if ( goto_action != 0 ) {	  /* Processing yyg_act */
                    String[] ss = s.split("[,]");
                    for ( int k = 0; k < ss.length; k++ ) {
                        gotoTargets[gotCount_t++] = Integer.parseInt(ss[k].trim());
                    }
                } else if ( rule_lhs_symbol != 0 ) {  /* Processing yyr_sym */
                    String[] ss = s.split("[,]");
                    for ( int k = 0; k < ss.length; k++ ) {
                        actionCodes[irulesymb_count++] = Integer.parseInt(ss[k].trim());
                    }
                } else if ( rule_len_count != 0 ) {  /* Processing yyr_len */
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
                    // listed codes are skipped without ever reaching the tables.
                    do {
                        yychar = nextToken(true);
                        if ( yychar < 0 ) yychar = 0;
                    }
                    while ( yychar == 258 ||
                            yychar == 257 ||
                            yychar == 259 ||
                            yychar == 260 ||
                            yychar == 273 );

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
                        // Codes at or above 301, except 329, are rewritten to code 264 with
                        // identifier type, and the lookup is retried once with the new code.
                        if ( yylval.token.tokencode >= 301 && yylval.token.tokencode != 329 ) {
                            yylval.token.tokencode = 264;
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
                            tokenPos -= yyTypeConverted ? 1 : 0;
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

                        if ( findGoto(source[yyj], actionCodes[-yyn], lookupResult) ) {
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
                    if ( dbVendor == EDbVendor.dbvmssql ) {
                    }
                    break;
                }

                if ( isReduce ) {
                    isReduce = false;
                    // yyn = number of grammar rules to reduce
                    reduceFlag = 0;
                    yyval = new ParserValue();
                    // The rule runs before the pop, while its right-hand side values are still on
                    // the stack.
                    executeRule(-yyn);
                    // Example: a rule of length 3 reduced at yysp 7 leaves yysp 4, and the goto is
                    // looked up from source[4] on the rule's left-hand symbol. If no goto is
                    // found, yystate keeps its old value.
                    yysp -= ruleLengths[-yyn];
                    if ( findGoto(source[yysp], actionCodes[-yyn], lookupResult) ) {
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

}
