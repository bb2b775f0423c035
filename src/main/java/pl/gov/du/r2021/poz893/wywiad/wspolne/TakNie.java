/*
 * Maps the schema's yes-or-no answer type to two constants, written as TAK or NIE.
 */
package pl.gov.du.r2021.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <TakNie>
 * Odpowiedź: tak albo nie
 */
@XmlType(name = "TakNie", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/wspolne")
@XmlEnum
public enum TakNie {

	TAK,
	NIE

}
